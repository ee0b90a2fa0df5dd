/*
 * Binds the demo layout, a ConstraintLayout root holding two image views, four nested
 * ConstraintLayouts and two text views, all exposed as public final fields. The inflate overloads
 * create the tree and pass its root to bind, which fetches the eight children by id in a fixed
 * order. The first absent id stops binding and is reported in a NullPointerException; only when
 * all eight are found is the binding built.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class DemoBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout and returned by getRoot; it is not looked
     * up by id.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView appCompatImageView2;
    public final AppCompatImageView appCompatImageView21;
    public final ConstraintLayout constraintFour;
    public final ConstraintLayout constraintOne;
    public final ConstraintLayout constraintThree;
    public final ConstraintLayout constraintTwo;
    public final AppCompatTextView lblStatus;
    public final AppCompatTextView lblStatus1;

    private DemoBinding(ConstraintLayout rootView, AppCompatImageView appCompatImageView2,
                        AppCompatImageView appCompatImageView21, ConstraintLayout constraintFour,
                        ConstraintLayout constraintOne, ConstraintLayout constraintThree,
                        ConstraintLayout constraintTwo, AppCompatTextView lblStatus,
                        AppCompatTextView lblStatus1) {
        this.rootView = rootView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView21 = appCompatImageView21;
        this.constraintFour = constraintFour;
        this.constraintOne = constraintOne;
        this.constraintThree = constraintThree;
        this.constraintTwo = constraintTwo;
        this.lblStatus = lblStatus;
        this.lblStatus1 = lblStatus1;
    }
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static DemoBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, so the caller must add getRoot to
        // a container itself.
        return inflate(inflater, null, false);
    }
    public static DemoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root for bind; a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.demo, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    public static DemoBinding bind(View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to the single throw below with one
        // break, keeping id set to the lookup that failed. For example, if constraintOne is
        // missing, the four earlier lookups succeed and the message names constraintOne.
        missingId: {
            id = R.id.appCompatImageView2;
            AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
            if (appCompatImageView2 == null) {
                break missingId;
            }
            id = R.id.appCompatImageView21;
            AppCompatImageView appCompatImageView21 = rootView.findViewById(id);
            if (appCompatImageView21 == null) {
                break missingId;
            }
            id = R.id.constraintFour;
            ConstraintLayout constraintFour = rootView.findViewById(id);
            if (constraintFour == null) {
                break missingId;
            }
            id = R.id.constraintOne;
            ConstraintLayout constraintOne = rootView.findViewById(id);
            if (constraintOne == null) {
                break missingId;
            }
            id = R.id.constraintThree;
            ConstraintLayout constraintThree = rootView.findViewById(id);
            if (constraintThree == null) {
                break missingId;
            }
            id = R.id.constraintTwo;
            ConstraintLayout constraintTwo = rootView.findViewById(id);
            if (constraintTwo == null) {
                break missingId;
            }
            id = R.id.lblStatus;
            AppCompatTextView lblStatus = rootView.findViewById(id);
            if (lblStatus == null) {
                break missingId;
            }
            id = R.id.lblStatus1;
            AppCompatTextView lblStatus1 = rootView.findViewById(id);
            if (lblStatus1 == null) {
                break missingId;
            }
            // Reached only when all eight lookups returned views; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new DemoBinding((ConstraintLayout) rootView, appCompatImageView2,
                    appCompatImageView21, constraintFour, constraintOne, constraintThree,
                    constraintTwo, lblStatus, lblStatus1);
        }
        // getResourceName gives a package:type/entry name for id, so the message ends in id/
        // followed by the missing view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
