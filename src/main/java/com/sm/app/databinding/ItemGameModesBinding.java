/*
 * Binds the item_game_modes layout, a ConstraintLayout root holding a button, a guideline, two
 * images and a text view. Both inflate overloads delegate to bind, which fetches the five children
 * by id in a fixed order and throws on the first one missing. Otherwise it passes them to the
 * private constructor, so every field of a built binding is non-null.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemGameModesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  /**
   * Held so callers can reach the Guideline at run time, for example to change where it positions
   * the views constrained to it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  private ItemGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatImageView imgGameMode,
      @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params, not attachment, means the inflater returns this
    // layout's own root for bind rather than the parent.
    View root = inflater.inflate(R.layout.item_game_modes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id not found, checked from btnSelectGame through lblGameNameAnswer, ends the search.
   * For example, if imageViewPlayButton is missing, imgGameMode and lblGameNameAnswer are never
   * checked.
   */
  @NonNull
  public static ItemGameModesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(id);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.imgGameMode;
      AppCompatImageView imgGameMode = rootView.findViewById(id);
      if (imgGameMode == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
        break missingId;
      }

      // The cast means a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException, after all five lookups have passed.
      return new ItemGameModesBinding((ConstraintLayout) rootView, btnSelectGame, guideline3,
          imageViewPlayButton, imgGameMode, lblGameNameAnswer);
    }
    // id still names the failed lookup after the break, so the message carries its resource name,
    // such as one ending in id/guideline3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
