/*
 * Binds ratan_starline_fragment, whose root is a SwipeRefreshLayout, to typed fields for four
 * buttons, a ConstraintLayout, a no-data image and label, a ShimmerTextView, a LinearLayout, a
 * RecyclerView and a ProgressBar. inflate creates the tree and passes it to bind. bind looks up
 * eleven child views by id and reuses the root itself as swipeRefreshLayout. It constructs the
 * binding only when every lookup has succeeded.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.sm.app.R;

public final class RatanStarlineFragmentBinding implements ViewBinding {
  /**
   * rootView and swipeRefreshLayout hold the same object, so a change made through one is visible
   * through the other.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRatanStarlineBidHistory;

  @NonNull
  public final AppCompatButton btnRatanStarlineResultHistory;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnTermsAndConditions;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is not looked up by id: it is the root view itself, assigned in bind from a cast of
   * rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ProgressBar wp10progressBar;

  private RatanStarlineFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRatanStarlineBidHistory,
      @NonNull AppCompatButton btnRatanStarlineResultHistory, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnTermsAndConditions, @NonNull ConstraintLayout constraintLayout8,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull ShimmerTextView lblPlayRatanGames, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnRatanStarlineBidHistory = btnRatanStarlineBidHistory;
    this.btnRatanStarlineResultHistory = btnRatanStarlineResultHistory;
    this.btnRetry = btnRetry;
    this.btnTermsAndConditions = btnTermsAndConditions;
    this.constraintLayout8 = constraintLayout8;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPlayRatanGames = lblPlayRatanGames;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, which leaves the root unattached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only informs layout params; the inflater returns the
    // SwipeRefreshLayout root itself, which bind needs for its casts.
    View root = inflater.inflate(R.layout.ratan_starline_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added as the parent's last child; a null parent
      // at this point throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, from btnRatanStarlineBidHistory to wp10progressBar; the first
    // one that returns null stops the rest, so only that id reaches the exception.
    missingId: {
      id = R.id.btnRatanStarlineBidHistory;
      AppCompatButton btnRatanStarlineBidHistory = rootView.findViewById(id);
      if (btnRatanStarlineBidHistory == null) {
        break missingId;
      }

      id = R.id.btnRatanStarlineResultHistory;
      AppCompatButton btnRatanStarlineResultHistory = rootView.findViewById(id);
      if (btnRatanStarlineResultHistory == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnTermsAndConditions;
      AppCompatButton btnTermsAndConditions = rootView.findViewById(id);
      if (btnTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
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

      id = R.id.lblPlayRatanGames;
      ShimmerTextView lblPlayRatanGames = rootView.findViewById(id);
      if (lblPlayRatanGames == null) {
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

      // The cast runs before the wp10progressBar check, so a root that is not a SwipeRefreshLayout
      // throws ClassCastException here even if wp10progressBar is also absent, and no id is
      // reported in that case.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so the first argument and
      // swipeRefreshLayout are the same instance.
      return new RatanStarlineFragmentBinding((SwipeRefreshLayout) rootView,
          btnRatanStarlineBidHistory, btnRatanStarlineResultHistory, btnRetry,
          btnTermsAndConditions, constraintLayout8, imgNoData, lblNoData, lblPlayRatanGames,
          linearHome, recyclerView, swipeRefreshLayout, wp10progressBar);
    }
    // Example: a layout without lblPlayRatanGames clears the first seven checks and breaks at the
    // eighth with id holding that view's id, so the message names lblPlayRatanGames.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
