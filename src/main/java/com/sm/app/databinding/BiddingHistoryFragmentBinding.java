/*
 * Gives direct, typed access to the views of the bidding_history_fragment layout, including the
 * list, the selection card, the retry and show-history buttons and the progress bar. The inflate
 * overloads build the layout and pass its root to bind, which finds each view by id and throws a
 * NullPointerException naming the first id that is absent. Unlike the other lookups, fullScreen is
 * not searched for: it is the root view itself, so fullScreen and getRoot return the same object.
 * The root must therefore be a ConstraintLayout.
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

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BiddingHistoryFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnShowHistory;

    @NonNull
    public final CircleImageView circleImageView;

    @NonNull
    public final ConstraintLayout constraintOuter;

    @NonNull
    public final MaterialCardView constraintSelect;

    @NonNull
    public final ConstraintLayout constraintToolBar;

    /**
     * Not a separate child: bind sets this to the root view, so it always refers to the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout fullScreen;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatTextView lblMarketName;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final AppCompatTextView lblPhoneNumber;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Private, so the only way in is through bind, which has already found every argument; the
     * constructor just stores them.
     */
    private BiddingHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull AppCompatImageView appCompatImageView,
                                          @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnShowHistory,
                                          @NonNull CircleImageView circleImageView,
                                          @NonNull ConstraintLayout constraintOuter,
                                          @NonNull MaterialCardView constraintSelect,
                                          @NonNull ConstraintLayout constraintToolBar,
                                          @NonNull ConstraintLayout fullScreen,
                                          @NonNull AppCompatImageView imgNoData,
                                          @NonNull AppCompatTextView lblMarketName,
                                          @NonNull AppCompatTextView lblNoData,
                                          @NonNull AppCompatTextView lblPhoneNumber,
                                          @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
                                          @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.btnRetry = btnRetry;
        this.btnShowHistory = btnShowHistory;
        this.circleImageView = circleImageView;
        this.constraintOuter = constraintOuter;
        this.constraintSelect = constraintSelect;
        this.constraintToolBar = constraintToolBar;
        this.fullScreen = fullScreen;
        this.imgNoData = imgNoData;
        this.lblMarketName = lblMarketName;
        this.lblNoData = lblNoData;
        this.lblPhoneNumber = lblPhoneNumber;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.wp10progressBar = wp10progressBar;
    }

    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root and not parent;
        // when attachToParent is true, parent must be non-null for the addView call, and the view
        // stays attached even if bind then throws.
        View root = inflater.inflate(R.layout.bidding_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches rootView and its descendants; a view whose class does not match the
     * declared type fails with ClassCastException at the assignment, not with the missing-view
     * error.
     */
    @NonNull
    public static BiddingHistoryFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id variable is set before each lookup, so when one returns null and breaks out here,
        // id holds the missing view's id for the message below.
        missingId: {
            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = rootView.findViewById(id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.btnRetry;
            AppCompatButton btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btnShowHistory;
            AppCompatButton btnShowHistory = rootView.findViewById(id);
            if (btnShowHistory == null) {
                break missingId;
            }

            id = R.id.circleImageView;
            CircleImageView circleImageView = rootView.findViewById(id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.constraintOuter;
            ConstraintLayout constraintOuter = rootView.findViewById(id);
            if (constraintOuter == null) {
                break missingId;
            }

            id = R.id.constraintSelect;
            MaterialCardView constraintSelect = rootView.findViewById(id);
            if (constraintSelect == null) {
                break missingId;
            }

            id = R.id.constraintToolBar;
            ConstraintLayout constraintToolBar = rootView.findViewById(id);
            if (constraintToolBar == null) {
                break missingId;
            }

            // The root is used directly instead of being looked up, so there is no null check.
            // Because the cast happens here, after constraintToolBar has been checked and before
            // imgNoData is looked up, a root that is not a ConstraintLayout throws
            // ClassCastException at this point, and ids after it are never checked.
            ConstraintLayout fullScreen = (ConstraintLayout) rootView;

            id = R.id.imgNoData;
            AppCompatImageView imgNoData = rootView.findViewById(id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.lblMarketName;
            AppCompatTextView lblMarketName = rootView.findViewById(id);
            if (lblMarketName == null) {
                break missingId;
            }

            id = R.id.lblNoData;
            AppCompatTextView lblNoData = rootView.findViewById(id);
            if (lblNoData == null) {
                break missingId;
            }

            id = R.id.lblPhoneNumber;
            AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
            if (lblPhoneNumber == null) {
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

            // Reached only when every lookup succeeded; rootView and fullScreen are passed as the
            // same object.
            return new BiddingHistoryFragmentBinding((ConstraintLayout) rootView, appCompatImageView, btnRetry,
                    btnShowHistory, circleImageView, constraintOuter, constraintSelect, constraintToolBar,
                    fullScreen, imgNoData, lblMarketName, lblNoData, lblPhoneNumber, linearHome, recyclerView,
                    wp10progressBar);
        }
        // getResourceName turns the numeric id into its resource name; only the first missing id
        // is named, since checking stopped there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
