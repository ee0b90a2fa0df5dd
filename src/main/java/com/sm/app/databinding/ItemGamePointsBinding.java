/*
 * Wraps one inflated item_game_points layout, whose root is a MaterialCardView, and keeps direct
 * references to its four child views so callers avoid repeated lookups. Either inflate overload
 * builds the view tree and hands its root to bind, which resolves each child by id in a fixed
 * order and constructs the holder only when all four are found. The fields are final, so one
 * instance stays tied to the single view tree it was bound to; a different tree needs another bind
 * call.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class ItemGamePointsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatTextView lblNumber;

  @NonNull
  public final AppCompatEditText txtNumberAnswer;

  private ItemGamePointsBinding(@NonNull MaterialCardView rootView, @NonNull View divider,
      @NonNull AppCompatImageView lblLogin4, @NonNull AppCompatTextView lblNumber,
      @NonNull AppCompatEditText txtNumberAnswer) {
    this.rootView = rootView;
    this.divider = divider;
    this.lblLogin4 = lblLogin4;
    this.lblNumber = lblNumber;
    this.txtNumberAnswer = txtNumberAnswer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving parent lets the inflater build layout params from parent
    // without attaching. Attaching is done separately because inflating with attach set returns
    // the parent rather than the item's root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_game_points, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePointsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(id);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblNumber;
      AppCompatTextView lblNumber = rootView.findViewById(id);
      if (lblNumber == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswer;
      AppCompatEditText txtNumberAnswer = rootView.findViewById(id);
      if (txtNumberAnswer == null) {
        break missingId;
      }

      return new ItemGamePointsBinding((MaterialCardView) rootView, divider, lblLogin4, lblNumber,
          txtNumberAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
