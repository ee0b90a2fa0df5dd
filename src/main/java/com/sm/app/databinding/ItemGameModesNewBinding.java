/*
 * Binds the item_game_modes_new layout, whose root is a MaterialCardView, exposing a button, a
 * plain View, two images and a text view as public fields. bind fetches these five children by id
 * and stops at the first absent one with a NullPointerException naming its resource. Otherwise it
 * builds the binding through the private constructor, and both inflate overloads end there.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class ItemGameModesNewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  /**
   * Declared as a plain View, so bind accepts any view type under this id, and callers reach only
   * View methods such as background or visibility without casting.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  private ItemGameModesNewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull View iconBg,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatImageView imgGameMode,
      @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.iconBg = iconBg;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the inflater attaching it, so the
    // value returned is the card rather than the parent.
    View root = inflater.inflate(R.layout.item_game_modes_new, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnSelectGame, iconBg, imageViewPlayButton, imgGameMode and lblGameNameAnswer in that
   * order. Only after all five are found does it cast the root to MaterialCardView, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static ItemGameModesNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(id);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.iconBg;
      View iconBg = rootView.findViewById(id);
      if (iconBg == null) {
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

      return new ItemGameModesNewBinding((MaterialCardView) rootView, btnSelectGame, iconBg,
          imageViewPlayButton, imgGameMode, lblGameNameAnswer);
    }
    // Reached only via a break; getResourceName turns the failing id into a package:id/name
    // string, so a missing iconBg is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
