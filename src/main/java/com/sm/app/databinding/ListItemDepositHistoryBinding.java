/*
 * Binds list_item_deposit_history, a LinearLayout row with four text views: lblAmount,
 * lblDateTime, lblStatus and lblTitle. inflate builds the tree and calls bind. bind looks up the
 * four views in that order and constructs the binding only when all are present, so callers reach
 * the four text views without further lookups.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ListItemDepositHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblTitle;

  /**
   * Stores the references unchanged. It is reachable only from bind, which has checked each one
   * for null.
   */
  private ListItemDepositHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView lblAmount, @NonNull AppCompatTextView lblDateTime,
      @NonNull AppCompatTextView lblStatus, @NonNull AppCompatTextView lblTitle) {
    this.rootView = rootView;
    this.lblAmount = lblAmount;
    this.lblDateTime = lblDateTime;
    this.lblStatus = lblStatus;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.list_item_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDepositHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example trace: lblAmount and lblDateTime are found and lblStatus is null, so id is
    // R.id.lblStatus at the break and lblTitle is never searched.
    missingId: {
      id = R.id.lblAmount;
      AppCompatTextView lblAmount = rootView.findViewById(R.id.lblAmount);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(R.id.lblDateTime);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(R.id.lblStatus);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = rootView.findViewById(R.id.lblTitle);
      if (lblTitle == null) {
        break missingId;
      }

      return new ListItemDepositHistoryBinding((LinearLayout) rootView, lblAmount, lblDateTime,
          lblStatus, lblTitle);
    }
    // Converts the failing id to its resource name, so the NullPointerException message identifies
    // which of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
