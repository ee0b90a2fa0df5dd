/*
 * Binds the views of the new_item_game_list layout to typed fields, so callers reach each child
 * without repeating lookups. Callers get an instance from one of the two inflate methods, or from
 * bind on a view that was already inflated. Both inflate paths end in bind, which looks up
 * twenty-three child views by resource id and passes them to the private constructor. The instance
 * holds final references, set once, to views inside the inflated hierarchy. getRoot hands back the
 * outer LinearLayout for the caller to place. A missing child makes bind throw rather than return
 * a partly filled binding.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class NewItemGameListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind sets it by casting the view it was given,
   * so it is the same object the caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final AppCompatTextView txtBiddingStatus;

  @NonNull
  public final AppCompatTextView txtBiddingStatus1;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtGameName1;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtNumbers1;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  /**
   * Typed as plain View, so bind accepts a view of any class carrying this id without narrowing
   * it.
   */
  @NonNull
  public final View view6;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling here.
   */
  private NewItemGameListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatTextView lblCloseTime,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView txtBiddingStatus, @NonNull AppCompatTextView txtBiddingStatus1,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtGameName1, @NonNull AppCompatTextView txtNumbers,
      @NonNull AppCompatTextView txtNumbers1, @NonNull AppCompatTextView txtOpenTime,
      @NonNull View view6) {
    this.rootView = rootView;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgAccountStatements = imgAccountStatements;
    this.imgCloseTime = imgCloseTime;
    this.imgOpenTime = imgOpenTime;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.txtBiddingStatus = txtBiddingStatus;
    this.txtBiddingStatus1 = txtBiddingStatus1;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtGameName1 = txtGameName1;
    this.txtNumbers = txtNumbers;
    this.txtNumbers1 = txtNumbers1;
    this.txtOpenTime = txtOpenTime;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container and
    // the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attachment happens separately below. A given parent is still
    // used to build the root's layout params from its layout attributes. Passing true instead
    // would make the inflater return the parent rather than the new root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.new_item_game_list, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemGameListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup fails and the block is left, it still holds
    // the id that was not found.
    int id;
    // Labeled block used as the single exit for every missing view. Any null result breaks out to
    // the throw below, and only a complete set of lookups reaches the return inside.
    missingId: {
      id = R.id.btnShowAccountStatements;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The result is assigned to the declared type, so a view of another class with this id
      // throws ClassCastException instead of breaking out.
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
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

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgCloseTime;
      AppCompatImageView imgCloseTime = rootView.findViewById(id);
      if (imgCloseTime == null) {
        break missingId;
      }

      id = R.id.imgOpenTime;
      AppCompatImageView imgOpenTime = rootView.findViewById(id);
      if (imgOpenTime == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus;
      AppCompatTextView txtBiddingStatus = rootView.findViewById(id);
      if (txtBiddingStatus == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus1;
      AppCompatTextView txtBiddingStatus1 = rootView.findViewById(id);
      if (txtBiddingStatus1 == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      AppCompatTextView txtCloseTime = rootView.findViewById(id);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtGameName1;
      AppCompatTextView txtGameName1 = rootView.findViewById(id);
      if (txtGameName1 == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtNumbers1;
      AppCompatTextView txtNumbers1 = rootView.findViewById(id);
      if (txtNumbers1 == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      // Last lookup, so a missing view6 is reported only when every earlier view was found.
      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast requires the layout root to
      // be a LinearLayout; any other root type throws ClassCastException here even though every
      // child was found.
      return new NewItemGameListBinding((LinearLayout) rootView, btnShowAccountStatements,
          constraintAccountStatements, constraintAccountStatements3, constraintLayout11,
          constraintLayout12, constraintLayout13, guideline3, imageViewPlayButton,
          imgAccountStatements, imgCloseTime, imgOpenTime, lblCloseTime, lblOpenTime, lblPlayGame,
          txtBiddingStatus, txtBiddingStatus1, txtCloseTime, txtGameName, txtGameName1, txtNumbers,
          txtNumbers1, txtOpenTime, view6);
    }
    // Turns the numeric id into its full resource name so the error names the view. For example,
    // if the first five lookups succeed and constraintLayout13 is null, id still equals
    // R.id.constraintLayout13 and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order, so only the first missing id is reported even when several are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
