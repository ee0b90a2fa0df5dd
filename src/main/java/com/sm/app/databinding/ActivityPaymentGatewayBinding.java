/*
 * Binds the activity_payment_gateway layout, whose two required views are a text label and a
 * progress bar, to typed final fields. inflate creates the view tree and passes its root to bind,
 * which looks up both IDs and builds the instance through the private constructor. If an ID is not
 * found, bind throws a NullPointerException naming it.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ActivityPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lblVerifyingDetails;

  @NonNull
  public final ProgressBar wp10progressBar;

  private ActivityPaymentGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lblVerifyingDetails, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.lblVerifyingDetails = lblVerifyingDetails;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView below runs when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If lblVerifyingDetails is missing, wp10progressBar is never looked up and the message names
    // lblVerifyingDetails.
    missingId: {
      id = R.id.lblVerifyingDetails;
      AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
      if (lblVerifyingDetails == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPaymentGatewayBinding((ConstraintLayout) rootView, lblVerifyingDetails,
          wp10progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
