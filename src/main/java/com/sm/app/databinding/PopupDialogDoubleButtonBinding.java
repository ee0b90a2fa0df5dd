/*
 * Binds the popup_dialog_double_button layout, whose root is a CardView, to typed fields for a
 * title, a message and two buttons. inflate inflates detached, attaches only when asked and calls
 * bind. bind looks up the four children by id and fails with a NullPointerException naming the
 * first one missing.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class PopupDialogDoubleButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The capitalised field names match the layout ids Message and Title exactly, and bind uses
   * those ids for lookup.
   */
  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Not looked up by id; it refers to the same object that getRoot returns.
   */
  @NonNull
  public final CardView popupBg;

  private PopupDialogDoubleButtonBinding(@NonNull CardView rootView, @NonNull TextView Message,
      @NonNull TextView Title, @NonNull Button btnNo, @NonNull Button btnYes,
      @NonNull CardView popupBg) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.popupBg = popupBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so the value passed to bind is the inflated card, not
    // the parent.
    View root = inflater.inflate(R.layout.popup_dialog_double_button, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id holding the view that was not
    // found.
    missingId: {
      id = R.id.Message;
      TextView Message = rootView.findViewById(id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      // The root card itself serves as the popup background
      CardView popupBg = (CardView) rootView;

      // The cast fails unless the layout root is a CardView. Because popupBg and the root are one
      // view, changes made through either field affect the same card.
      return new PopupDialogDoubleButtonBinding((CardView) rootView, Message, Title, btnNo, btnYes,
          popupBg);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
