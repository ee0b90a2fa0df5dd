/*
 * Gives typed access to the update_available_dialog layout: its CardView root, two buttons and two
 * text labels. A caller inflates the layout through an inflate method or passes an existing tree
 * to bind. bind looks up the four views in order and returns a binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class UpdateAvailableDialogBinding implements ViewBinding {
    /**
     * The root is a CardView here, not a ConstraintLayout, so getRoot returns a CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatButton btnNoThanks;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final AppCompatTextView lblUpdate;

    @NonNull
    public final AppCompatTextView lblUpdateSubtext;

    private UpdateAvailableDialogBinding(@NonNull CardView rootView,
            @NonNull AppCompatButton btnNoThanks, @NonNull AppCompatButton btnUpdate,
            @NonNull AppCompatTextView lblUpdate, @NonNull AppCompatTextView lblUpdateSubtext) {
        this.rootView = rootView;
        this.btnNoThanks = btnNoThanks;
        this.btnUpdate = btnUpdate;
        this.lblUpdate = lblUpdate;
        this.lblUpdateSubtext = lblUpdateSubtext;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the card's layout_ attributes are not turned into LayoutParams
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the card as the return value. When attachToParent is true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.update_available_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateAvailableDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order decides which id is reported when several views are missing.
            id = R.id.btnNoThanks;
            AppCompatButton btnNoThanks = rootView.findViewById(id);
            if (btnNoThanks == null) {
                break missingId;
            }

            id = R.id.btnUpdate;
            AppCompatButton btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.lblUpdate;
            AppCompatTextView lblUpdate = rootView.findViewById(id);
            if (lblUpdate == null) {
                break missingId;
            }

            id = R.id.lblUpdateSubtext;
            AppCompatTextView lblUpdateSubtext = rootView.findViewById(id);
            if (lblUpdateSubtext == null) {
                break missingId;
            }

            // The cast needs the dialog layout's root to be a CardView. Any other root throws
            // ClassCastException here.
            return new UpdateAvailableDialogBinding((CardView) rootView, btnNoThanks, btnUpdate,
                    lblUpdate, lblUpdateSubtext);
        }
        // id still holds the failed lookup. For example, a missing btnUpdate gives a resource name
        // ending in id/btnUpdate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
