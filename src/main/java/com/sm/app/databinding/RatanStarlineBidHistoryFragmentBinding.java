/*
 * Binds ratan_starline_bid_history_fragment, a ConstraintLayout holding a retry button, a no-data
 * image and label, a LinearLayout, a RecyclerView and a ProgressBar. inflate turns the layout into
 * a view tree and passes it to bind. bind resolves the six views in declaration order and only
 * then builds the binding, so no instance has a partly filled set of fields. Each view is looked
 * up once, not on every access.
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

public final class RatanStarlineBidHistoryFragmentBinding implements ViewBinding {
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

  private RatanStarlineBidHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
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
  public static RatanStarlineBidHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater ignores the root element's layout_width and layout_height,
    // so sizing has to come from whoever adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineBidHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true; passing true would make inflate
    // return the parent instead of the layout root, and bind would then search from the wrong
    // view.
    View root = inflater.inflate(R.layout.ratan_starline_bid_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineBidHistoryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Example: a layout that lacks wp10progressBar passes the first five checks and breaks at the
    // sixth with id set to R.id.wp10progressBar, so the exception names that id.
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

      return new RatanStarlineBidHistoryFragmentBinding((ConstraintLayout) rootView, btnRetry,
          imgNoData, lblNoData, linearHome, recyclerView, wp10progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers see the layout
    // mismatch at bind time rather than when they first use a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
