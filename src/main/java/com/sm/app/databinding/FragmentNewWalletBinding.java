/*
 * Binds the seven views of the fragment_new_wallet layout, whose root is a LinearLayout, to typed
 * final fields. The inflate overloads inflate that layout and pass its root to bind. bind looks up
 * each id in turn and throws with the name of the first missing one. Otherwise it builds the
 * instance through the private constructor, so every field is non-null afterwards.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.sm.app.R;

public final class FragmentNewWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddFunds;

  @NonNull
  public final MaterialButton btnWithdrawFunds;

  @NonNull
  public final LinearLayout discardlayout;

  /**
   * Held as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final TextView walletamount;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private FragmentNewWalletBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddFunds, @NonNull MaterialButton btnWithdrawFunds,
      @NonNull LinearLayout discardlayout, @NonNull View divider, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpager, @NonNull TextView walletamount) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.discardlayout = discardlayout;
    this.divider = divider;
    this.tabs = tabs;
    this.viewpager = viewpager;
    this.walletamount = walletamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself while parent still supplies
    // layout params. The root is added to parent only when asked, and then a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's id. For example,
    // if tabs is absent, btnAddFunds through divider are found and the error names tabs.
    missingId: {
      id = R.id.btnAddFunds;
      MaterialButton btnAddFunds = rootView.findViewById(id);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      MaterialButton btnWithdrawFunds = rootView.findViewById(id);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.discardlayout;
      LinearLayout discardlayout = rootView.findViewById(id);
      if (discardlayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.walletamount;
      TextView walletamount = rootView.findViewById(id);
      if (walletamount == null) {
        break missingId;
      }

      // Needs a LinearLayout root; a root of another type throws ClassCastException.
      return new FragmentNewWalletBinding((LinearLayout) rootView, btnAddFunds, btnWithdrawFunds,
          discardlayout, divider, tabs, viewpager, walletamount);
    }
    // getResourceName renders the failing id as package:id/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
