/*
 * Inflates or wraps the layout R.layout.ratan_starline_terms_conditions_fragment and hands back
 * typed, non-null references to its shimmer label, web view and progress bar. Both inflate methods
 * end in bind, and bind can also be called directly on a view that already holds this layout. bind
 * looks up and checks each view, so a built binding never holds a null reference.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.sm.app.R;

public final class RatanStarlineTermsConditionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way in, and each field is set from a view that bind has already
   * found.
   */
  private RatanStarlineTermsConditionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerTextView lblPlayRatanGames, @NonNull WebView webView,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.lblPlayRatanGames = lblPlayRatanGames;
    this.webView = webView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatanStarlineTermsConditionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineTermsConditionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs; passing
    // true would return parent instead. parent still supplies layout params. Attaching is done by
    // hand below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ratan_starline_terms_conditions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineTermsConditionsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.lblPlayRatanGames;
      ShimmerTextView lblPlayRatanGames = rootView.findViewById(id);
      if (lblPlayRatanGames == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all three lookups have passed.
      return new RatanStarlineTermsConditionsFragmentBinding((ConstraintLayout) rootView,
          lblPlayRatanGames, webView, wp10progressBar);
    }
    // Only the first missing ID is reported; if webView and wp10progressBar are both absent, the
    // message names webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
