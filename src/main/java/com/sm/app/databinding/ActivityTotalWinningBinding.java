/*
 * Binds the activity_total_winning layout, which holds a BarChart from MPAndroidChart alongside
 * buttons, labels, a card and a progress bar, and keeps a typed, final reference to each of its
 * thirteen views plus the root. inflate inflates the layout and hands the root to bind, which
 * looks up each view by id in alphabetical order of field name and throws a NullPointerException
 * naming the first id not found. Every lookup takes its id from the app's R class except the one
 * for constraint, which comes from the MaterialDialog library's R class.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.sm.app.R;

/**
 * Only bind calls the private constructor, so an instance exists only when all thirteen views were
 * found under a ConstraintLayout root.
 */
public final class ActivityTotalWinningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * The view under this id must be an MPAndroidChart BarChart; any other class fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final AppCompatButton btnChooseType;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final CardView cardView;

  /**
   * Resolved through the MaterialDialog library's R class rather than the app's, so the layout
   * must contain a view whose id matches that constant.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblTotalWinning;

  @NonNull
  public final AppCompatTextView lblType;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Field assignment in parameter order; bind must pass arguments in this exact order, because
   * several parameters share a type and a swap would compile but bind the wrong view.
   */
  private ActivityTotalWinningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull BarChart barChart,
      @NonNull AppCompatButton btnChooseType, @NonNull AppCompatButton btnRetry,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintSelect, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblTotalWinning,
      @NonNull AppCompatTextView lblType, @NonNull LinearLayout linearHome,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.barChart = barChart;
    this.btnChooseType = btnChooseType;
    this.btnRetry = btnRetry;
    this.cardView = cardView;
    this.constraint = constraint;
    this.constraintSelect = constraintSelect;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblTotalWinning = lblTotalWinning;
    this.lblType = lblType;
    this.linearHome = linearHome;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_total_winning, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument is cast to ConstraintLayout and used as the root, so it should be the layout's
   * top view; lookups search it and all its descendants.
   */
  @NonNull
  public static ActivityTotalWinningBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.btnChooseType;
      AppCompatButton btnChooseType = rootView.findViewById(id);
      if (btnChooseType == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Unlike every other lookup here, this id comes from dev.shreyaspatil.MaterialDialog.R; if
      // no view under the root carries it, the block breaks and the exception reports that
      // library's resource name.
      id = dev.shreyaspatil.MaterialDialog.R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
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

      id = R.id.lblTotalWinning;
      AppCompatTextView lblTotalWinning = rootView.findViewById(id);
      if (lblTotalWinning == null) {
        break missingId;
      }

      id = R.id.lblType;
      AppCompatTextView lblType = rootView.findViewById(id);
      if (lblType == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      // Last lookup; if only this view is absent, id still holds R.id.wp10progressBar when the
      // block exits, and that name is reported.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again and passed first,
      // followed by the views in field order.
      return new ActivityTotalWinningBinding((ConstraintLayout) rootView, appCompatImageView,
          barChart, btnChooseType, btnRetry, cardView, constraint, constraintSelect, imgNoData,
          lblNoData, lblTotalWinning, lblType, linearHome, wp10progressBar);
    }
    // Turns the failing id into its package:type/entry resource name so the exception message
    // names the missing view; this path never returns a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
