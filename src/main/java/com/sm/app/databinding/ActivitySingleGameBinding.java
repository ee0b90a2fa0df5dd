/*
 * Binds the views of the activity_single_game layout to typed final fields, so callers reach each
 * one directly instead of looking it up themselves. Control runs from either inflate overload to
 * bind, and bind is also public for a view tree that already exists. bind looks up every required
 * id in a fixed order under the given root, then passes the root and all found views to the
 * private constructor. No state is shared or changed after construction, since every field is
 * final and set once. If any id has no view, bind throws a NullPointerException that names that id
 * instead of returning a partial binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the full set of lookups. The fields are fixed when the binding is created, so views added to or
 * removed from the tree later are not reflected.
 */
public final class ActivitySingleGameBinding implements ViewBinding {
    /**
     * Its lookup is the first in bind, so a layout missing this id is reported as missing before
     * any other view is checked.
     */
    @NonNull
    public final ConstraintLayout bottomSection;
    /**
     * The four buttons are typed as AppCompatButton; bind assigns whatever view carries each id to
     * that type, so a view of another class under the id fails with a ClassCastException, not the
     * missing-view error.
     */
    @NonNull
    public final AppCompatButton btnNotification;
    @NonNull
    public final AppCompatButton btnProceed;
    @NonNull
    public final AppCompatButton btnRetry;
    @NonNull
    public final AppCompatButton btnWallet;
    /**
     * Typed with the CircleImageView class from the de.hdodenhof library, so the view under this
     * id in the layout must be that class or a subclass for bind to succeed.
     */
    @NonNull
    public final CircleImageView circleImageView;
    /**
     * Typed as MaterialCardView, as are the next two fields, whatever their names suggest; bind
     * casts the view under each id to that card type.
     */
    @NonNull
    public final MaterialCardView constraintData;
    @NonNull
    public final MaterialCardView constraintDate;
    @NonNull
    public final MaterialCardView constraintSearch;
    /**
     * This one is typed as ConstraintLayout and is looked up like any child, separately from the
     * root passed to bind.
     */
    @NonNull
    public final ConstraintLayout constraintSingleGame;
    /**
     * The five image fields are AppCompatImageView; bind looks them up one after another in the
     * order declared here.
     */
    @NonNull
    public final AppCompatImageView imgDate;
    @NonNull
    public final AppCompatImageView imgNoData;
    @NonNull
    public final AppCompatImageView imgNotification;
    @NonNull
    public final AppCompatImageView imgPhone;
    @NonNull
    public final AppCompatImageView imgWallet;
    /**
     * Text fields from here down to lblTotalPointsAnswer are all AppCompatTextView, so a wrong
     * argument order in the constructor call would still compile and bind one label's view to
     * another's field.
     */
    @NonNull
    public final AppCompatTextView lblCloseTimeAnswer;
    @NonNull
    public final AppCompatTextView lblDate;
    @NonNull
    public final AppCompatTextView lblGameType;
    @NonNull
    public final AppCompatTextView lblMarketNameAnswer;
    @NonNull
    public final AppCompatTextView lblNoData;
    @NonNull
    public final AppCompatTextView lblNumbersAnswer;
    @NonNull
    public final AppCompatTextView lblOpenTimeAnswer;
    @NonNull
    public final AppCompatTextView lblStatusAnswer;
    /**
     * Has its own id, separate from lblStatusAnswer, and both are required: a layout that has only
     * one of them makes bind throw.
     */
    @NonNull
    public final AppCompatTextView lblStatusAnswer1;
    @NonNull
    public final AppCompatTextView lblTotalPoints;
    @NonNull
    public final AppCompatTextView lblTotalPointsAnswer;
    /**
     * The only LinearLayout field; a layout that changes this view's class under the same id would
     * break bind at the cast, not at the null check.
     */
    @NonNull
    public final LinearLayout linearHome;
    /**
     * bind only finds this view; it sets no adapter or layout manager, so the caller must
     * configure the list before it shows items.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rowControls;
    /**
     * Typed as the androidx.appcompat Toolbar, so the layout must use that class under this id and
     * not the framework Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * These three text views are separate ids from the toolbar itself; bind checks each one
     * separately, so the toolbar being present does not guarantee them.
     */
    @NonNull
    public final AppCompatTextView toolbarNotNumber;
    @NonNull
    public final AppCompatTextView toolbarTitleGameName;
    @NonNull
    public final AppCompatTextView toolbarWallet;
    /**
     * Its lookup is the last one in bind, so the binding is built only once this view has also
     * been found.
     */
    @NonNull
    public final ProgressBar wp10progressBar2;
    /**
     * Held privately and exposed only through getRoot, which the ViewBinding interface requires;
     * it is the exact view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Takes the root first and then the 34 views in the same order as the field declarations; the
     * arguments are positional, so the call in bind must keep that order.
     */
    private ActivitySingleGameBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bottomSection,
            @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnProceed,
            @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnWallet,
            @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
            @NonNull MaterialCardView constraintDate, @NonNull MaterialCardView constraintSearch,
            @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgDate,
            @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
            @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
            @NonNull AppCompatTextView lblGameType, @NonNull AppCompatTextView lblMarketNameAnswer,
            @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblNumbersAnswer,
            @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
            @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rowControls, @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName,
            @NonNull AppCompatTextView toolbarWallet, @NonNull ProgressBar wp10progressBar2) {
        // Each assignment stores the reference it is given; the views stay owned by their view
        // hierarchy, and the binding only points into it.
        this.rootView = rootView;
        this.bottomSection = bottomSection;
        this.btnNotification = btnNotification;
        this.btnProceed = btnProceed;
        this.btnRetry = btnRetry;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintData = constraintData;
        this.constraintDate = constraintDate;
        this.constraintSearch = constraintSearch;
        this.constraintSingleGame = constraintSingleGame;
        this.imgDate = imgDate;
        this.imgNoData = imgNoData;
        this.imgNotification = imgNotification;
        this.imgPhone = imgPhone;
        this.imgWallet = imgWallet;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblDate = lblDate;
        this.lblGameType = lblGameType;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNoData = lblNoData;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblStatusAnswer1 = lblStatusAnswer1;
        this.lblTotalPoints = lblTotalPoints;
        this.lblTotalPointsAnswer = lblTotalPointsAnswer;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.rowControls = rowControls;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitleGameName = toolbarTitleGameName;
        this.toolbarWallet = toolbarWallet;
        this.wp10progressBar2 = wp10progressBar2;
    }

    /**
     * Satisfies ViewBinding, so generic code holding only the interface can still reach the layout
     * root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same instance on every call; for the inflate path it is the freshly inflated
        // layout root.
        return rootView;
    }

    /**
     * Convenience overload for when no parent is known, for example when the root becomes an
     * activity's whole content.
     */
    @NonNull
    public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to resolve the root's layout_
        // attributes against, so those attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it to build layout params for the root even though
     * it does not attach the root there.
     */
    @NonNull
    public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here so that attaching happens in one place below, and so the
        // value returned by inflate is the layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_single_game, parent, false);
        // attachToParent true requires a non-null parent; with a null parent, the addView call
        // throws a NullPointerException before any binding is made.
        if (attachToParent) {
            // Runs before bind, so if a required view is missing the root has already been added
            // to the parent when the exception is thrown.
            parent.addView(root);
        }
        // Both inflate overloads end here, so inflating and binding an existing view go through
        // the same checks.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the required ids, not only a view inflated by this class;
     * findViewById searches the given view and all its descendants.
     */
    @NonNull
    public static ActivitySingleGameBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the id of the first missing one is reported below.
        int id;
        // The id variable is updated before each lookup, so when a lookup returns null it already
        // holds that lookup's id. If bottomSection and btnNotification are found but btnProceed is
        // not, id equals R.id.btnProceed when control leaves the nesting.
        id = R.id.bottomSection;
        // findViewById is generic, so assigning its result to this typed local casts it; a view of
        // another class under the id throws a ClassCastException here.
        ConstraintLayout bottomSection = rootView.findViewById(R.id.bottomSection);
        // Each lookup is nested inside the success of the one before it, so later lookups run only
        // after all earlier views were found, and the first failure stops the checks.
        if (bottomSection != null) {
            id = R.id.btnNotification;
            AppCompatButton btnNotification = rootView.findViewById(R.id.btnNotification);
            if (btnNotification != null) {
                id = R.id.btnProceed;
                AppCompatButton btnProceed = rootView.findViewById(R.id.btnProceed);
                if (btnProceed != null) {
                    id = R.id.btnRetry;
                    AppCompatButton btnRetry = rootView.findViewById(R.id.btnRetry);
                    if (btnRetry != null) {
                        id = R.id.btnWallet;
                        AppCompatButton btnWallet = rootView.findViewById(R.id.btnWallet);
                        if (btnWallet != null) {
                            id = R.id.circleImageView;
                            CircleImageView circleImageView = rootView.findViewById(R.id.circleImageView);
                            if (circleImageView != null) {
                                id = R.id.constraintData;
                                MaterialCardView constraintData = rootView.findViewById(R.id.constraintData);
                                if (constraintData != null) {
                                    id = R.id.constraintDate;
                                    MaterialCardView constraintDate = rootView.findViewById(R.id.constraintDate);
                                    if (constraintDate != null) {
                                        id = R.id.constraintSearch;
                                        MaterialCardView constraintSearch = rootView.findViewById(R.id.constraintSearch);
                                        if (constraintSearch != null) {
                                            id = R.id.constraintSingleGame;
                                            // Looked up by its own id like any other child; the
                                            // root's type is not checked until the constructor
                                            // call at the end.
                                            ConstraintLayout constraintSingleGame = rootView.findViewById(R.id.constraintSingleGame);
                                            if (constraintSingleGame != null) {
                                                id = R.id.imgDate;
                                                AppCompatImageView imgDate = rootView.findViewById(R.id.imgDate);
                                                if (imgDate != null) {
                                                    id = R.id.imgNoData;
                                                    AppCompatImageView imgNoData = rootView.findViewById(R.id.imgNoData);
                                                    if (imgNoData != null) {
                                                        id = R.id.imgNotification;
                                                        AppCompatImageView imgNotification = rootView.findViewById(R.id.imgNotification);
                                                        if (imgNotification != null) {
                                                            id = R.id.imgPhone;
                                                            AppCompatImageView imgPhone = rootView.findViewById(R.id.imgPhone);
                                                            if (imgPhone != null) {
                                                                id = R.id.imgWallet;
                                                                AppCompatImageView imgWallet = rootView.findViewById(R.id.imgWallet);
                                                                if (imgWallet != null) {
                                                                    id = R.id.lblCloseTimeAnswer;
                                                                    AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(R.id.lblCloseTimeAnswer);
                                                                    if (lblCloseTimeAnswer != null) {
                                                                        id = R.id.lblDate;
                                                                        AppCompatTextView lblDate = rootView.findViewById(R.id.lblDate);
                                                                        if (lblDate != null) {
                                                                            id = R.id.lblGameType;
                                                                            AppCompatTextView lblGameType = rootView.findViewById(R.id.lblGameType);
                                                                            if (lblGameType != null) {
                                                                                id = R.id.lblMarketNameAnswer;
                                                                                AppCompatTextView lblMarketNameAnswer = rootView.findViewById(R.id.lblMarketNameAnswer);
                                                                                if (lblMarketNameAnswer != null) {
                                                                                    id = R.id.lblNoData;
                                                                                    AppCompatTextView lblNoData = rootView.findViewById(R.id.lblNoData);
                                                                                    if (lblNoData != null) {
                                                                                        id = R.id.lblNumbersAnswer;
                                                                                        AppCompatTextView lblNumbersAnswer = rootView.findViewById(R.id.lblNumbersAnswer);
                                                                                        if (lblNumbersAnswer != null) {
                                                                                            id = R.id.lblOpenTimeAnswer;
                                                                                            AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(R.id.lblOpenTimeAnswer);
                                                                                            if (lblOpenTimeAnswer != null) {
                                                                                                id = R.id.lblStatusAnswer;
                                                                                                AppCompatTextView lblStatusAnswer = rootView.findViewById(R.id.lblStatusAnswer);
                                                                                                if (lblStatusAnswer != null) {
                                                                                                    id = R.id.lblStatusAnswer1;
                                                                                                    AppCompatTextView lblStatusAnswer1 = rootView.findViewById(R.id.lblStatusAnswer1);
                                                                                                    if (lblStatusAnswer1 != null) {
                                                                                                        id = R.id.lblTotalPoints;
                                                                                                        AppCompatTextView lblTotalPoints = rootView.findViewById(R.id.lblTotalPoints);
                                                                                                        if (lblTotalPoints != null) {
                                                                                                            id = R.id.lblTotalPointsAnswer;
                                                                                                            AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(R.id.lblTotalPointsAnswer);
                                                                                                            if (lblTotalPointsAnswer != null) {
                                                                                                                id = R.id.linearHome;
                                                                                                                LinearLayout linearHome = rootView.findViewById(R.id.linearHome);
                                                                                                                if (linearHome != null) {
                                                                                                                    id = R.id.recyclerView;
                                                                                                                    // Found and type-checked here like the other views;
                                                                                                                    // no setup of the list happens in bind.
                                                                                                                    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
                                                                                                                    if (recyclerView != null) {
                                                                                                                        id = R.id.rowControls;
                                                                                                                        ConstraintLayout rowControls = rootView.findViewById(R.id.rowControls);
                                                                                                                        if (rowControls != null) {
                                                                                                                            id = R.id.toolbar;
                                                                                                                            // The local is the androidx.appcompat Toolbar, so
                                                                                                                            // the cast at this assignment fails if the layout
                                                                                                                            // declares a different Toolbar class under this id.
                                                                                                                            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
                                                                                                                            if (toolbar != null) {
                                                                                                                                id = R.id.toolbarNotNumber;
                                                                                                                                AppCompatTextView toolbarNotNumber = rootView.findViewById(R.id.toolbarNotNumber);
                                                                                                                                if (toolbarNotNumber != null) {
                                                                                                                                    id = R.id.toolbarTitleGameName;
                                                                                                                                    AppCompatTextView toolbarTitleGameName = rootView.findViewById(R.id.toolbarTitleGameName);
                                                                                                                                    if (toolbarTitleGameName != null) {
                                                                                                                                        id = R.id.toolbarWallet;
                                                                                                                                        AppCompatTextView toolbarWallet = rootView.findViewById(R.id.toolbarWallet);
                                                                                                                                        if (toolbarWallet != null) {
                                                                                                                                            id = R.id.wp10progressBar2;
                                                                                                                                            ProgressBar wp10progressBar2 = rootView.findViewById(R.id.wp10progressBar2);
                                                                                                                                            // This is the last of the 34 checks; when it passes,
                                                                                                                                            // every local passed below is known to be non-null.
                                                                                                                                            if (wp10progressBar2 != null) {
                                                                                                                                                // rootView is cast to ConstraintLayout only after
                                                                                                                                                // all lookups succeed, so a root of another type
                                                                                                                                                // throws a ClassCastException here rather than the
                                                                                                                                                // missing-view exception below. The call passes the
                                                                                                                                                // root, then the 34 views in field order.
                                                                                                                                                return new ActivitySingleGameBinding((ConstraintLayout) rootView,
                                                                                                                                                        bottomSection, btnNotification, btnProceed, btnRetry, btnWallet,  circleImageView,
                                                                                                                                                        constraintData, constraintDate, constraintSearch, constraintSingleGame, imgDate, imgNoData,
                                                                                                                                                        imgNotification, imgPhone, imgWallet, lblCloseTimeAnswer, lblDate, lblGameType, lblMarketNameAnswer,
                                                                                                                                                        lblNoData, lblNumbersAnswer, lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints,
                                                                                                                                                        lblTotalPointsAnswer, linearHome, recyclerView, rowControls, toolbar, toolbarNotNumber,
                                                                                                                                                        toolbarTitleGameName, toolbarWallet, wp10progressBar2);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its full resource name in the package:type/entry form, so the message names the view
        // instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so a caller that wants to handle a layout
        // lacking a required view must catch that type; no binding object exists in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
