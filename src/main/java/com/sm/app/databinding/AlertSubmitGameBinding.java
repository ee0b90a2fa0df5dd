/*
 * Gives typed references to the views of the alert_submit_game layout that must be present, so
 * callers can reach the submit dialog's buttons, labels, progress bar and scroll container without
 * their own lookups. Either inflate overload builds the view tree from R.layout.alert_submit_game
 * and hands it to bind. bind looks up each child by id, stops at the first one it cannot find, and
 * otherwise passes them all to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere, as long as its root is a ConstraintLayout. An instance holds nothing but
 * these final references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

/**
 * Every reference is set once in the private constructor, so an instance exists only after bind
 * has found all 25 child views and the root.
 */
public final class AlertSubmitGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind itself, not the
   * result of a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields whose names end in 1 are bound to ids without that suffix, for example
   * bidPointContainer1 comes from R.id.bidPointContainer, so search the layout for the id rather
   * than the field name.
   */
  @NonNull
  public final LinearLayout bidPointContainer1;

  @NonNull
  public final MaterialButton btnCancel1;

  @NonNull
  public final MaterialButton btnSubmitButton1;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final View divider;

  @NonNull
  public final View dragHandle;

  @NonNull
  public final TextView lblDigits;

  @NonNull
  public final TextView lblGameNameAnswer1;

  @NonNull
  public final TextView lblIndex;

  @NonNull
  public final TextView lblMode;

  @NonNull
  public final TextView lblNote;

  @NonNull
  public final TextView lblPoints;

  @NonNull
  public final TextView lblTotalBid;

  @NonNull
  public final TextView lblTotalBidAmount;

  @NonNull
  public final TextView lblTotalBidAmountAnswer1;

  @NonNull
  public final TextView lblTotalBidAnswer1;

  @NonNull
  public final TextView lblWalletAfterDeduction;

  @NonNull
  public final TextView lblWalletAfterDeductionAnswer1;

  @NonNull
  public final TextView lblWalletBeforeDeduction;

  @NonNull
  public final TextView lblWalletBeforeDeductionAnswer1;

  @NonNull
  public final NestedScrollView nestedbidPointContainer;

  /**
   * Filled from R.id.progressBar, not from an id named progressBar1.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final View view1;

  /**
   * Only stores the references and checks nothing, because bind has already rejected every null
   * before calling it.
   */
  private AlertSubmitGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bidPointContainer1, @NonNull MaterialButton btnCancel1,
      @NonNull MaterialButton btnSubmitButton1, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout9,
      @NonNull View divider, @NonNull View dragHandle, @NonNull TextView lblDigits,
      @NonNull TextView lblGameNameAnswer1, @NonNull TextView lblIndex, @NonNull TextView lblMode,
      @NonNull TextView lblNote, @NonNull TextView lblPoints, @NonNull TextView lblTotalBid,
      @NonNull TextView lblTotalBidAmount, @NonNull TextView lblTotalBidAmountAnswer1,
      @NonNull TextView lblTotalBidAnswer1, @NonNull TextView lblWalletAfterDeduction,
      @NonNull TextView lblWalletAfterDeductionAnswer1,
      @NonNull TextView lblWalletBeforeDeduction,
      @NonNull TextView lblWalletBeforeDeductionAnswer1,
      @NonNull NestedScrollView nestedbidPointContainer, @NonNull ProgressBar progressBar1,
      @NonNull View view1) {
    this.rootView = rootView;
    this.bidPointContainer1 = bidPointContainer1;
    this.btnCancel1 = btnCancel1;
    this.btnSubmitButton1 = btnSubmitButton1;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout9 = constraintLayout9;
    this.divider = divider;
    this.dragHandle = dragHandle;
    this.lblDigits = lblDigits;
    this.lblGameNameAnswer1 = lblGameNameAnswer1;
    this.lblIndex = lblIndex;
    this.lblMode = lblMode;
    this.lblNote = lblNote;
    this.lblPoints = lblPoints;
    this.lblTotalBid = lblTotalBid;
    this.lblTotalBidAmount = lblTotalBidAmount;
    this.lblTotalBidAmountAnswer1 = lblTotalBidAmountAnswer1;
    this.lblTotalBidAnswer1 = lblTotalBidAnswer1;
    this.lblWalletAfterDeduction = lblWalletAfterDeduction;
    this.lblWalletAfterDeductionAnswer1 = lblWalletAfterDeductionAnswer1;
    this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
    this.lblWalletBeforeDeductionAnswer1 = lblWalletBeforeDeductionAnswer1;
    this.nestedbidPointContainer = nestedbidPointContainer;
    this.progressBar1 = progressBar1;
    this.view1 = view1;
  }

  /**
   * The cast in bind guarantees this is a ConstraintLayout, so callers get the concrete type
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not matched to any container and nothing
   * is attached, so the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent, while the attach decision is left to the next step.
    View root = inflater.inflate(R.layout.alert_submit_game, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are kept apart so that bind also works for trees that were inflated
    // some other way.
    return bind(root);
  }

  @NonNull
  public static AlertSubmitGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still naming
    // the view that was not found. Lookups run in a fixed order, so only the first missing id is
    // reported. If both lblNote and view1 are absent, the error names lblNote.
    missingId: {
      id = R.id.bidPointContainer;
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared type, so a view with this id but of another class gives a ClassCastException here
      // rather than null.
      LinearLayout bidPointContainer1 = rootView.findViewById(id);
      if (bidPointContainer1 == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel1 = rootView.findViewById(id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btnSubmitButton;
      MaterialButton btnSubmitButton1 = rootView.findViewById(id);
      if (btnSubmitButton1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      View dragHandle = rootView.findViewById(id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.lblDigits;
      TextView lblDigits = rootView.findViewById(id);
      if (lblDigits == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      TextView lblGameNameAnswer1 = rootView.findViewById(id);
      if (lblGameNameAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblIndex;
      TextView lblIndex = rootView.findViewById(id);
      if (lblIndex == null) {
        break missingId;
      }

      id = R.id.lblMode;
      TextView lblMode = rootView.findViewById(id);
      if (lblMode == null) {
        break missingId;
      }

      id = R.id.lblNote;
      TextView lblNote = rootView.findViewById(id);
      if (lblNote == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      TextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalBid;
      TextView lblTotalBid = rootView.findViewById(id);
      if (lblTotalBid == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAmount;
      TextView lblTotalBidAmount = rootView.findViewById(id);
      if (lblTotalBidAmount == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAmountAnswer;
      TextView lblTotalBidAmountAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAmountAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAnswer;
      TextView lblTotalBidAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeduction;
      TextView lblWalletAfterDeduction = rootView.findViewById(id);
      if (lblWalletAfterDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeductionAnswer;
      TextView lblWalletAfterDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletAfterDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeduction;
      TextView lblWalletBeforeDeduction = rootView.findViewById(id);
      if (lblWalletBeforeDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeductionAnswer;
      TextView lblWalletBeforeDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletBeforeDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.nestedbidPointContainer;
      NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
      if (nestedbidPointContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AlertSubmitGameBinding((ConstraintLayout) rootView, bidPointContainer1,
          btnCancel1, btnSubmitButton1, constraintLayout20, constraintLayout21, constraintLayout9,
          divider, dragHandle, lblDigits, lblGameNameAnswer1, lblIndex, lblMode, lblNote, lblPoints,
          lblTotalBid, lblTotalBidAmount, lblTotalBidAmountAnswer1, lblTotalBidAnswer1,
          lblWalletAfterDeduction, lblWalletAfterDeductionAnswer1, lblWalletBeforeDeduction,
          lblWalletBeforeDeductionAnswer1, nestedbidPointContainer, progressBar1, view1);
    }
    // getResourceName turns the int id into its full package:type/name string, so the message
    // names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time, before any caller can dereference a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
