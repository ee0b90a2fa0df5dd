/*
 * Binds the item_ratan_result_history_list layout, whose ConstraintLayout root holds a Guideline
 * and two AppCompatTextViews. inflate turns the resource into views and calls bind; bind requires
 * all three ids to be present and the root to be a ConstraintLayout, and returns a holder with
 * direct field access.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemRatanResultHistoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline only positions siblings inside its ConstraintLayout and draws nothing, yet bind
   * still demands it, so removing it from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView lblResult;

  @NonNull
  public final AppCompatTextView lblTime;

  private ItemRatanResultHistoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatTextView lblResult,
      @NonNull AppCompatTextView lblTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.lblResult = lblResult;
    this.lblTime = lblTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ratan_result_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanResultHistoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Three ids are checked in this order; the first missing one ends the block and is named in
      // the exception.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lblResult;
      AppCompatTextView lblResult = rootView.findViewById(id);
      if (lblResult == null) {
        break missingId;
      }

      id = R.id.lblTime;
      AppCompatTextView lblTime = rootView.findViewById(id);
      if (lblTime == null) {
        break missingId;
      }

      // The root is not cast until here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after the lookups succeed.
      return new ItemRatanResultHistoryListBinding((ConstraintLayout) rootView, guideline,
          lblResult, lblTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
