/*
 * Wraps the item_ratan_starline_game_list_old layout, a CardView holding ten child views, in an
 * object with one typed field per child. Both inflate methods end in bind, which looks up every
 * child by id, throws if any is absent and only then calls the private constructor. The object
 * keeps final references only, so it stays tied to the one view tree it was built from.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

/**
 * Built only through bind, so each public field refers to a view that existed in the tree at that
 * moment.
 */
public final class ItemRatanStarlineGameListOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout constraintLayout12;

  @NonNull
  public final AppCompatImageView imgPlayStatus;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final RelativeLayout rlayout;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  private ItemRatanStarlineGameListOldBinding(@NonNull CardView rootView,
      @NonNull LinearLayout constraintLayout12, @NonNull AppCompatImageView imgPlayStatus,
      @NonNull AppCompatTextView lblCloseTime, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblPlayGame, @NonNull RelativeLayout rlayout,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtNumbers, @NonNull AppCompatTextView txtOpenTime) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.imgPlayStatus = imgPlayStatus;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.rlayout = rlayout;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtNumbers = txtNumbers;
    this.txtOpenTime = txtOpenTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout attributes on the root that depend on a containing layout
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_old, parent, false);
    // Attaching happens here instead, and with attachToParent true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, leaving later views unchecked. For
    // example, if constraintLayout12 is found but imgPlayStatus is not, id holds
    // R.id.imgPlayStatus when the block exits.
    missingId: {
      id = R.id.constraintLayout12;
      LinearLayout constraintLayout12 = rootView.findViewById(R.id.constraintLayout12);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imgPlayStatus;
      AppCompatImageView imgPlayStatus = rootView.findViewById(R.id.imgPlayStatus);
      if (imgPlayStatus == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(R.id.lblCloseTime);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(R.id.lblOpenTime);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(R.id.lblPlayGame);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.rlayout;
      RelativeLayout rlayout = rootView.findViewById(R.id.rlayout);
      if (rlayout == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      AppCompatTextView txtCloseTime = rootView.findViewById(R.id.txtCloseTime);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(R.id.txtGameName);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(R.id.txtNumbers);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(R.id.txtOpenTime);
      if (txtOpenTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root's own type is not checked above, so
      // this cast throws ClassCastException if the tree's top view is not a CardView.
      return new ItemRatanStarlineGameListOldBinding((CardView) rootView, constraintLayout12,
          imgPlayStatus, lblCloseTime, lblOpenTime, lblPlayGame, rlayout, txtCloseTime, txtGameName,
          txtNumbers, txtOpenTime);
    }
    // getResourceName turns the numeric id into a package:id/entry name, so the message names the
    // absent view, for example one ending in id/imgPlayStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
