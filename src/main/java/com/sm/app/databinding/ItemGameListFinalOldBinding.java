/*
 * Holds references to the thirteen child views of the item_game_list_final_old layout, whose root
 * is a MaterialCardView, so callers can update its texts, image and sections directly. Both
 * inflate overloads funnel into bind, which looks up each child by id and throws at the first one
 * not found. Otherwise it hands all thirteen to the private constructor, so a binding that exists
 * holds no null field.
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

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class ItemGameListFinalOldBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomSection;

  /**
   * bind assigns the view with this id to a LinearLayout, so the layout must declare it as a
   * LinearLayout or a subclass. Any other type makes bind fail with ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final LinearLayout constraintLayout12;

  @NonNull
  public final AppCompatImageView imgPlayStatus;

  /**
   * Typed as plain TextView, as are lblOpenTime, txtCloseTime, txtOpenTime and txtStatusMessage,
   * so only TextView methods are available on them without a cast.
   */
  @NonNull
  public final TextView lblCloseTime;

  @NonNull
  public final TextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final ConstraintLayout rlayout;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final TextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final TextView txtOpenTime;

  @NonNull
  public final TextView txtStatusMessage;

  /**
   * Stores the references as given; bind has already rejected nulls, so no further checks are
   * made.
   */
  private ItemGameListFinalOldBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull LinearLayout constraintLayout12,
      @NonNull AppCompatImageView imgPlayStatus, @NonNull TextView lblCloseTime,
      @NonNull TextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull ConstraintLayout rlayout, @NonNull ConstraintLayout topSection,
      @NonNull TextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtNumbers, @NonNull TextView txtOpenTime,
      @NonNull TextView txtStatusMessage) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.constraintLayout12 = constraintLayout12;
    this.imgPlayStatus = imgPlayStatus;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.rlayout = rlayout;
    this.topSection = topSection;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtNumbers = txtNumbers;
    this.txtOpenTime = txtOpenTime;
    this.txtStatusMessage = txtStatusMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout attributes
    // using the parent's layout params type, while the returned view stays the card itself for
    // bind to inspect.
    View root = inflater.inflate(R.layout.item_game_list_final_old, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the thirteen ids in the order listed, bottomSection first and txtStatusMessage last.
   * Because the search stops at the first miss, a layout lacking several views reports only the
   * earliest one in this order.
   */
  @NonNull
  public static ItemGameListFinalOldBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and leaves id set to the failing lookup
    // for the message below.
    missingId: {
      id = R.id.bottomSection;
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      LinearLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imgPlayStatus;
      AppCompatImageView imgPlayStatus = rootView.findViewById(id);
      if (imgPlayStatus == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      TextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      TextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.rlayout;
      ConstraintLayout rlayout = rootView.findViewById(id);
      if (rlayout == null) {
        break missingId;
      }

      id = R.id.topSection;
      ConstraintLayout topSection = rootView.findViewById(id);
      if (topSection == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      TextView txtCloseTime = rootView.findViewById(id);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      TextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      id = R.id.txtStatusMessage;
      TextView txtStatusMessage = rootView.findViewById(id);
      if (txtStatusMessage == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView throws ClassCastException if the layout's root is
      // some other view type.
      return new ItemGameListFinalOldBinding((MaterialCardView) rootView, bottomSection,
          constraintLayout12, imgPlayStatus, lblCloseTime, lblOpenTime, lblPlayGame, rlayout,
          topSection, txtCloseTime, txtGameName, txtNumbers, txtOpenTime, txtStatusMessage);
    }
    // getResourceName turns the id into a readable package:id/name string; if rlayout were
    // missing, the message would end in id/rlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
