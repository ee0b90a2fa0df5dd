/*
 * Binds the activity_splash layout: inflate inflates it and passes the root to bind, which finds
 * the image view and the progress bar by id and throws a NullPointerException naming the first one
 * it cannot find. The constrant field is not looked up but is the root itself, so the object holds
 * two found views plus the root under two names.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrant;

  @NonNull
  public final ImageView splashImageView;

  @NonNull
  public final ProgressBar wp7progressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrant, @NonNull ImageView splashImageView,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.constrant = constrant;
    this.splashImageView = splashImageView;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attachToParent true with a null
   * parent throws at addView.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // constrant is the root cast to ConstraintLayout, so it and getRoot return the same object,
      // and this step can fail only with a ClassCastException, never with a missing id.
      ConstraintLayout constrant = (ConstraintLayout) rootView;

      id = R.id.splashImageView;
      ImageView splashImageView = rootView.findViewById(id);
      if (splashImageView == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, constrant, splashImageView,
          wp7progressBar);
    }
    // Reached only after a break, with id holding whichever of splashImageView or wp7progressBar
    // was checked first and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
