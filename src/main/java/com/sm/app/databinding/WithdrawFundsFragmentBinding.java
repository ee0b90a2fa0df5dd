/*
 * Holds typed references to the views of the withdraw_funds_fragment layout, so callers reach them
 * as fields instead of looking them up again. Either inflate overload creates the layout and
 * passes its root to bind. bind searches the tree for each of the twenty-two required child views
 * and, if it finds them all, builds an instance whose root must be a ConstraintLayout. A missing
 * view stops binding with an exception that names that view's resource entry, so a layout that
 * drops or renames an ID fails at bind time rather than leaving a null field.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

/**
 * Every field is final and set once from bind, so a binding stays tied to the one view tree it was
 * built from; inflating again yields a new binding with new views.
 */
public final class WithdrawFundsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six btnQuick buttons are independent views; nothing here links them to amounts or to
   * txtEnterAmount, so any such behavior is wired up by the caller.
   */
  @NonNull
  public final MaterialButton btnQuick1000;

  @NonNull
  public final MaterialButton btnQuick10000;

  @NonNull
  public final MaterialButton btnQuick2000;

  @NonNull
  public final MaterialButton btnQuick20000;

  @NonNull
  public final MaterialButton btnQuick5000;

  @NonNull
  public final MaterialButton btnQuick50000;

  @NonNull
  public final MaterialButton btnWithdrawRequest;

  @NonNull
  public final LinearLayout cardBalanceBadge;

  @NonNull
  public final AppCompatImageView circleImageView;

  @NonNull
  public final Toolbar constraintToolBar;

  @NonNull
  public final LinearLayout containerInput;

  @NonNull
  public final TextView lblEnterAnAmount;

  @NonNull
  public final TextView lblLiveCount;

  @NonNull
  public final TextView lblMinimumWithdrawal;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final TextView lblRs;

  @NonNull
  public final TextView lblRsSymbol;

  @NonNull
  public final TextView lblSupportInfo;

  @NonNull
  public final TextView lblWithdrawAmountTitle;

  /**
   * Bound with no adapter or layout manager; the caller must set both before the list can show
   * items.
   */
  @NonNull
  public final RecyclerView recyclerLiveWithdrawals;

  @NonNull
  public final AppCompatEditText txtEnterAmount;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so bind is the only way to build an instance, and it passes views it has already
   * checked for null.
   */
  private WithdrawFundsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnQuick1000, @NonNull MaterialButton btnQuick10000,
      @NonNull MaterialButton btnQuick2000, @NonNull MaterialButton btnQuick20000,
      @NonNull MaterialButton btnQuick5000, @NonNull MaterialButton btnQuick50000,
      @NonNull MaterialButton btnWithdrawRequest, @NonNull LinearLayout cardBalanceBadge,
      @NonNull AppCompatImageView circleImageView, @NonNull Toolbar constraintToolBar,
      @NonNull LinearLayout containerInput, @NonNull TextView lblEnterAnAmount,
      @NonNull TextView lblLiveCount, @NonNull TextView lblMinimumWithdrawal,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull TextView lblRs,
      @NonNull TextView lblRsSymbol, @NonNull TextView lblSupportInfo,
      @NonNull TextView lblWithdrawAmountTitle, @NonNull RecyclerView recyclerLiveWithdrawals,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnQuick1000 = btnQuick1000;
    this.btnQuick10000 = btnQuick10000;
    this.btnQuick2000 = btnQuick2000;
    this.btnQuick20000 = btnQuick20000;
    this.btnQuick5000 = btnQuick5000;
    this.btnQuick50000 = btnQuick50000;
    this.btnWithdrawRequest = btnWithdrawRequest;
    this.cardBalanceBadge = cardBalanceBadge;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.containerInput = containerInput;
    this.lblEnterAnAmount = lblEnterAnAmount;
    this.lblLiveCount = lblLiveCount;
    this.lblMinimumWithdrawal = lblMinimumWithdrawal;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblRs = lblRs;
    this.lblRsSymbol = lblRsSymbol;
    this.lblSupportInfo = lblSupportInfo;
    this.lblWithdrawAmountTitle = lblWithdrawAmountTitle;
    this.recyclerLiveWithdrawals = recyclerLiveWithdrawals;
    this.txtEnterAmount = txtEnterAmount;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means layout attributes on the root that depend on a parent's
    // LayoutParams are not applied, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is false, so the inflater uses the parent only to build
    // the root's LayoutParams; attaching is done separately just below.
    View root = inflater.inflate(R.layout.withdraw_funds_fragment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the absent view's
    // ID; the return inside is reached only when every lookup succeeds, so code after the block
    // runs only on failure.
    missingId: {
      // The lookup order decides which view is reported when several are absent: if both
      // btnQuick2000 and lblRs are missing, only btnQuick2000 is named.
      id = R.id.btnQuick1000;
      MaterialButton btnQuick1000 = rootView.findViewById(id);
      if (btnQuick1000 == null) {
        break missingId;
      }

      id = R.id.btnQuick10000;
      MaterialButton btnQuick10000 = rootView.findViewById(id);
      if (btnQuick10000 == null) {
        break missingId;
      }

      id = R.id.btnQuick2000;
      MaterialButton btnQuick2000 = rootView.findViewById(id);
      if (btnQuick2000 == null) {
        break missingId;
      }

      id = R.id.btnQuick20000;
      MaterialButton btnQuick20000 = rootView.findViewById(id);
      if (btnQuick20000 == null) {
        break missingId;
      }

      id = R.id.btnQuick5000;
      MaterialButton btnQuick5000 = rootView.findViewById(id);
      if (btnQuick5000 == null) {
        break missingId;
      }

      id = R.id.btnQuick50000;
      MaterialButton btnQuick50000 = rootView.findViewById(id);
      if (btnQuick50000 == null) {
        break missingId;
      }

      id = R.id.btnWithdrawRequest;
      MaterialButton btnWithdrawRequest = rootView.findViewById(id);
      if (btnWithdrawRequest == null) {
        break missingId;
      }

      id = R.id.cardBalanceBadge;
      LinearLayout cardBalanceBadge = rootView.findViewById(id);
      if (cardBalanceBadge == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      AppCompatImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      Toolbar constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.containerInput;
      LinearLayout containerInput = rootView.findViewById(id);
      if (containerInput == null) {
        break missingId;
      }

      id = R.id.lblEnterAnAmount;
      TextView lblEnterAnAmount = rootView.findViewById(id);
      if (lblEnterAnAmount == null) {
        break missingId;
      }

      id = R.id.lblLiveCount;
      TextView lblLiveCount = rootView.findViewById(id);
      if (lblLiveCount == null) {
        break missingId;
      }

      id = R.id.lblMinimumWithdrawal;
      TextView lblMinimumWithdrawal = rootView.findViewById(id);
      if (lblMinimumWithdrawal == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblRs;
      TextView lblRs = rootView.findViewById(id);
      if (lblRs == null) {
        break missingId;
      }

      id = R.id.lblRsSymbol;
      TextView lblRsSymbol = rootView.findViewById(id);
      if (lblRsSymbol == null) {
        break missingId;
      }

      id = R.id.lblSupportInfo;
      TextView lblSupportInfo = rootView.findViewById(id);
      if (lblSupportInfo == null) {
        break missingId;
      }

      id = R.id.lblWithdrawAmountTitle;
      TextView lblWithdrawAmountTitle = rootView.findViewById(id);
      if (lblWithdrawAmountTitle == null) {
        break missingId;
      }

      id = R.id.recyclerLiveWithdrawals;
      RecyclerView recyclerLiveWithdrawals = rootView.findViewById(id);
      if (recyclerLiveWithdrawals == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root is not looked up by ID; if the layout's root element is not a ConstraintLayout,
      // this cast throws ClassCastException instead of the missing-view message.
      return new WithdrawFundsFragmentBinding((ConstraintLayout) rootView, btnQuick1000,
          btnQuick10000, btnQuick2000, btnQuick20000, btnQuick5000, btnQuick50000,
          btnWithdrawRequest, cardBalanceBadge, circleImageView, constraintToolBar, containerInput,
          lblEnterAnAmount, lblLiveCount, lblMinimumWithdrawal, lblPhoneNumber, lblRs,
          lblRsSymbol, lblSupportInfo, lblWithdrawAmountTitle, recyclerLiveWithdrawals,
          txtEnterAmount, wp7progressBar);
    }
    // getResourceName returns the package:type/entry form, so an absent txtEnterAmount produces a
    // message ending in :id/txtEnterAmount, preceded by the app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
