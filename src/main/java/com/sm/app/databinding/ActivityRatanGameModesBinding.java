/*
 * Holds typed references to the views of the activity_ratan_game_modes layout. inflate builds that
 * tree and passes its root to bind, which looks up twenty-three child views by id in a fixed
 * order. If a lookup returns null, bind throws naming that id; otherwise it creates the binding
 * through the private constructor. Every field is final and set once, and getRoot returns the
 * root, which must be a ConstraintLayout.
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

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the androidx ViewBinding interface. With a private constructor, bind and the two
 * inflate methods are the only ways to get an instance.
 */
public final class ActivityRatanGameModesBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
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
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * A Guideline is a ConstraintLayout helper view, yet it is found by id and held here like the
   * visible views.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  /**
   * bind fills this from R.id.lblClsoeTime, with the field and the id spelled alike. Renaming the
   * field alone leaves the lookup unchanged.
   */
  @NonNull
  public final AppCompatTextView lblClsoeTime;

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
  public final AppCompatTextView lblVariousGameModes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle6;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Typed as plain View, so bind accepts any view class that carries the view7 id, and no
   * ClassCastException can arise for it.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Called only from bind after every lookup succeeded. It stores each argument without checks, in
   * the same order as the fields.
   */
  private ActivityRatanGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline4,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblVariousGameModes,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitle6,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.guideline4 = guideline4;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblVariousGameModes = lblVariousGameModes;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle6 = toolbarTitle6;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of getRoot() to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when parent is given. parent only supplies layout
    // params, so root is always the layout's own root view.
    View root = inflater.inflate(R.layout.activity_ratan_game_modes, parent, false);
    // With attachToParent true and parent null, this line throws a NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout containing all
   * twenty-three ids. A view with a matching id but a different class fails with
   * ClassCastException at its typed local.
   */
  @NonNull
  public static ActivityRatanGameModesBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The first null result ends the block, so only the earliest missing id in this order is
      // reported.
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

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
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

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = rootView.findViewById(id);
      if (lblClsoeTime == null) {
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

      id = R.id.lblVariousGameModes;
      AppCompatTextView lblVariousGameModes = rootView.findViewById(id);
      if (lblVariousGameModes == null) {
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

      // The id uses snake case, while the local and the field use the camel-case form
      // toolbarTitle6.
      id = R.id.toolbar_title6;
      AppCompatTextView toolbarTitle6 = rootView.findViewById(id);
      if (toolbarTitle6 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // The local is plain View, so only absence, not class, can make this lookup fail.
      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Every lookup has passed at this point. The cast requires rootView itself to be a
      // ConstraintLayout, or a ClassCastException is thrown instead of a binding.
      return new ActivityRatanGameModesBinding((ConstraintLayout) rootView, btnNotification,
          btnWallet, circleImageView, constraintLayout17, constraintLayout3, guideline4,
          imgNotification, imgWallet, lblCloseTimeAnswer, lblClsoeTime, lblMarketNameAnswer,
          lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, lblVariousGameModes,
          recyclerView, toolbar, toolbarNotNumber, toolbarTitle6, toolbarWallet, view7,
          wp10progressBar);
    }
    // id still holds the value of the failed lookup. For example, if recyclerView is absent,
    // getResourceName yields com.sm.app:id/recyclerView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers cannot tell it apart by
    // type from other null failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
