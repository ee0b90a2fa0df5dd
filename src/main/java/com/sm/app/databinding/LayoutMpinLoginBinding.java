/*
 * Binds layout_mpin_login, a ConstraintLayout root holding backClick and mpinImage. Callers either
 * inflate through one of the overloads or pass an existing tree to bind. bind finds both children,
 * fails on the first missing one, and wraps them with the root.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class LayoutMpinLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  /**
   * Typed as a plain ImageView, unlike backClick, so any ImageView subclass in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView mpinImage;

  private LayoutMpinLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backClick, @NonNull ImageView mpinImage) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.mpinImage = mpinImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false.
    View root = inflater.inflate(R.layout.layout_mpin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpinLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if backClick is present and mpinImage is not, id ends as R.id.mpinImage and the
    // message names mpinImage.
    missingId: {
      id = R.id.backClick;
      AppCompatImageView backClick = rootView.findViewById(R.id.backClick);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.mpinImage;
      ImageView mpinImage = rootView.findViewById(R.id.mpinImage);
      if (mpinImage == null) {
        break missingId;
      }

      // Requires the tree's top view to be a ConstraintLayout, and the cast throws
      // ClassCastException otherwise.
      return new LayoutMpinLoginBinding((ConstraintLayout) rootView, backClick, mpinImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
