/*
 * Gives typed access to the item_live_withdrawal layout: a MaterialCardView root with four
 * TextViews. Inflation goes through inflate to bind, and bind resolves each TextView under the
 * root, then either returns a filled holder or throws NullPointerException naming the missing id.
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

public final class ItemLiveWithdrawalBinding implements ViewBinding {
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

  private ItemLiveWithdrawalBinding(@NonNull MaterialCardView rootView,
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

  @NonNull
  public static ItemLiveWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is the only difference from the deposit item's inflate; the ids looked
    // up afterward have the same names.
    View root = inflater.inflate(R.layout.item_live_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a MaterialCardView containing views with ids txtLiveAmount,
   * txtLiveName, txtLiveStatus and txtLiveTime. findViewById also checks rootView itself, so each
   * id may sit at any depth.
   */
  @NonNull
  public static ItemLiveWithdrawalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast runs only after all four lookups succeed, so a tree that lacks a child reports
      // the missing id even if its root is also the wrong type.
      return new ItemLiveWithdrawalBinding((MaterialCardView) rootView, txtLiveAmount, txtLiveName,
          txtLiveStatus, txtLiveTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
