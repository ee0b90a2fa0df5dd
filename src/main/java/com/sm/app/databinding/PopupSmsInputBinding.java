/*
 * Binds popup_sms_input, a RelativeLayout holding cancel and send buttons, two text views and an
 * editable message field, to public final fields. Callers get an instance through inflate, or
 * through bind on a view that is already inflated. Either way, every field is non-null once an
 * instance exists, because the private constructor runs only after all five lookups succeed.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class PopupSmsInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnsend;

  @NonNull
  public final TextView myTV;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final EditText txtMessage;

  private PopupSmsInputBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnsend, @NonNull TextView myTV,
      @NonNull TextView txtCount, @NonNull EditText txtMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnsend = btnsend;
    this.myTV = myTV;
    this.txtCount = txtCount;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; parent is passed here only so the root gets the parent's
    // layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.popup_sms_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmsInputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // With five required views, bind can fail at any of five points; the value of id when control
    // leaves this block decides which name appears in the exception.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnsend;
      AppCompatButton btnsend = rootView.findViewById(id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.myTV;
      TextView myTV = rootView.findViewById(id);
      if (myTV == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      EditText txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // bind expects the layout's top-level view to be a RelativeLayout; a root of any other type
      // throws ClassCastException at this cast.
      return new PopupSmsInputBinding((RelativeLayout) rootView, btnCancel, btnsend, myTV, txtCount,
          txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
