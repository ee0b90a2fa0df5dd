/*
 * Wraps the activity_game_modes layout so its child views can be reached as typed fields instead
 * of through repeated lookups. Either inflate method builds the view tree and passes its root to
 * bind, which finds each required child by id, in a fixed order. If every child is found, bind
 * hands them to the private constructor; otherwise it throws, naming the first id it could not
 * find. Every field is final and set once, so an instance is an unchanging set of references, and
 * getRoot gives callers the top view to show.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds references to the views of the {@code activity_game_modes} layout.
 */
@SuppressWarnings("unused")
public final class ActivityGameModesBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with a ClassCastException once all lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * Declared as a MaterialCardView, unlike the other constraintLayout fields; the field type must
   * match the view in the layout or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final MaterialCardView constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle1;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Only bind calls this, and only after all 23 lookups returned non-null, which is what makes
   * every field safe to read without a null check.
   */
  private ActivityGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout13, @NonNull MaterialCardView constraintLayout17,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guidelineMid,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTime, @NonNull AppCompatTextView lblCloseTimeAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitle1, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.guidelineMid = guidelineMid;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTime = lblCloseTime;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle1 = toolbarTitle1;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the same root instance on every call, so a caller can pass it to setContentView or
   * compare it with an earlier result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root is detached and the caller must add
   * it to a window or parent itself.
   */
  @NonNull
  public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when attachToParent is false so that the inflater can build layout
    // params for the root from it; attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_game_modes, parent, false);
    // When attachToParent is true the parent must not be null, or the addView call below fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens only after any attach, so the returned object refers to the same root that
    // now sits in the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, not only one made by inflate;
   * findViewById searches the root itself as well as its descendants.
   */
  @NonNull
  public static ActivityGameModesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the error path with id
    // still holding the lookup that failed. For example, if lblStatusAnswer is absent, the first
    // 16 lookups succeed, the 17th sets id to R.id.lblStatusAnswer and breaks, and the message
    // names that id. Only the first missing view is ever reported.
    missingId: {
      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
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

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      // The result of findViewById is cast to the declared type, so a view that exists under this
      // id but has another class throws a ClassCastException here, not the missing-view error.
      MaterialCardView constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // A Guideline is a layout helper rather than visible content, but it is still required, and
      // its absence aborts binding like any other view.
      id = R.id.guidelineMid;
      Guideline guidelineMid = rootView.findViewById(id);
      if (guidelineMid == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.toolbarTitle1;
      AppCompatTextView toolbarTitle1 = rootView.findViewById(id);
      if (toolbarTitle1 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // This return is reached only when none of the lookups broke out of the block, so every
      // argument is non-null at this point.
      return new ActivityGameModesBinding((ConstraintLayout) rootView, btnNotification, btnWallet,
          circleImageView, constraintLayout11, constraintLayout13, constraintLayout17,
          constraintLayout3, guidelineMid, imgNotification, imgWallet, lblCloseTime,
          lblCloseTimeAnswer, lblMarketNameAnswer, lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer,
          lblStatusAnswer, recyclerView, toolbar, toolbarNotNumber, toolbarTitle1, toolbarWallet,
          wp10progressBar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not an IllegalStateException, is thrown, so callers that catch one
    // exception type to detect a layout without a required view must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
