/*
 * Binds the popup_dialog_radio_option layout to typed fields for a RadioGroup and four
 * RadioButtons found under a CardView root. inflate inflates without attaching, adds the root to
 * the parent only on request, and calls bind. bind looks up the five children by id in field order
 * and throws, naming the first missing id, instead of returning a partial binding.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class PopupDialogRadioOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton added;

  @NonNull
  public final RadioButton all;

  /**
   * Looked up by its own id like the buttons; bind does not check that the four buttons are its
   * children.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton winnings;

  @NonNull
  public final RadioButton withdraw;

  private PopupDialogRadioOptionBinding(@NonNull CardView rootView, @NonNull RadioButton added,
      @NonNull RadioButton all, @NonNull RadioGroup radioGroup, @NonNull RadioButton winnings,
      @NonNull RadioButton withdraw) {
    this.rootView = rootView;
    this.added = added;
    this.all = all;
    this.radioGroup = radioGroup;
    this.winnings = winnings;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogRadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogRadioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater returns the new root; a given parent still supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.popup_dialog_radio_option, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogRadioOptionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.added;
      RadioButton added = rootView.findViewById(id);
      if (added == null) {
        break missingId;
      }

      id = R.id.all;
      RadioButton all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.winnings;
      RadioButton winnings = rootView.findViewById(id);
      if (winnings == null) {
        break missingId;
      }

      id = R.id.withdraw;
      RadioButton withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires the layout root to be a
      // CardView.
      return new PopupDialogRadioOptionBinding((CardView) rootView, added, all, radioGroup,
          winnings, withdraw);
    }
    // For example, if added and all are found but radioGroup is null, the message names radioGroup
    // and the two later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
