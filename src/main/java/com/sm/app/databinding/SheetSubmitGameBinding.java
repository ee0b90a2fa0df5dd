/*
 * Gives typed access to the 25 child views of the sheet_submit_game layout, plus its
 * ConstraintLayout root. These include two buttons, a progress bar, a scroll view around a linear
 * container, and many text labels. A caller either inflates the layout with an inflate method,
 * which passes the new tree to bind, or passes an existing tree to bind directly. bind looks up
 * every view by id in declaration order and constructs the binding only after all 25 are found.
 * The first missing id aborts the process with a NullPointerException that carries that id's
 * resource name. The object holds only final view references and has no other state.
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
 * There is no public constructor. Code that needs an instance goes through inflate or bind, so
 * every reference it gets has been checked.
 */
public final class SheetSubmitGameBinding implements ViewBinding {
    /**
     * Private, and read through getRoot, which returns it already typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bidPointContainer is a LinearLayout, while nestedbidPointContainer below is a
     * NestedScrollView. Callers adding child views should use the LinearLayout field, since a
     * NestedScrollView takes only one child.
     */
    @NonNull
    public final LinearLayout bidPointContainer;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSubmitButton;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintLayout21;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    /**
     * divider, dragHandle and view1 are typed as plain View. Any kind of view with those ids
     * passes bind, and callers get only View methods without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View dragHandle;

    /**
     * The many TextView fields share one type, so the compiler cannot catch a mix-up between, say,
     * a label and its Answer counterpart if constructor arguments are reordered.
     */
    @NonNull
    public final TextView lblDigits;

    @NonNull
    public final TextView lblGameNameAnswer;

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
    public final TextView lblTotalBidAmountAnswer;

    @NonNull
    public final TextView lblTotalBidAnswer;

    @NonNull
    public final TextView lblWalletAfterDeduction;

    @NonNull
    public final TextView lblWalletAfterDeductionAnswer;

    @NonNull
    public final TextView lblWalletBeforeDeduction;

    @NonNull
    public final TextView lblWalletBeforeDeductionAnswer;

    @NonNull
    public final NestedScrollView nestedbidPointContainer;

    /**
     * Typed as android.widget.ProgressBar, so callers can toggle its visibility or progress
     * directly.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View view1;

    /**
     * The 26 parameters are positional and mostly TextView, so their order must match exactly the
     * order used in the call at the end of bind. A swap there would compile and bind the wrong
     * view to a field.
     */
    private SheetSubmitGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bidPointContainer, @NonNull MaterialButton btnCancel,
            @NonNull MaterialButton btnSubmitButton,
            @NonNull ConstraintLayout constraintLayout20,
            @NonNull ConstraintLayout constraintLayout21,
            @NonNull ConstraintLayout constraintLayout9, @NonNull View divider,
            @NonNull View dragHandle, @NonNull TextView lblDigits,
            @NonNull TextView lblGameNameAnswer, @NonNull TextView lblIndex,
            @NonNull TextView lblMode, @NonNull TextView lblNote, @NonNull TextView lblPoints,
            @NonNull TextView lblTotalBid, @NonNull TextView lblTotalBidAmount,
            @NonNull TextView lblTotalBidAmountAnswer, @NonNull TextView lblTotalBidAnswer,
            @NonNull TextView lblWalletAfterDeduction,
            @NonNull TextView lblWalletAfterDeductionAnswer,
            @NonNull TextView lblWalletBeforeDeduction,
            @NonNull TextView lblWalletBeforeDeductionAnswer,
            @NonNull NestedScrollView nestedbidPointContainer, @NonNull ProgressBar progressBar,
            @NonNull View view1) {
        this.rootView = rootView;
        this.bidPointContainer = bidPointContainer;
        this.btnCancel = btnCancel;
        this.btnSubmitButton = btnSubmitButton;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayout9 = constraintLayout9;
        this.divider = divider;
        this.dragHandle = dragHandle;
        this.lblDigits = lblDigits;
        this.lblGameNameAnswer = lblGameNameAnswer;
        this.lblIndex = lblIndex;
        this.lblMode = lblMode;
        this.lblNote = lblNote;
        this.lblPoints = lblPoints;
        this.lblTotalBid = lblTotalBid;
        this.lblTotalBidAmount = lblTotalBidAmount;
        this.lblTotalBidAmountAnswer = lblTotalBidAmountAnswer;
        this.lblTotalBidAnswer = lblTotalBidAnswer;
        this.lblWalletAfterDeduction = lblWalletAfterDeduction;
        this.lblWalletAfterDeductionAnswer = lblWalletAfterDeductionAnswer;
        this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
        this.lblWalletBeforeDeductionAnswer = lblWalletBeforeDeductionAnswer;
        this.nestedbidPointContainer = nestedbidPointContainer;
        this.progressBar = progressBar;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent. The root's layout_ attributes are therefore not turned
        // into LayoutParams, and the caller must give them when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that inflate returns the inflated root, which bind needs; a given
        // parent is used only to build LayoutParams for it.
        View root = inflater.inflate(R.layout.sheet_submit_game, parent, false);
        // Attaching is done by hand after inflation. With attachToParent true, a null parent fails
        // here on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetSubmitGameBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so the throw at the end can read whichever id
        // was tried last.
        int id;
        // Each null result breaks out of this block, skipping the constructor call. The method
        // then ends only in the return inside the block or in the throw after it.
        missingId: {
            // The order of these lookups decides which id is reported when several are missing.
            // Only the first missing one is named, because the block stops there.
            id = R.id.bidPointContainer;
            LinearLayout bidPointContainer = rootView.findViewById(id);
            if (bidPointContainer == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            MaterialButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSubmitButton;
            MaterialButton btnSubmitButton = rootView.findViewById(id);
            if (btnSubmitButton == null) {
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
            // View is the widest type, so this check only tests that some view with the divider id
            // exists under the root.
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
            TextView lblGameNameAnswer = rootView.findViewById(id);
            if (lblGameNameAnswer == null) {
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
            TextView lblTotalBidAmountAnswer = rootView.findViewById(id);
            if (lblTotalBidAmountAnswer == null) {
                break missingId;
            }

            id = R.id.lblTotalBidAnswer;
            TextView lblTotalBidAnswer = rootView.findViewById(id);
            if (lblTotalBidAnswer == null) {
                break missingId;
            }

            id = R.id.lblWalletAfterDeduction;
            TextView lblWalletAfterDeduction = rootView.findViewById(id);
            if (lblWalletAfterDeduction == null) {
                break missingId;
            }

            id = R.id.lblWalletAfterDeductionAnswer;
            TextView lblWalletAfterDeductionAnswer = rootView.findViewById(id);
            if (lblWalletAfterDeductionAnswer == null) {
                break missingId;
            }

            id = R.id.lblWalletBeforeDeduction;
            TextView lblWalletBeforeDeduction = rootView.findViewById(id);
            if (lblWalletBeforeDeduction == null) {
                break missingId;
            }

            id = R.id.lblWalletBeforeDeductionAnswer;
            TextView lblWalletBeforeDeductionAnswer = rootView.findViewById(id);
            if (lblWalletBeforeDeductionAnswer == null) {
                break missingId;
            }

            // findViewById searches the whole tree under rootView, so this scroll view and the
            // container inside it can both be found from the root.
            id = R.id.nestedbidPointContainer;
            NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
            if (nestedbidPointContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // view1 is the last lookup. Getting past it means all 25 named views exist under
            // rootView.
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. Another root type
            // throws ClassCastException here, after every id check has passed.
            return new SheetSubmitGameBinding((ConstraintLayout) rootView, bidPointContainer,
                    btnCancel, btnSubmitButton, constraintLayout20, constraintLayout21,
                    constraintLayout9, divider, dragHandle, lblDigits, lblGameNameAnswer, lblIndex,
                    lblMode, lblNote, lblPoints, lblTotalBid, lblTotalBidAmount,
                    lblTotalBidAmountAnswer, lblTotalBidAnswer, lblWalletAfterDeduction,
                    lblWalletAfterDeductionAnswer, lblWalletBeforeDeduction,
                    lblWalletBeforeDeductionAnswer, nestedbidPointContainer, progressBar, view1);
        }
        // For example, if lblNote is absent, the block exits with id equal to R.id.lblNote.
        // getResourceName then gives a package:type/entry name ending in id/lblNote, and the
        // exception message is the fixed prefix followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
