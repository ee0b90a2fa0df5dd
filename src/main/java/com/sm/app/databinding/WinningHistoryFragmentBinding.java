/*
 * Binds the views of the winning_history_fragment layout, which has a toolbar, a selection area, a
 * recycler list, a no-data image and label, and a retry button. bind looks up fifteen child views
 * by id and also exposes the root itself as fullScreen. It calls the private constructor only when
 * every lookup has found its view. A missing id throws a NullPointerException naming the first one
 * not found, so a partly bound object is never returned. The inflate overloads create the view
 * tree and then route through bind.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class WinningHistoryFragmentBinding implements ViewBinding {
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
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  /**
   * Not a child lookup: bind assigns the root view here, so it equals getRoot and cannot be
   * missing.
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

  /**
   * Found like any other child. bind only checks that it exists and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Receives rootView twice, once for the root and once as fullScreen, so both fields hold one
   * reference.
   */
  private WinningHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowHistory, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintOuter, @NonNull ConstraintLayout constraintSelect,
      @NonNull ConstraintLayout constraintToolBar, @NonNull ConstraintLayout fullScreen,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblMarketName,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblPhoneNumber,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind requires. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.winning_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed check breaks here to the error path. The id variable is left at the last value
    // assigned before the break.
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
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      // Takes the root directly, with no findViewById or null check, and leaves id unchanged. This
      // cast throws ClassCastException before any later lookup runs if the root is not a
      // ConstraintLayout.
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

      // Only reached when all fifteen lookups succeeded. rootView and fullScreen are passed as the
      // same reference.
      return new WinningHistoryFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowHistory, circleImageView, constraintOuter, constraintSelect,
          constraintToolBar, fullScreen, imgNoData, lblMarketName, lblNoData, lblPhoneNumber,
          linearHome, recyclerView, wp10progressBar);
    }
    // Example: if recyclerView is missing, id is R.id.recyclerView, because the fullScreen step
    // never changed id. The progress bar lookup after it is skipped and only the recycler's
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
