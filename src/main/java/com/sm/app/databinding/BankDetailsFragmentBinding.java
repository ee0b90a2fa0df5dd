/*
 * Holds direct, typed references to the views of the bank_details_fragment layout, so a screen can
 * reach its buttons, text fields, images, labels and progress bar without searching for them
 * itself. Both inflate overloads end in bind, which finds each view by id below the root and
 * throws a NullPointerException naming the first id it cannot find. The root must be a
 * ConstraintLayout, because bind casts it, and getRoot hands back that same object. Instances
 * cannot change after they are built: the constructor is private and every field is final.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ViewBinding asks only for getRoot, so code that handles bindings in general can reach the root
 * view without knowing this concrete type.
 */
public final class BankDetailsFragmentBinding implements ViewBinding {
    /**
     * The view given to bind; every lookup searches from it, and it is exposed only through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor from what bind found, so it is
     * non-null whenever a binding exists, because bind throws before it builds a binding with a
     * missing view.
     */
    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final ConstraintLayout constraintToolBar;

    @NonNull
    public final AppCompatImageView imgBankAccountHolderName;

    @NonNull
    public final AppCompatImageView imgBankAccountNumber;

    @NonNull
    public final AppCompatImageView imgBankIFSC;

    @NonNull
    public final AppCompatImageView imgBankName;

    @NonNull
    public final AppCompatImageView imgGPay;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatImageView imgPayTM;

    @NonNull
    public final AppCompatImageView imgPhonePe;

    @NonNull
    public final AppCompatTextView lblBankDetails;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final AppCompatTextView lblOptional;

    @NonNull
    public final AppCompatTextView lblPhoneNumber;

    @NonNull
    public final AppCompatTextView lblVerifyingDetails;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final NestedScrollView nestedView;

    /**
     * The binding only stores a reference to this input; nothing in this class reads, writes or
     * validates its text.
     */
    @NonNull
    public final AppCompatEditText txtBankAccountHolderName;

    @NonNull
    public final AppCompatEditText txtBankAccountNumber;

    @NonNull
    public final AppCompatEditText txtBankIFSC;

    @NonNull
    public final AppCompatEditText txtBankName;

    @NonNull
    public final AppCompatEditText txtGPay;

    @NonNull
    public final AppCompatEditText txtPayTM;

    @NonNull
    public final AppCompatEditText txtPhonePe;

    /**
     * Typed as plain View, so whatever view class sits under this id is accepted without a cast
     * failure.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Held like the other views; this class never changes its visibility or progress.
     */
    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Private, so instances come only from bind or the inflate overloads, which have already
     * checked every argument; the body just stores each reference and checks nothing.
     */
    private BankDetailsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRetry,
                                       @NonNull AppCompatButton btnSubmit, @NonNull CircleImageView circleImageView,
                                       @NonNull ConstraintLayout constraintToolBar,
                                       @NonNull AppCompatImageView imgBankAccountHolderName,
                                       @NonNull AppCompatImageView imgBankAccountNumber,
                                       @NonNull AppCompatImageView imgBankIFSC, @NonNull AppCompatImageView imgBankName,
                                       @NonNull AppCompatImageView imgGPay, @NonNull AppCompatImageView imgNoData,
                                       @NonNull AppCompatImageView imgPayTM, @NonNull AppCompatImageView imgPhonePe,
                                       @NonNull AppCompatTextView lblBankDetails,
                                       @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblOptional,
                                       @NonNull AppCompatTextView lblPhoneNumber,
                                       @NonNull AppCompatTextView lblVerifyingDetails, @NonNull LinearLayout linearHome,
                                       @NonNull NestedScrollView nestedView,
                                       @NonNull AppCompatEditText txtBankAccountHolderName,
                                       @NonNull AppCompatEditText txtBankAccountNumber,
                                       @NonNull AppCompatEditText txtBankIFSC, @NonNull AppCompatEditText txtBankName,
                                       @NonNull AppCompatEditText txtGPay, @NonNull AppCompatEditText txtPayTM,
                                       @NonNull AppCompatEditText txtPhonePe, @NonNull View view1, @NonNull View view2,
                                       @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.btnSubmit = btnSubmit;
        this.circleImageView = circleImageView;
        this.constraintToolBar = constraintToolBar;
        this.imgBankAccountHolderName = imgBankAccountHolderName;
        this.imgBankAccountNumber = imgBankAccountNumber;
        this.imgBankIFSC = imgBankIFSC;
        this.imgBankName = imgBankName;
        this.imgGPay = imgGPay;
        this.imgNoData = imgNoData;
        this.imgPayTM = imgPayTM;
        this.imgPhonePe = imgPhonePe;
        this.lblBankDetails = lblBankDetails;
        this.lblNoData = lblNoData;
        this.lblOptional = lblOptional;
        this.lblPhoneNumber = lblPhoneNumber;
        this.lblVerifyingDetails = lblVerifyingDetails;
        this.linearHome = linearHome;
        this.nestedView = nestedView;
        this.txtBankAccountHolderName = txtBankAccountHolderName;
        this.txtBankAccountNumber = txtBankAccountNumber;
        this.txtBankIFSC = txtBankIFSC;
        this.txtBankName = txtBankName;
        this.txtGPay = txtGPay;
        this.txtPayTM = txtPayTM;
        this.txtPhonePe = txtPhonePe;
        this.view1 = view1;
        this.view2 = view2;
        this.wp10progressBar = wp10progressBar;
    }

    /**
     * Returns the exact view that bind received, typed as ConstraintLayout rather than View so
     * callers need no cast.
     */
    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With parent null and attachToParent false, the root gets no layout params from a parent and
     * is left detached for the caller to place.
     */
    @NonNull
    public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it.
     */
    @NonNull
    public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout's own root, not parent,
        // while a non-null parent still supplies layout params for it; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.bank_details_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been attached, so if an id is missing the exception is
        // thrown while root is already a child of parent.
        return bind(root);
    }

    /**
     * Looks up the views in field order and builds a binding only when every one is found. A view
     * under an id whose class differs from the declared variable type throws ClassCastException at
     * that assignment, since findViewById's generic result is cast to the variable's type.
     */
    @NonNull
    public static BankDetailsFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored in the shared id variable before its lookup, so a null result breaks
        // out of this block with id still naming the missing view. Example: if btnRetry is found
        // but btnSubmit is absent, the break happens with id equal to R.id.btnSubmit and no later
        // id is checked.
        missingId: {
            id = R.id.btnRetry;
            AppCompatButton btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            AppCompatButton btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.circleImageView;
            CircleImageView circleImageView = rootView.findViewById(id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.constraintToolBar;
            ConstraintLayout constraintToolBar = rootView.findViewById(id);
            if (constraintToolBar == null) {
                break missingId;
            }

            id = R.id.imgBankAccountHolderName;
            AppCompatImageView imgBankAccountHolderName = rootView.findViewById(id);
            if (imgBankAccountHolderName == null) {
                break missingId;
            }

            id = R.id.imgBankAccountNumber;
            AppCompatImageView imgBankAccountNumber = rootView.findViewById(id);
            if (imgBankAccountNumber == null) {
                break missingId;
            }

            id = R.id.imgBankIFSC;
            AppCompatImageView imgBankIFSC = rootView.findViewById(id);
            if (imgBankIFSC == null) {
                break missingId;
            }

            id = R.id.imgBankName;
            AppCompatImageView imgBankName = rootView.findViewById(id);
            if (imgBankName == null) {
                break missingId;
            }

            id = R.id.imgGPay;
            AppCompatImageView imgGPay = rootView.findViewById(id);
            if (imgGPay == null) {
                break missingId;
            }

            id = R.id.imgNoData;
            AppCompatImageView imgNoData = rootView.findViewById(id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.imgPayTM;
            AppCompatImageView imgPayTM = rootView.findViewById(id);
            if (imgPayTM == null) {
                break missingId;
            }

            id = R.id.imgPhonePe;
            AppCompatImageView imgPhonePe = rootView.findViewById(id);
            if (imgPhonePe == null) {
                break missingId;
            }

            id = R.id.lblBankDetails;
            AppCompatTextView lblBankDetails = rootView.findViewById(id);
            if (lblBankDetails == null) {
                break missingId;
            }

            id = R.id.lblNoData;
            AppCompatTextView lblNoData = rootView.findViewById(id);
            if (lblNoData == null) {
                break missingId;
            }

            id = R.id.lblOptional;
            AppCompatTextView lblOptional = rootView.findViewById(id);
            if (lblOptional == null) {
                break missingId;
            }

            id = R.id.lblPhoneNumber;
            AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
            if (lblPhoneNumber == null) {
                break missingId;
            }

            id = R.id.lblVerifyingDetails;
            AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
            if (lblVerifyingDetails == null) {
                break missingId;
            }

            id = R.id.linearHome;
            LinearLayout linearHome = rootView.findViewById(id);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.nestedView;
            NestedScrollView nestedView = rootView.findViewById(id);
            if (nestedView == null) {
                break missingId;
            }

            id = R.id.txtBankAccountHolderName;
            AppCompatEditText txtBankAccountHolderName = rootView.findViewById(id);
            if (txtBankAccountHolderName == null) {
                break missingId;
            }

            id = R.id.txtBankAccountNumber;
            AppCompatEditText txtBankAccountNumber = rootView.findViewById(id);
            if (txtBankAccountNumber == null) {
                break missingId;
            }

            id = R.id.txtBankIFSC;
            AppCompatEditText txtBankIFSC = rootView.findViewById(id);
            if (txtBankIFSC == null) {
                break missingId;
            }

            id = R.id.txtBankName;
            AppCompatEditText txtBankName = rootView.findViewById(id);
            if (txtBankName == null) {
                break missingId;
            }

            id = R.id.txtGPay;
            AppCompatEditText txtGPay = rootView.findViewById(id);
            if (txtGPay == null) {
                break missingId;
            }

            id = R.id.txtPayTM;
            AppCompatEditText txtPayTM = rootView.findViewById(id);
            if (txtPayTM == null) {
                break missingId;
            }

            id = R.id.txtPhonePe;
            AppCompatEditText txtPhonePe = rootView.findViewById(id);
            if (txtPhonePe == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.wp10progressBar;
            ProgressBar wp10progressBar = rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; if the root is not a ConstraintLayout, this
            // cast throws ClassCastException and no binding is returned.
            return new BankDetailsFragmentBinding((ConstraintLayout) rootView, btnRetry, btnSubmit, circleImageView,
                    constraintToolBar, imgBankAccountHolderName, imgBankAccountNumber, imgBankIFSC, imgBankName,
                    imgGPay, imgNoData, imgPayTM, imgPhonePe, lblBankDetails, lblNoData, lblOptional, lblPhoneNumber,
                    lblVerifyingDetails, linearHome, nestedView, txtBankAccountHolderName, txtBankAccountNumber,
                    txtBankIFSC, txtBankName, txtGPay, txtPayTM, txtPhonePe, view1, view2, wp10progressBar);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name, so the message names the view instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, because the views after it were never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
