/*
 * Binds item_ratan_starline_game_list_new, a LinearLayout root with eight required descendants,
 * and hands them to callers as typed public fields. It shares five ids with the other starline
 * item binding, lacks imageViewPlayStarlineGame and adds three more, so the two holders are not
 * interchangeable. inflate creates the tree and calls bind, which checks ids in field order and
 * throws on the first absent one.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemRatanStarlineGameListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id in the layout is cl_imageViewPlayStarlineGame, with an underscore, as bind shows;
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final ConstraintLayout clImageViewPlayStarlineGame;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  /**
   * AppCompatImageView here, where the other starline item uses a plain ImageView, so the layout
   * element for this id must be an AppCompatImageView or a subclass.
   */
  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clImageViewPlayStarlineGame,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatTextView lblPlayGame,
      @NonNull TextView txtResult, @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime,
      @NonNull View view7) {
    this.rootView = rootView;
    this.clImageViewPlayStarlineGame = clImageViewPlayStarlineGame;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.lblPlayGame = lblPlayGame;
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
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: parent supplies only layout params here, and attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Eight lookups follow. When none is missing, control reaches the constructor; otherwise the
      // labeled break jumps past it to the exception, with id left at the failing lookup.
      id = R.id.cl_imageViewPlayStarlineGame;
      ConstraintLayout clImageViewPlayStarlineGame = rootView.findViewById(id);
      if (clImageViewPlayStarlineGame == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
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

      return new ItemRatanStarlineGameListNewBinding((LinearLayout) rootView,
          clImageViewPlayStarlineGame, constraintAccountStatements3, imageViewPlayButton,
          lblPlayGame, txtResult, txtStatus, txtTime, view7);
    }
    // For example, if the first five lookups succeed and txtStatus is absent, id is R.id.txtStatus
    // and the message ends with id/txtStatus; txtTime and view7 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
