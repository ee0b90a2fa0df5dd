/*
 * Binds the alert_game_type layout, whose root is a MaterialCardView, to typed references for
 * three text views and a divider. inflate optionally attaches the inflated root and then calls
 * bind. bind checks all four ids in order and throws, naming the first missing one, rather than
 * build a partial binding.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class AlertGameTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView lblChooseGameType;

  @NonNull
  public final AppCompatTextView lblCloseGameType;

  @NonNull
  public final AppCompatTextView lblOpenGameType;

  /**
   * Typed as plain View, so a view of any class carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View titleDivider;

  /**
   * Only bind calls this, so every field of an instance is non-null.
   */
  private AlertGameTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView lblChooseGameType, @NonNull AppCompatTextView lblCloseGameType,
      @NonNull AppCompatTextView lblOpenGameType, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.lblChooseGameType = lblChooseGameType;
    this.lblCloseGameType = lblCloseGameType;
    this.lblOpenGameType = lblOpenGameType;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attaching is left to the next step.
    View root = inflater.inflate(R.layout.alert_game_type, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Reaching the code after this block means one lookup returned null, and id still holds that
    // lookup's id.
    missingId: {
      id = R.id.lblChooseGameType;
      AppCompatTextView lblChooseGameType = rootView.findViewById(id);
      if (lblChooseGameType == null) {
        break missingId;
      }

      id = R.id.lblCloseGameType;
      AppCompatTextView lblCloseGameType = rootView.findViewById(id);
      if (lblCloseGameType == null) {
        break missingId;
      }

      id = R.id.lblOpenGameType;
      AppCompatTextView lblOpenGameType = rootView.findViewById(id);
      if (lblOpenGameType == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = rootView.findViewById(id);
      if (titleDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
      return new AlertGameTypeBinding((MaterialCardView) rootView, lblChooseGameType,
          lblCloseGameType, lblOpenGameType, titleDivider);
    }
    // Converts the failing id to its resource name for the message; an id unknown to the resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
