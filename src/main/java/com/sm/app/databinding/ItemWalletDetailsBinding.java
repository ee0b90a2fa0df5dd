/*
 * Gives typed access to the four child views of the item_wallet_details layout, whose root is a
 * RelativeLayout. Inflation and binding share one path: each inflate method delegates to bind,
 * which confirms every child exists before the private constructor stores them.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemWalletDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblPayment;

  @NonNull
  public final LinearLayout lll;

  private ItemWalletDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnWallet, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblPayment, @NonNull LinearLayout lll) {
    this.rootView = rootView;
    this.btnWallet = btnWallet;
    this.imgWallet = imgWallet;
    this.lblPayment = lblPayment;
    this.lll = lll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, and the optional parent
    // is used here only for layout parameters.
    View root = inflater.inflate(R.layout.item_wallet_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks btnWallet, imgWallet, lblPayment and lll in that order. For example, with lblPayment
    // absent, id equals R.id.lblPayment at the break and lll is never looked up.
    missingId: {
      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblPayment;
      AppCompatTextView lblPayment = rootView.findViewById(R.id.lblPayment);
      if (lblPayment == null) {
        break missingId;
      }

      id = R.id.lll;
      LinearLayout lll = rootView.findViewById(R.id.lll);
      if (lll == null) {
        break missingId;
      }

      // The cast assumes the top of the passed tree is a RelativeLayout, and any other type throws
      // ClassCastException.
      return new ItemWalletDetailsBinding((RelativeLayout) rootView, btnWallet, imgWallet, lblPayment,
          lll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
