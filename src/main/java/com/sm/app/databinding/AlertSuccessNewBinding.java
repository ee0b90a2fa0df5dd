/*
 * Wraps the alert_success_new layout, whose root is a LinearLayout holding an AppCompat image view
 * and two AppCompat text views. inflate builds the tree from R.layout.alert_success_new and passes
 * it to bind. bind finds the three children by id and stores them with the root in an immutable
 * instance. It uses the same three id names as AlertSuccessBinding but expects AppCompat view
 * types and a different root class.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class AlertSuccessNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblSuccessMessageAnswer;

  @NonNull
  public final AppCompatTextView lblSuccessTitleAnswer;

  /**
   * Only stores the references; bind has already ensured none of them is null.
   */
  private AlertSuccessNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblSuccessMessageAnswer,
      @NonNull AppCompatTextView lblSuccessTitleAnswer) {
    this.rootView = rootView;
    this.imgWinningGraph = imgWinningGraph;
    this.lblSuccessMessageAnswer = lblSuccessMessageAnswer;
    this.lblSuccessTitleAnswer = lblSuccessTitleAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that fitting layout params are built; it is attached below only
    // if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_success_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id naming the first missing view; later lookups are
    // skipped.
    missingId: {
      id = R.id.imgWinningGraph;
      // The result is cast to AppCompatImageView, so a plain ImageView carrying this id would
      // throw ClassCastException rather than return null.
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblSuccessMessageAnswer;
      AppCompatTextView lblSuccessMessageAnswer = rootView.findViewById(id);
      if (lblSuccessMessageAnswer == null) {
        break missingId;
      }

      id = R.id.lblSuccessTitleAnswer;
      AppCompatTextView lblSuccessTitleAnswer = rootView.findViewById(id);
      if (lblSuccessTitleAnswer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout, for example
      // if it were a ConstraintLayout like the one bound by AlertSuccessBinding.
      return new AlertSuccessNewBinding((LinearLayout) rootView, imgWinningGraph,
          lblSuccessMessageAnswer, lblSuccessTitleAnswer);
    }
    // The full resource name makes the exception message name the missing view rather than show a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
