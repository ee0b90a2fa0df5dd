/*
 * Inflates or wraps R.layout.sheet_confirm_withdraw and exposes its proceed button, edit image
 * button, eight text labels and three plain views as typed final fields. Both inflate methods
 * funnel into bind, and bind also accepts an already-inflated root. bind looks up fifteen IDs in
 * field order and builds the binding only when all of them are present; otherwise it throws a
 * NullPointerException naming the first missing resource. Fields are never null once a binding
 * exists, but this class sets no text on any label.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

/**
 * Keeps only view references; labels like lblWithdrawalAmountAnswer start with whatever text the
 * layout gives them until a caller sets it.
 */
public final class SheetConfirmWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatImageButton imgbtnEdit;

  @NonNull
  public final AppCompatTextView lblAccountName;

  @NonNull
  public final AppCompatTextView lblAccountNumber;

  @NonNull
  public final AppCompatTextView lblByProceeding;

  @NonNull
  public final AppCompatTextView lblCharges;

  @NonNull
  public final AppCompatTextView lblChargesAnswer;

  @NonNull
  public final AppCompatTextView lblSendMoneyFromWallet;

  @NonNull
  public final AppCompatTextView lblTotalWithdrawalAmount;

  @NonNull
  public final AppCompatTextView lblTotalWithdrawalAmountAnswer;

  @NonNull
  public final AppCompatTextView lblWithdrawalAmount;

  @NonNull
  public final AppCompatTextView lblWithdrawalAmountAnswer;

  /**
   * Declared as plain View, so bind confirms only that IDs view2 to view4 exist, not which widget
   * class they are.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private; bind is its only caller here, so each argument is a view already checked for null.
   */
  private SheetConfirmWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatImageButton imgbtnEdit,
      @NonNull AppCompatTextView lblAccountName, @NonNull AppCompatTextView lblAccountNumber,
      @NonNull AppCompatTextView lblByProceeding, @NonNull AppCompatTextView lblCharges,
      @NonNull AppCompatTextView lblChargesAnswer,
      @NonNull AppCompatTextView lblSendMoneyFromWallet,
      @NonNull AppCompatTextView lblTotalWithdrawalAmount,
      @NonNull AppCompatTextView lblTotalWithdrawalAmountAnswer,
      @NonNull AppCompatTextView lblWithdrawalAmount,
      @NonNull AppCompatTextView lblWithdrawalAmountAnswer, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imgbtnEdit = imgbtnEdit;
    this.lblAccountName = lblAccountName;
    this.lblAccountNumber = lblAccountNumber;
    this.lblByProceeding = lblByProceeding;
    this.lblCharges = lblCharges;
    this.lblChargesAnswer = lblChargesAnswer;
    this.lblSendMoneyFromWallet = lblSendMoneyFromWallet;
    this.lblTotalWithdrawalAmount = lblTotalWithdrawalAmount;
    this.lblTotalWithdrawalAmountAnswer = lblTotalWithdrawalAmountAnswer;
    this.lblWithdrawalAmount = lblWithdrawalAmount;
    this.lblWithdrawalAmountAnswer = lblWithdrawalAmountAnswer;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's XML layout params are dropped until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the sheet's own root, which bind must receive;
    // inflating with true would return parent instead. addView attaches the root afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_confirm_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetConfirmWithdrawBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnProceed;
      // findViewById searches the root and its descendants; the result is cast to AppCompatButton,
      // so a view of another class with this ID throws ClassCastException rather than being
      // reported as missing.
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.imgbtnEdit;
      AppCompatImageButton imgbtnEdit = rootView.findViewById(id);
      if (imgbtnEdit == null) {
        break missingId;
      }

      id = R.id.lblAccountName;
      AppCompatTextView lblAccountName = rootView.findViewById(id);
      if (lblAccountName == null) {
        break missingId;
      }

      id = R.id.lblAccountNumber;
      AppCompatTextView lblAccountNumber = rootView.findViewById(id);
      if (lblAccountNumber == null) {
        break missingId;
      }

      id = R.id.lblByProceeding;
      AppCompatTextView lblByProceeding = rootView.findViewById(id);
      if (lblByProceeding == null) {
        break missingId;
      }

      id = R.id.lblCharges;
      AppCompatTextView lblCharges = rootView.findViewById(id);
      if (lblCharges == null) {
        break missingId;
      }

      id = R.id.lblChargesAnswer;
      AppCompatTextView lblChargesAnswer = rootView.findViewById(id);
      if (lblChargesAnswer == null) {
        break missingId;
      }

      id = R.id.lblSendMoneyFromWallet;
      AppCompatTextView lblSendMoneyFromWallet = rootView.findViewById(id);
      if (lblSendMoneyFromWallet == null) {
        break missingId;
      }

      id = R.id.lblTotalWithdrawalAmount;
      AppCompatTextView lblTotalWithdrawalAmount = rootView.findViewById(id);
      if (lblTotalWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblTotalWithdrawalAmountAnswer;
      AppCompatTextView lblTotalWithdrawalAmountAnswer = rootView.findViewById(id);
      if (lblTotalWithdrawalAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAmount;
      AppCompatTextView lblWithdrawalAmount = rootView.findViewById(id);
      if (lblWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAmountAnswer;
      AppCompatTextView lblWithdrawalAmountAnswer = rootView.findViewById(id);
      if (lblWithdrawalAmountAnswer == null) {
        break missingId;
      }

      // Found as plain View, so any widget class with this ID passes the check.
      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups pass; a layout whose root is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new SheetConfirmWithdrawBinding((ConstraintLayout) rootView, btnProceed, imgbtnEdit,
          lblAccountName, lblAccountNumber, lblByProceeding, lblCharges, lblChargesAnswer,
          lblSendMoneyFromWallet, lblTotalWithdrawalAmount, lblTotalWithdrawalAmountAnswer,
          lblWithdrawalAmount, lblWithdrawalAmountAnswer, view2, view3, view4);
    }
    // getResourceName turns the int ID into package:type/entry form for the message. If lblCharges
    // and view4 were both missing, the break at lblCharges means only lblCharges is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
