/*
 * Binds R.layout.forgot_password_fragment, a ConstraintLayout screen holding a MaterialButton, a
 * nested ConstraintLayout, two header TextViews, four ImageViews, a MaterialCardView, two
 * AppCompatEditText fields and a ProgressBar. Either inflate overload creates the view tree and
 * passes its root to bind, the only caller of the private constructor. bind fetches these twelve
 * views by id in declaration order. It either returns a binding with all of them set or throws
 * NullPointerException naming the first id it could not find.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

public final class ForgotPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnResetPassword;

  /**
   * A nested ConstraintLayout found by id, separate from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgConfirmPassword;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView lblLogin1;

  @NonNull
  public final ImageView lblLogin2;

  /**
   * Typed as a MaterialCardView, so the view with R.id.linearLayout must be one or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView linearLayout;

  /**
   * The binding holds only references to the two edit fields; comparing or reading their text is
   * left to callers.
   */
  @NonNull
  public final AppCompatEditText txtConfirmPassword;

  @NonNull
  public final AppCompatEditText txtPassword;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private; bind calls it only after every view has been found, so no field is null.
   */
  private ForgotPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnResetPassword, @NonNull ConstraintLayout constraintLayout1,
      @NonNull TextView headerSubtitle, @NonNull TextView headerTitle,
      @NonNull ImageView imgConfirmPassword, @NonNull ImageView imgPassword,
      @NonNull ImageView lblLogin1, @NonNull ImageView lblLogin2,
      @NonNull MaterialCardView linearLayout, @NonNull AppCompatEditText txtConfirmPassword,
      @NonNull AppCompatEditText txtPassword, @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.constraintLayout1 = constraintLayout1;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.imgConfirmPassword = imgConfirmPassword;
    this.imgPassword = imgPassword;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.linearLayout = linearLayout;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtPassword = txtPassword;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while returning the root
    // itself. addView runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.forgot_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first miss. Example: if txtPassword is absent, the ten views before it are
   * found, id ends at R.id.txtPassword, wp7progressBar is never searched, and the exception
   * reports txtPassword.
   */
  @NonNull
  public static ForgotPasswordFragmentBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.btnResetPassword;
      MaterialButton btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.headerSubtitle;
      TextView headerSubtitle = rootView.findViewById(id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imgConfirmPassword;
      ImageView imgConfirmPassword = rootView.findViewById(id);
      if (imgConfirmPassword == null) {
        break missingId;
      }

      id = R.id.imgPassword;
      ImageView imgPassword = rootView.findViewById(id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      ImageView lblLogin1 = rootView.findViewById(id);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      ImageView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      MaterialCardView linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      AppCompatEditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      AppCompatEditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all twelve lookups succeed.
      return new ForgotPasswordFragmentBinding((ConstraintLayout) rootView, btnResetPassword,
          constraintLayout1, headerSubtitle, headerTitle, imgConfirmPassword, imgPassword, lblLogin1,
          lblLogin2, linearLayout, txtConfirmPassword, txtPassword, wp7progressBar);
    }
    // getResourceName turns the stored numeric id into its package:id/entry name, so the message
    // identifies which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
