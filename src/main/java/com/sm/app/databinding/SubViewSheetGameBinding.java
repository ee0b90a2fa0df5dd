/*
 * Gives typed access to one row of the sub_view_sheet_game layout, whose ConstraintLayout root
 * holds four answer TextViews. A caller inflates a row through an inflate method or passes an
 * existing row to bind. bind checks the four text ids and returns a binding only when all exist.
 * Unlike the other fields, the row layout field is simply the root itself.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

/**
 * Only bind calls the private constructor, so every text field here is non-null.
 */
public final class SubViewSheetGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, reachable both here and through getRoot.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutRow;

    @NonNull
    public final TextView lblDigitsAnswer;

    @NonNull
    public final TextView lblIndexAnswer;

    @NonNull
    public final TextView lblModeAnswer;

    @NonNull
    public final TextView lblPointsAnswer;

    private SubViewSheetGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutRow, @NonNull TextView lblDigitsAnswer,
            @NonNull TextView lblIndexAnswer, @NonNull TextView lblModeAnswer,
            @NonNull TextView lblPointsAnswer) {
        this.rootView = rootView;
        this.constraintLayoutRow = constraintLayoutRow;
        this.lblDigitsAnswer = lblDigitsAnswer;
        this.lblIndexAnswer = lblIndexAnswer;
        this.lblModeAnswer = lblModeAnswer;
        this.lblPointsAnswer = lblPointsAnswer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the row's root layout_ attributes are not applied until the caller
        // adds the row to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, when passed, only shapes the LayoutParams. attachToParent true needs that
        // parent to be non-null for the addView call.
        View root = inflater.inflate(R.layout.sub_view_sheet_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubViewSheetGameBinding bind(@NonNull View rootView) {
        int id;
        // No id lookup is done for the row. If rootView is not a ConstraintLayout, the cast throws
        // ClassCastException before any id check, so the missing-id message below never covers
        // this case.
        missingId: {
            // The root view itself is the row layout.
            ConstraintLayout constraintLayoutRow = (ConstraintLayout) rootView;

            id = R.id.lblDigitsAnswer;
            TextView lblDigitsAnswer = rootView.findViewById(id);
            if (lblDigitsAnswer == null) {
                break missingId;
            }

            id = R.id.lblIndexAnswer;
            TextView lblIndexAnswer = rootView.findViewById(id);
            if (lblIndexAnswer == null) {
                break missingId;
            }

            id = R.id.lblModeAnswer;
            TextView lblModeAnswer = rootView.findViewById(id);
            if (lblModeAnswer == null) {
                break missingId;
            }

            id = R.id.lblPointsAnswer;
            TextView lblPointsAnswer = rootView.findViewById(id);
            if (lblPointsAnswer == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as constraintLayoutRow.
            return new SubViewSheetGameBinding((ConstraintLayout) rootView, constraintLayoutRow,
                    lblDigitsAnswer, lblIndexAnswer, lblModeAnswer, lblPointsAnswer);
        }
        // For example, a missing lblModeAnswer leaves id at R.id.lblModeAnswer, whose name, ending
        // in id/lblModeAnswer, completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
