/*
 * Binds the views of the bonus_fragment layout, namely a list, a retry button, the no-data image
 * and label, a container and a progress bar, to final fields. The inflate overloads create the
 * layout and call bind, which finds each view by id and throws a NullPointerException naming the
 * first id it cannot find. The root must be a ConstraintLayout, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class BonusFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar wp10progressBar;

    private BonusFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRetry,
                                 @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
                                 @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
                                 @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.imgNoData = imgNoData;
        this.lblNoData = lblNoData;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.wp10progressBar = wp10progressBar;
    }

    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BonusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BonusFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root itself comes back; when attachToParent is true,
        // parent must be non-null, and the root is added to it before bind checks the views.
        View root = inflater.inflate(R.layout.bonus_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the six views in field order; a view under an id with a different class than
     * expected throws ClassCastException at its assignment.
     */
    @NonNull
    public static BonusFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so on a null result the break leaves id pointing at
        // the missing view. Example: if only recyclerView is absent, id is R.id.recyclerView when
        // the block exits.
        missingId: {
            id = R.id.btnRetry;
            AppCompatButton btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.imgNoData;
            AppCompatImageView imgNoData = rootView.findViewById(id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.lblNoData;
            AppCompatTextView lblNoData = rootView.findViewById(id);
            if (lblNoData == null) {
                break missingId;
            }

            id = R.id.linearHome;
            LinearLayout linearHome = rootView.findViewById(id);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.wp10progressBar;
            ProgressBar wp10progressBar = rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            // Reached only when all six views were found; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new BonusFragmentBinding((ConstraintLayout) rootView, btnRetry, imgNoData, lblNoData, linearHome,
                    recyclerView, wp10progressBar);
        }
        // The resource name replaces the raw integer in the message, and only the first missing id
        // is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
