/*
 * Inflates or wraps R.layout.register_fragment and gives typed access to its registration form:
 * four text input layouts with their four edit fields, title and subtitle text, a login label, a
 * card, a header container, a register button and a progress bar. The inflate methods create the
 * view and pass it to bind. bind resolves every view by ID, stops at the first one it cannot find
 * and throws with that ID's resource name. A returned binding therefore has all fifteen fields
 * set, together with the root returned by getRoot.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sm.app.R;

public final class RegisterFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  /**
   * Bound by its ID and cast to ConstraintLayout, so whatever view carries R.id.includeHeader in
   * this layout must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout includeHeader;

  @NonNull
  public final TextView lblLogin3;

  /**
   * The text input layouts and the edit fields are separate fields found by their own IDs; bind
   * does not derive one from the other.
   */
  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputLayout mpinInputLayout;

  @NonNull
  public final TextInputLayout referralInputLayout;

  @NonNull
  public final TextView regSub;

  @NonNull
  public final TextView regTitle;

  @NonNull
  public final MaterialCardView registerCard;

  @NonNull
  public final TextInputEditText txtConfirmPassword;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final TextInputEditText txtMpin;

  @NonNull
  public final TextInputEditText txtReferral;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private; only bind constructs instances, passing views it has checked for null in the same
   * order as these parameters.
   */
  private RegisterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister,
      @NonNull TextInputLayout confirmPasswordInputLayout,
      @NonNull ConstraintLayout includeHeader, @NonNull TextView lblLogin3,
      @NonNull TextInputLayout mobileInputLayout, @NonNull TextInputLayout mpinInputLayout,
      @NonNull TextInputLayout referralInputLayout, @NonNull TextView regSub,
      @NonNull TextView regTitle, @NonNull MaterialCardView registerCard,
      @NonNull TextInputEditText txtConfirmPassword, @NonNull TextInputEditText txtMobileNumber,
      @NonNull TextInputEditText txtMpin, @NonNull TextInputEditText txtReferral,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.includeHeader = includeHeader;
    this.lblLogin3 = lblLogin3;
    this.mobileInputLayout = mobileInputLayout;
    this.mpinInputLayout = mpinInputLayout;
    this.referralInputLayout = referralInputLayout;
    this.regSub = regSub;
    this.regTitle = regTitle;
    this.registerCard = registerCard;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtMobileNumber = txtMobileNumber;
    this.txtMpin = txtMpin;
    this.txtReferral = txtReferral;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params from XML are not applied; use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent, for bind.
    // parent only lends layout params until addView runs, and addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.register_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.btnRegister;
      // The assignment casts to MaterialButton, so a view with this ID of another class throws
      // ClassCastException rather than taking the missing-view path.
      MaterialButton btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.confirmPasswordInputLayout;
      TextInputLayout confirmPasswordInputLayout = rootView.findViewById(id);
      if (confirmPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      ConstraintLayout includeHeader = rootView.findViewById(id);
      if (includeHeader == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      TextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.mobileInputLayout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.mpinInputLayout;
      TextInputLayout mpinInputLayout = rootView.findViewById(id);
      if (mpinInputLayout == null) {
        break missingId;
      }

      id = R.id.referralInputLayout;
      TextInputLayout referralInputLayout = rootView.findViewById(id);
      if (referralInputLayout == null) {
        break missingId;
      }

      id = R.id.regSub;
      TextView regSub = rootView.findViewById(id);
      if (regSub == null) {
        break missingId;
      }

      id = R.id.regTitle;
      TextView regTitle = rootView.findViewById(id);
      if (regTitle == null) {
        break missingId;
      }

      id = R.id.registerCard;
      MaterialCardView registerCard = rootView.findViewById(id);
      if (registerCard == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      // Edit fields are checked only for existence; their text and input type are left as the
      // layout sets them.
      TextInputEditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtMpin;
      TextInputEditText txtMpin = rootView.findViewById(id);
      if (txtMpin == null) {
        break missingId;
      }

      id = R.id.txtReferral;
      TextInputEditText txtReferral = rootView.findViewById(id);
      if (txtReferral == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new RegisterFragmentBinding((ConstraintLayout) rootView, btnRegister,
          confirmPasswordInputLayout, includeHeader, lblLogin3, mobileInputLayout, mpinInputLayout,
          referralInputLayout, regSub, regTitle, registerCard, txtConfirmPassword, txtMobileNumber,
          txtMpin, txtReferral, wp7progressBar);
    }
    // Reports only the first gap in lookup order; with txtMpin and wp7progressBar both missing,
    // the message names txtMpin alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
