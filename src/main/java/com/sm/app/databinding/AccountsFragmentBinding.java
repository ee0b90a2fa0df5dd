/*
 * Binds the accounts layout to thirty typed, final view fields plus its root LinearLayout, so
 * callers can use buttons, labels, images and containers without their own lookups. Both inflate
 * methods end in bind, which looks up every view by ID in a fixed order. The object is built only
 * once all thirty are found, and bind throws instead if any is absent, so a partial binding never
 * exists. Apart from these references, the class keeps no state and adds no behaviour beyond
 * getRoot.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AccountsFragmentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddFunds;

  /**
   * btnAddFunds and btnAddFunds1 are separate views with distinct IDs, and bind requires both, so
   * removing either from the layout makes bind throw. The same holds for the two withdraw buttons.
   */
  @NonNull
  public final AppCompatButton btnAddFunds1;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final AppCompatButton btnShowBankDetails;

  @NonNull
  public final AppCompatButton btnWithdrawFunds;

  @NonNull
  public final AppCompatButton btnWithdrawFunds1;

  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintBankDetails;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintWinning;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A Guideline is a ConstraintLayout helper view. It is looked up and required here like any
   * visible view, so deleting it from the layout also breaks bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgBankDetails;

  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblAccountStatements;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblBonuses;

  @NonNull
  public final AppCompatTextView lblFunds;

  @NonNull
  public final AppCompatTextView lblProfileName;

  @NonNull
  public final AppCompatTextView lblProfilePhone;

  @NonNull
  public final AppCompatTextView lblWinningAmountGraph;

  @NonNull
  public final LinearLayout linearBlue;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * Typed as plain View, so any view class under this ID satisfies bind, and callers get only View
   * methods on it. The same holds for view8.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view8;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Takes thirty-one arguments in the same order as the fields, and only bind calls it. Adding or
   * removing a view therefore means changing the field list, this signature, the lookups and the
   * call in bind together.
   */
  private AccountsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddFunds, @NonNull AppCompatButton btnAddFunds1,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull AppCompatButton btnShowBankDetails, @NonNull AppCompatButton btnWithdrawFunds,
      @NonNull AppCompatButton btnWithdrawFunds1,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintBankDetails, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintProfile, @NonNull ConstraintLayout constraintWinning,
      @NonNull FloatingActionButton fab, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imgAccountStatements,
      @NonNull AppCompatImageView imgBankDetails, @NonNull AppCompatImageView imgBonus,
      @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblAccountStatements, @NonNull AppCompatTextView lblBankDetails,
      @NonNull AppCompatTextView lblBonuses, @NonNull AppCompatTextView lblFunds,
      @NonNull AppCompatTextView lblProfileName, @NonNull AppCompatTextView lblProfilePhone,
      @NonNull AppCompatTextView lblWinningAmountGraph, @NonNull LinearLayout linearBlue,
      @NonNull LinearLayout linearLayout3, @NonNull CircleImageView profileImage,
      @NonNull View view34, @NonNull View view8, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnAddFunds1 = btnAddFunds1;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.btnShowBankDetails = btnShowBankDetails;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.btnWithdrawFunds1 = btnWithdrawFunds1;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintBankDetails = constraintBankDetails;
    this.constraintBonus = constraintBonus;
    this.constraintProfile = constraintProfile;
    this.constraintWinning = constraintWinning;
    this.fab = fab;
    this.guideline = guideline;
    this.imgAccountStatements = imgAccountStatements;
    this.imgBankDetails = imgBankDetails;
    this.imgBonus = imgBonus;
    this.imgWinningGraph = imgWinningGraph;
    this.lblAccountStatements = lblAccountStatements;
    this.lblBankDetails = lblBankDetails;
    this.lblBonuses = lblBonuses;
    this.lblFunds = lblFunds;
    this.lblProfileName = lblProfileName;
    this.lblProfilePhone = lblProfilePhone;
    this.lblWinningAmountGraph = lblWinningAmountGraph;
    this.linearBlue = linearBlue;
    this.linearLayout3 = linearLayout3;
    this.profileImage = profileImage;
    this.view34 = view34;
    this.view8 = view8;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the exact LinearLayout handed to bind, which is what the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root stays
   * unattached.
   */
  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the layout root rather than the
    // parent; parent is still passed so the root gets params that suit it.
    View root = inflater.inflate(R.layout.accounts_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the return throws ClassCastException. The
   * thirty views may sit anywhere below the root, because findViewById searches the root and all
   * of its descendants.
   */
  @NonNull
  public static AccountsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each null check breaks out of this block while id still holds the ID that failed. For
    // example, if fab is absent, the eleven earlier lookups succeed, id becomes R.id.fab, the
    // break jumps past the return, and the lookups from guideline onward never run.
    missingId: {
      id = R.id.btnAddFunds;
      AppCompatButton btnAddFunds = rootView.findViewById(id);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnAddFunds1;
      AppCompatButton btnAddFunds1 = rootView.findViewById(id);
      if (btnAddFunds1 == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.btnShowBankDetails;
      AppCompatButton btnShowBankDetails = rootView.findViewById(id);
      if (btnShowBankDetails == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      AppCompatButton btnWithdrawFunds = rootView.findViewById(id);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds1;
      AppCompatButton btnWithdrawFunds1 = rootView.findViewById(id);
      if (btnWithdrawFunds1 == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintBankDetails;
      ConstraintLayout constraintBankDetails = rootView.findViewById(id);
      if (constraintBankDetails == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintProfile;
      ConstraintLayout constraintProfile = rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.constraintWinning;
      ConstraintLayout constraintWinning = rootView.findViewById(id);
      if (constraintWinning == null) {
        break missingId;
      }

      // The generic findViewById casts to FloatingActionButton on assignment. If the layout puts a
      // different view class under this ID, bind throws ClassCastException instead of reporting a
      // missing view.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgBankDetails;
      AppCompatImageView imgBankDetails = rootView.findViewById(id);
      if (imgBankDetails == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      AppCompatImageView imgBonus = rootView.findViewById(id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgWinningGraph;
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblAccountStatements;
      AppCompatTextView lblAccountStatements = rootView.findViewById(id);
      if (lblAccountStatements == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblBonuses;
      AppCompatTextView lblBonuses = rootView.findViewById(id);
      if (lblBonuses == null) {
        break missingId;
      }

      id = R.id.lblFunds;
      AppCompatTextView lblFunds = rootView.findViewById(id);
      if (lblFunds == null) {
        break missingId;
      }

      id = R.id.lblProfileName;
      AppCompatTextView lblProfileName = rootView.findViewById(id);
      if (lblProfileName == null) {
        break missingId;
      }

      id = R.id.lblProfilePhone;
      AppCompatTextView lblProfilePhone = rootView.findViewById(id);
      if (lblProfilePhone == null) {
        break missingId;
      }

      id = R.id.lblWinningAmountGraph;
      AppCompatTextView lblWinningAmountGraph = rootView.findViewById(id);
      if (lblWinningAmountGraph == null) {
        break missingId;
      }

      id = R.id.linearBlue;
      LinearLayout linearBlue = rootView.findViewById(id);
      if (linearBlue == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all thirty checks pass. Argument order must match the constructor
      // exactly, because many arguments share a type and a swap would compile while binding the
      // wrong view to a field.
      return new AccountsFragmentBinding((LinearLayout) rootView, btnAddFunds, btnAddFunds1,
          btnShowAccountStatements, btnShowBankDetails, btnWithdrawFunds, btnWithdrawFunds1,
          constraintAccountStatements, constraintBankDetails, constraintBonus, constraintProfile,
          constraintWinning, fab, guideline, imgAccountStatements, imgBankDetails, imgBonus,
          imgWinningGraph, lblAccountStatements, lblBankDetails, lblBonuses, lblFunds,
          lblProfileName, lblProfilePhone, lblWinningAmountGraph, linearBlue, linearLayout3,
          profileImage, view34, view8, wp10progressBar);
    }
    // id still holds the failed lookup's ID. getResourceName expands it to the package:type/entry
    // form, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
