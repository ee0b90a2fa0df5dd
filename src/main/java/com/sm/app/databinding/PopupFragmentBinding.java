/*
 * Binds the popup_fragment layout, whose root is a ConstraintLayout, to typed fields for an inner
 * ConstraintLayout, an image button and an image view. inflate creates the tree and delegates to
 * bind, so both entry points check the same three views in the same order. Either call returns a
 * complete binding or throws.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class PopupFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageButton imgButton;

  @NonNull
  public final AppCompatImageView imgPopupImage;

  private PopupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageButton imgButton,
      @NonNull AppCompatImageView imgPopupImage) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imgButton = imgButton;
    this.imgPopupImage = imgPopupImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no layout params come from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_fragment, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true, so parent may be null only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Checks run in field order; if both imgButton and imgPopupImage are absent, only imgButton is
    // reported, because the first null ends the block.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imgButton;
      AppCompatImageButton imgButton = rootView.findViewById(id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgPopupImage;
      AppCompatImageView imgPopupImage = rootView.findViewById(id);
      if (imgPopupImage == null) {
        break missingId;
      }

      return new PopupFragmentBinding((ConstraintLayout) rootView, constraintLayout9, imgButton,
          imgPopupImage);
    }
    // This line is reached only through a break, so id holds the last id tried, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
