/*
 * Gives typed access to the views of the sheet_enter_mobile_number layout, so callers can reach
 * the text field, button, image and labels without looking them up again. A caller either inflates
 * the layout through an inflate method, which passes the new tree to bind, or hands an existing
 * tree to bind directly. bind looks up all seven views by id in a fixed order and builds the
 * object only when every one is found. Otherwise it throws, naming the first id that was absent.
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
 * Instances come only from bind, through the private constructor, so every public field has
 * already passed a null check.
 */
public final class SheetEnterMobileNumberBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatButton btnSendOTP;

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatTextView lblOtpHasBeenSent;

    @NonNull
    public final AppCompatEditText txtMobileNumber;

    private SheetEnterMobileNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnSendOTP,
            @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout9,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatTextView lblOtpHasBeenSent,
            @NonNull AppCompatEditText txtMobileNumber) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnSendOTP = btnSendOTP;
        this.constraint = constraint;
        this.constraintLayout9 = constraintLayout9;
        this.imgPhone = imgPhone;
        this.lblOtpHasBeenSent = lblOtpHasBeenSent;
        this.txtMobileNumber = txtMobileNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, so the
        // caller must supply them when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams here. Attaching happens below, so the
        // method always returns the root and not the parent.
        View root = inflater.inflate(R.layout.sheet_enter_mobile_number, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetEnterMobileNumberBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return, landing on
        // the throw below. id is declared outside the block, so the throw can still read the last
        // id that was tried.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.btnSendOTP;
            AppCompatButton btnSendOTP = rootView.findViewById(id);
            if (btnSendOTP == null) {
                break missingId;
            }

            // This id constant comes from a dependency's R class rather than com.sm.app.R, so that
            // library's resource must be on the classpath.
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

            id = R.id.txtMobileNumber;
            AppCompatEditText txtMobileNumber = rootView.findViewById(id);
            if (txtMobileNumber == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; a different root type
            // throws ClassCastException here, after all lookups succeed.
            return new SheetEnterMobileNumberBinding((ConstraintLayout) rootView, appCompatTextView2,
                    btnSendOTP, constraint, constraintLayout9, imgPhone, lblOtpHasBeenSent,
                    txtMobileNumber);
        }
        // For example, if imgPhone is absent, id still holds R.id.imgPhone, and getResourceName
        // gives a package:type/entry string such as com.sm.app:id/imgPhone for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
