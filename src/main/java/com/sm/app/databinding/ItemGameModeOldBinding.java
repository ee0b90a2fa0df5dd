/*
 * Binds the item_game_mode_old layout, a ConstraintLayout root with four required children: a
 * button, an inner ConstraintLayout, an image and a text view. Both inflate overloads end in bind,
 * which finds each child by id and throws if any is missing, so callers get either a complete
 * binding or an exception.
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
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemGameModeOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  /**
   * Private, so bind is the only way to build an instance, and the null checks there cover every
   * field.
   */
  private ItemGameModeOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull ConstraintLayout constraintOne,
      @NonNull AppCompatImageView imgGameMode, @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.constraintOne = constraintOne;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent and keeps the returned view the root itself.
    View root = inflater.inflate(R.layout.item_game_mode_old, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up btnSelectGame, constraintOne, imgGameMode and lblGameNameAnswer in that order and
   * stops at the first missing one. rootView must be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ItemGameModeOldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(id);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.constraintOne;
      ConstraintLayout constraintOne = rootView.findViewById(id);
      if (constraintOne == null) {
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

      return new ItemGameModeOldBinding((ConstraintLayout) rootView, btnSelectGame, constraintOne,
          imgGameMode, lblGameNameAnswer);
    }
    // Reached only through a break, with id still holding the failed lookup, which getResourceName
    // renders as a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
