/*
 * Gives typed access to the eight views of the sheet_enter_otp layout: the OTP text field, the
 * cancel and verify buttons, an image and labels. A caller either inflates the layout through an
 * inflate method, which passes the tree to bind, or hands an existing tree to bind. bind checks
 * each required id in turn and returns a binding only when all are present. If any is missing it
 * throws a NullPointerException naming that id, so a layout edit that drops a view fails at bind
 * time rather than on later use.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

/**
 * The private constructor means bind is the only way to get an instance, so no field is ever null.
 */
public final class SheetEnterOtpBinding implements ViewBinding {
    /**
     * Returned by getRoot; the other fields are descendants found under it, or the root itself if
     * an id matches it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    /**
     * btnCancel and btnVerify share a type, so swapping their constructor arguments would still
     * compile; bind passes them in declaration order.
     */
    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnVerify;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatTextView lblOtpHasBeenSent;

    @NonNull
    public final AppCompatEditText txtOTPNumber;

    private SheetEnterOtpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnCancel,
            @NonNull AppCompatButton btnVerify, @NonNull ConstraintLayout constraint,
            @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageView imgPhone,
            @NonNull AppCompatTextView lblOtpHasBeenSent, @NonNull AppCompatEditText txtOTPNumber) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnCancel = btnCancel;
        this.btnVerify = btnVerify;
        this.constraint = constraint;
        this.constraintLayout9 = constraintLayout9;
        this.imgPhone = imgPhone;
        this.lblOtpHasBeenSent = lblOtpHasBeenSent;
        this.txtOTPNumber = txtOTPNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with false means the view stays detached and its root layout_
        // attributes are not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is given to the inflater as false. This keeps the return value the
        // inflated root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.sheet_enter_otp, parent, false);
        // A null parent with attachToParent true throws here, since addView is called on the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetEnterOtpBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order. The first null jumps out of the block with id still
        // set to the missing view, and later views are not checked.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            AppCompatButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnVerify;
            AppCompatButton btnVerify = rootView.findViewById(id);
            if (btnVerify == null) {
                break missingId;
            }

            // Unlike the other ids, this one is read from a dependency's R class, not
            // com.sm.app.R.
            id = dev.shreyaspatil.MaterialDialog.R.id.constraint;
            ConstraintLayout constraint = rootView.findViewById(id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = rootView.findViewById(id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.imgPhone;
            AppCompatImageView imgPhone = rootView.findViewById(id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.lblOtpHasBeenSent;
            AppCompatTextView lblOtpHasBeenSent = rootView.findViewById(id);
            if (lblOtpHasBeenSent == null) {
                break missingId;
            }

            // txtOTPNumber is the last lookup, so reaching the return below means all eight views
            // were found.
            id = R.id.txtOTPNumber;
            AppCompatEditText txtOTPNumber = rootView.findViewById(id);
            if (txtOTPNumber == null) {
                break missingId;
            }

            // Casting to ConstraintLayout assumes the sheet's root element has that type. Any
            // other root throws ClassCastException instead of the missing-id error.
            return new SheetEnterOtpBinding((ConstraintLayout) rootView, appCompatTextView2,
                    btnCancel, btnVerify, constraint, constraintLayout9, imgPhone,
                    lblOtpHasBeenSent, txtOTPNumber);
        }
        // getResourceName turns the numeric id into package:type/entry form. For example, a
        // missing btnVerify yields a name ending in id/btnVerify, which is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
