/*
 * Wraps the alert_success layout, which holds an image and two text views under a ConstraintLayout
 * root. inflate builds the tree from R.layout.alert_success and passes it to bind. bind finds the
 * three views by id and stores them with the root in an immutable instance. bind throws if any of
 * them is absent.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class AlertSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgWinningGraph;

  @NonNull
  public final TextView lblSuccessMessageAnswer;

  @NonNull
  public final TextView lblSuccessTitleAnswer;

  /**
   * Only stores the references; bind has already ensured none of them is null.
   */
  private AlertSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgWinningGraph,
      @NonNull TextView lblSuccessMessageAnswer, @NonNull TextView lblSuccessTitleAnswer) {
    this.rootView = rootView;
    this.imgWinningGraph = imgWinningGraph;
    this.lblSuccessMessageAnswer = lblSuccessMessageAnswer;
    this.lblSuccessTitleAnswer = lblSuccessTitleAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the result is detached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that fitting layout params are built; it is attached below only
    // if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id naming the first missing view; the other two are
    // not checked after it.
    missingId: {
      id = R.id.imgWinningGraph;
      ImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblSuccessMessageAnswer;
      TextView lblSuccessMessageAnswer = rootView.findViewById(id);
      if (lblSuccessMessageAnswer == null) {
        break missingId;
      }

      id = R.id.lblSuccessTitleAnswer;
      TextView lblSuccessTitleAnswer = rootView.findViewById(id);
      if (lblSuccessTitleAnswer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new AlertSuccessBinding((ConstraintLayout) rootView, imgWinningGraph,
          lblSuccessMessageAnswer, lblSuccessTitleAnswer);
    }
    // The full resource name makes the exception message name the missing view rather than show a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
