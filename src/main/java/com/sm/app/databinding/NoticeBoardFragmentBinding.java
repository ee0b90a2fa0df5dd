/*
 * Binds the notice_board_fragment layout's six child views, among them a WebView and a progress
 * bar, to typed fields under a ConstraintLayout root. Both inflate methods inflate without
 * attaching, add the root to the parent only on request, and hand it to bind. bind looks up each
 * view by id and either builds the instance through the private constructor or throws, naming the
 * first missing id.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NoticeBoardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  /**
   * Declared as the third-party ShimmerTextView type, so the view with this id must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar wp10progressBar;

  private NoticeBoardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintToolBar,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull ShimmerTextView lblPlayRatanGames,
      @NonNull WebView webView, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.lblPhoneNumber = lblPhoneNumber;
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
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so bind always receives the new layout root and
    // never the parent.
    View root = inflater.inflate(R.layout.notice_board_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBoardFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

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

      // The root must be a ConstraintLayout for this cast. For example, if webView is null, the
      // block is left after four successful lookups and this line is never reached.
      return new NoticeBoardFragmentBinding((ConstraintLayout) rootView, circleImageView,
          constraintToolBar, lblPhoneNumber, lblPlayRatanGames, webView, wp10progressBar);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
