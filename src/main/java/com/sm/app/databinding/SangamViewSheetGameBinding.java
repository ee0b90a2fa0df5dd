/*
 * Inflates or wraps R.layout.sangam_view_sheet_game, exposing a mode button and three answer
 * labels, and exposes the root layout a second time as constraintLayout20. The inflate methods
 * create the root and hand it to bind. bind finds the button and labels by ID, takes
 * constraintLayout20 straight from the root without a lookup, and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class SangamViewSheetGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnMode;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblSangamAnswer;

  @NonNull
  public final AppCompatTextView lblTypeAnswer;

  /**
   * Private, so bind is its caller; here rootView and constraintLayout20 receive the same object.
   */
  private SangamViewSheetGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnMode, @NonNull ConstraintLayout constraintLayout20,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblSangamAnswer,
      @NonNull AppCompatTextView lblTypeAnswer) {
    this.rootView = rootView;
    this.btnMode = btnMode;
    this.constraintLayout20 = constraintLayout20;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblSangamAnswer = lblSangamAnswer;
    this.lblTypeAnswer = lblTypeAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not applied until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets this layout's root rather than parent; a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sangam_view_sheet_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SangamViewSheetGameBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnMode;
      // Cast to AppCompatButton on assignment, so a view of another class with this ID throws
      // ClassCastException.
      AppCompatButton btnMode = rootView.findViewById(id);
      if (btnMode == null) {
        break missingId;
      }

      // The root view itself is constraintLayout20.
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

      id = R.id.lblPointsAnswer;
      AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      id = R.id.lblSangamAnswer;
      AppCompatTextView lblSangamAnswer = rootView.findViewById(id);
      if (lblSangamAnswer == null) {
        break missingId;
      }

      id = R.id.lblTypeAnswer;
      AppCompatTextView lblTypeAnswer = rootView.findViewById(id);
      if (lblTypeAnswer == null) {
        break missingId;
      }

      // constraintLayout20 and getRoot() are the same instance, so changes made through either one
      // affect the other.
      return new SangamViewSheetGameBinding((ConstraintLayout) rootView, btnMode,
          constraintLayout20, lblPointsAnswer, lblSangamAnswer, lblTypeAnswer);
    }
    // If lblSangamAnswer and lblTypeAnswer are both missing, only lblSangamAnswer's resource name
    // reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
