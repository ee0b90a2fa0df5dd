/*
 * Binds the item_live_deposit layout, a MaterialCardView holding four TextViews. inflate creates
 * the views from the layout resource and passes the root to bind; bind looks up each TextView by
 * id, stopping at the first missing one, and otherwise returns a holder whose public fields give
 * direct access to them. Nothing is cached between calls, so each inflate yields a new tree and a
 * new holder.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class ItemLiveDepositBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView txtLiveAmount;

  @NonNull
  public final TextView txtLiveName;

  @NonNull
  public final TextView txtLiveStatus;

  @NonNull
  public final TextView txtLiveTime;

  private ItemLiveDepositBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView txtLiveAmount, @NonNull TextView txtLiveName,
      @NonNull TextView txtLiveStatus, @NonNull TextView txtLiveTime) {
    this.rootView = rootView;
    this.txtLiveAmount = txtLiveAmount;
    this.txtLiveName = txtLiveName;
    this.txtLiveStatus = txtLiveStatus;
    this.txtLiveTime = txtLiveTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout size attributes are not turned into layout params, since
   * no container exists to generate them; the container it is added to later decides.
   */
  @NonNull
  public static ItemLiveDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDepositBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order; when several ids are missing, only the first in this order is
      // reported.
      id = R.id.txtLiveAmount;
      TextView txtLiveAmount = rootView.findViewById(id);
      if (txtLiveAmount == null) {
        break missingId;
      }

      id = R.id.txtLiveName;
      TextView txtLiveName = rootView.findViewById(id);
      if (txtLiveName == null) {
        break missingId;
      }

      id = R.id.txtLiveStatus;
      TextView txtLiveStatus = rootView.findViewById(id);
      if (txtLiveStatus == null) {
        break missingId;
      }

      id = R.id.txtLiveTime;
      TextView txtLiveTime = rootView.findViewById(id);
      if (txtLiveTime == null) {
        break missingId;
      }

      return new ItemLiveDepositBinding((MaterialCardView) rootView, txtLiveAmount, txtLiveName,
          txtLiveStatus, txtLiveTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
