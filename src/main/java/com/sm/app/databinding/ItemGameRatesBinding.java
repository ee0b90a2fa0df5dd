/*
 * Holds references to the views of the item_game_rates layout, whose root is a ConstraintLayout.
 * Callers get an instance from inflate, which builds the layout and delegates to bind, or from
 * bind alone for a tree that already exists. bind checks four child ids in turn and throws naming
 * the first one it cannot find, so a returned holder never carries a null view.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemGameRatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView: bind fills it with the cast root rather than a lookup,
   * so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblGame;

  @NonNull
  public final AppCompatImageView lblGame1;

  @NonNull
  public final AppCompatTextView lblRatio;

  @NonNull
  public final AppCompatTextView lblWinningRatio;

  private ItemGameRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull AppCompatTextView lblGame,
      @NonNull AppCompatImageView lblGame1, @NonNull AppCompatTextView lblRatio,
      @NonNull AppCompatTextView lblWinningRatio) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.lblGame = lblGame;
    this.lblGame1 = lblGame1;
    this.lblRatio = lblRatio;
    this.lblWinningRatio = lblWinningRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here; the root itself serves as this view. The cast throws ClassCastException
      // before any id check if the layout's root is not a ConstraintLayout.
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

      id = R.id.lblGame;
      AppCompatTextView lblGame = rootView.findViewById(id);
      if (lblGame == null) {
        break missingId;
      }

      id = R.id.lblGame1;
      AppCompatImageView lblGame1 = rootView.findViewById(id);
      if (lblGame1 == null) {
        break missingId;
      }

      id = R.id.lblRatio;
      AppCompatTextView lblRatio = rootView.findViewById(id);
      if (lblRatio == null) {
        break missingId;
      }

      id = R.id.lblWinningRatio;
      AppCompatTextView lblWinningRatio = rootView.findViewById(id);
      if (lblWinningRatio == null) {
        break missingId;
      }

      return new ItemGameRatesBinding((ConstraintLayout) rootView, constraintLayout20, lblGame,
          lblGame1, lblRatio, lblWinningRatio);
    }
    // id still holds the last value assigned before the break, so the message names the view that
    // failed, for example one ending in id/lblRatio when the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
