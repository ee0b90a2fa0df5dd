/*
 * Holds typed references to the views of the activity_jodi_game layout, so each view is looked up
 * once instead of through repeated findViewById calls. Callers get an instance from inflate, which
 * builds the layout and hands its root to bind, or from bind directly when the view tree already
 * exists. bind checks each required ID in turn, then passes all found views to the private
 * constructor, which stores them in final fields. getRoot returns the top ConstraintLayout. If any
 * view is missing, no instance is made and a NullPointerException names the missing ID.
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

public final class ActivityJodiGameBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the view it receives to ConstraintLayout,
   * so this always matches the layout's top element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final MaterialCardView constraintData;

  @NonNull
  public final MaterialCardView constraintDate;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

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

  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rowControls;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName5;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar2;

  /**
   * Private so that instances come only from bind, which has already proven that none of these
   * arguments is null. The parameter order must match the argument list in bind exactly: many
   * neighbours share a type, such as the run of AppCompatTextView labels, so swapping two would
   * compile without error and bind views to the wrong fields.
   */
  private ActivityJodiGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
      @NonNull MaterialCardView constraintDate, @NonNull ConstraintLayout constraintSearch,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgDate,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblGameType, @NonNull AppCompatTextView lblMarketNameAnswer,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rowControls,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName5, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ProgressBar wp10progressBar2) {
    // Only stores the views as handed over; no lookup or null check happens here, so the non-null
    // guarantee comes entirely from bind.
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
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
    this.toolbarTitleGameName5 = toolbarTitleGameName5;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar2 = wp10progressBar2;
  }

  /**
   * Returns the same view object that was passed to bind, which is the top of the inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the result is not attached anywhere and the caller must
   * place getRoot() itself.
   */
  @NonNull
  public static ActivityJodiGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch in the three-argument
    // version is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets it create layout parameters for the root suited to the parent's type, and
    // the actual attach happens explicitly below.
    View root = inflater.inflate(R.layout.activity_jodi_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout and which contains all thirty-three IDs
   * below; findViewById searches the root and all its descendants, so how deeply a view is nested
   * does not matter.
   */
  @NonNull
  public static ActivityJodiGameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labeled block gives failures a single exit: any null lookup breaks out past the return
    // with id still holding the ID that failed, and the remaining lookups are skipped. For
    // example, if lblDate is absent, the first fifteen checks pass, the sixteenth breaks, and the
    // error names lblDate's ID.
    missingId: {
      id = R.id.bottomSection;
      // The assignment casts findViewById's result to the declared type, so a view that exists
      // under this ID but has a different class fails with ClassCastException rather than reaching
      // the null check.
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintData;
      MaterialCardView constraintData = rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintDate;
      MaterialCardView constraintDate = rootView.findViewById(id);
      if (constraintDate == null) {
        break missingId;
      }

      id = R.id.constraintSearch;
      ConstraintLayout constraintSearch = rootView.findViewById(id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.imgDate;
      AppCompatImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblGameType;
      AppCompatTextView lblGameType = rootView.findViewById(id);
      if (lblGameType == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer1;
      AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
      if (lblStatusAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTotalPoints;
      AppCompatTextView lblTotalPoints = rootView.findViewById(id);
      if (lblTotalPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalPointsAnswer;
      AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
      if (lblTotalPointsAnswer == null) {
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

      id = R.id.rowControls;
      ConstraintLayout rowControls = rootView.findViewById(id);
      if (rowControls == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName5;
      AppCompatTextView toolbarTitleGameName5 = rootView.findViewById(id);
      if (toolbarTitleGameName5 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar2;
      ProgressBar wp10progressBar2 = rootView.findViewById(id);
      if (wp10progressBar2 == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a ConstraintLayout, otherwise a ClassCastException
      // is thrown; the arguments follow the constructor's parameter order one for one.
      return new ActivityJodiGameBinding((ConstraintLayout) rootView, bottomSection, btnNotification,
          btnProceed, btnWallet, circleImageView, constraintData, constraintDate, constraintSearch,
          constraintSingleGame, imgDate, imgNoData, imgNotification, imgPhone, imgWallet,
          lblCloseTimeAnswer, lblDate, lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
          lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints, lblTotalPointsAnswer,
          linearHome, recyclerView, rowControls, toolbar, toolbarNotNumber, toolbarTitleGameName5,
          toolbarWallet, wp10progressBar2);
    }
    // Reached only through a break, so id holds the first missing ID; getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind has no null return path, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
