/*
 * Holds typed references to the views of the activity_ratan_single_panna_game layout, a screen
 * that carries a TabLayout and a ViewPager alongside the toolbar, wallet, notification and summary
 * labels. Both inflate methods end in bind, which can also be called directly on an already
 * inflated root. bind looks up thirty-three required children in a fixed order and constructs the
 * object only once every one is found. Otherwise it throws with the resource name of the first
 * missing view. All fields are final and non-null after construction, and getRoot returns the root
 * ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRatanSinglePannaGameBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and returned by getRoot. bind casts it to
   * ConstraintLayout, so a layout whose root element is a different type throws ClassCastException
   * at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set only by the private constructor, which only bind
   * calls, and only after every lookup has returned non-null. Callers can therefore use each field
   * without null checks.
   */
  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * Typed as the CircleImageView library class, so the view under this id must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException instead of reaching the
   * missing-view path.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final MaterialCardView constraintData;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDateAnswer;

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
  public final AppCompatTextView lblTimeAnswer;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout rowControls;

  /**
   * The tab strip and the pager below are only located here; this class does not connect them to
   * each other or give the pager an adapter.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  /**
   * This field is bound from R.id.toolbarTitleGameName1, so a layout that names its title view
   * toolbarTitleGameName instead fails in bind.
   */
  @NonNull
  public final AppCompatTextView toolbarTitleGameName1;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument order
   * in bind's return statement exactly. Many neighbouring parameters are AppCompatTextView or
   * ConstraintLayout, so a swap would compile and silently bind the wrong view to a field.
   */
  private ActivityRatanSinglePannaGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblDateAnswer, @NonNull AppCompatTextView lblGameType,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTimeAnswer, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout rowControls,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName1, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ViewPager viewPager, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintSingleGame = constraintSingleGame;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblDate = lblDate;
    this.lblDateAnswer = lblDateAnswer;
    this.lblGameType = lblGameType;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTimeAnswer = lblTimeAnswer;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.linearLayout4 = linearLayout4;
    this.rowControls = rowControls;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName1 = toolbarTitleGameName1;
    this.toolbarWallet = toolbarWallet;
    this.viewPager = viewPager;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Gives back the same root instance each time; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams. The view is
   * also not attached anywhere.
   */
  @NonNull
  public static ActivityRatanSinglePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanSinglePannaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build LayoutParams for the
    // parent's type. It also guarantees the return value is the inflated root, since attaching
    // inside inflate would return the parent and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_ratan_single_panna_game, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so
    // attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure still leaves the root attached to the
    // parent when attaching was requested.
    return bind(root);
  }

  @NonNull
  public static ActivityRatanSinglePannaGameBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block, which skips the constructor call and lands on
    // the throw below. At that point id holds the id whose lookup returned null.
    missingId: {
      // Order matters only for error reporting. If, for example, both tabLayout and viewPager are
      // absent, tabLayout is checked first and is the one named in the exception.
      id = R.id.bottomSection;
      // findViewById checks rootView itself and then its descendants, so the first matching view
      // in that search is used.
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

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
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

      id = R.id.lblDateAnswer;
      AppCompatTextView lblDateAnswer = rootView.findViewById(id);
      if (lblDateAnswer == null) {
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

      id = R.id.lblTimeAnswer;
      AppCompatTextView lblTimeAnswer = rootView.findViewById(id);
      if (lblTimeAnswer == null) {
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

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rowControls;
      ConstraintLayout rowControls = rootView.findViewById(id);
      if (rowControls == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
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

      // The lookup id carries the trailing 1 that matches the field name, so renaming either side
      // alone breaks binding.
      id = R.id.toolbarTitleGameName1;
      AppCompatTextView toolbarTitleGameName1 = rootView.findViewById(id);
      if (toolbarTitleGameName1 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivityRatanSinglePannaGameBinding((ConstraintLayout) rootView, bottomSection,
          btnNotification, btnProceed, btnWallet, circleImageView, constraintData,
          constraintSingleGame, imgNoData, imgNotification, imgWallet, lblCloseTimeAnswer, lblDate,
          lblDateAnswer, lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
          lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer, lblTotalPoints,
          lblTotalPointsAnswer, linearHome, linearLayout4, rowControls, tabLayout, toolbar,
          toolbarNotNumber, toolbarTitleGameName1, toolbarWallet, viewPager, wp10progressBar);
    }
    // getResourceName turns the numeric id into its qualified package:type/entry form, so a failed
    // viewPager lookup produces a name ending in id/viewPager. An id that is not a known resource
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames any required id surfaces here as a NullPointerException
    // naming that view, at bind time rather than at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
