/*
 * Builds and holds the views of the item_ratan_starline_game_list layout, a LinearLayout root with
 * six descendants: a ConstraintLayout, an ImageView, two TextViews, an AppCompatTextView and a
 * plain View. Control runs from inflate, which creates the tree, to bind, which resolves each
 * descendant by id in declaration order and constructs the holder through the private constructor.
 * Because the constructor is private, these static paths are the only ways to get an instance, and
 * each leaves every field non-null.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemRatanStarlineGameListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers need no cast to add
   * children or set orientation.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ImageView imageViewPlayStarlineGame;

  @NonNull
  public final TextView txtResult;

  /**
   * Declared as AppCompatTextView while txtResult and txtTime are plain TextView. The layout
   * element for each id must match its declared type, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ImageView imageViewPlayStarlineGame, @NonNull TextView txtResult,
      @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime, @NonNull View view7) {
    this.rootView = rootView;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayStarlineGame = imageViewPlayStarlineGame;
    this.txtResult = txtResult;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching is requested, the root is added to parent before bind runs, so a failing bind
    // still leaves the incomplete item inside parent.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayStarlineGame;
      ImageView imageViewPlayStarlineGame = rootView.findViewById(id);
      if (imageViewPlayStarlineGame == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = rootView.findViewById(id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      return new ItemRatanStarlineGameListBinding((LinearLayout) rootView,
          constraintAccountStatements3, imageViewPlayStarlineGame, txtResult, txtStatus, txtTime,
          view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
