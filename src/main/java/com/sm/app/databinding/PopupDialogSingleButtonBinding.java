/*
 * Wraps the popup_dialog_single_button layout: inflate builds the view tree and passes it to bind,
 * which finds the title text, message text and single button by id and stores them, with the root
 * FrameLayout, in final fields. Callers get typed references instead of repeated findViewById
 * calls, and a layout that lacks one of these views fails when bind runs rather than on later use.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

public final class PopupDialogSingleButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView Message;

  @NonNull
  public final AppCompatTextView Title;

  @NonNull
  public final MaterialButton btnYes;

  private PopupDialogSingleButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView Message, @NonNull AppCompatTextView Title,
      @NonNull MaterialButton btnYes) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.btnYes = btnYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the parent only supplies layout params; any attaching
    // happens below, and the view returned is the layout's own root.
    View root = inflater.inflate(R.layout.popup_dialog_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogSingleButtonBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each step writes its id into id before testing the result; a null breaks out of this
    // labelled block, so the code after it holds exactly the id that failed.
    missingId: {
      id = R.id.Message;
      AppCompatTextView Message = rootView.findViewById(id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      AppCompatTextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      return new PopupDialogSingleButtonBinding((FrameLayout) rootView, Message, Title, btnYes);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing title
    // yields a message ending in id/Title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
