/*
 * Holds typed references to the views of the login_fragment layout, so code can reach the inputs,
 * button, labels and progress bar without looking them up again. Both inflate overloads build the
 * layout and pass its root to bind. bind finds each required view by id under that root and hands
 * them all to the private constructor. Only bind creates instances, so each public field is set
 * once and is non-null. A tree lacking any listed id ends in an exception rather than a partial
 * binding.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sm.app.R;

/**
 * Immutable holder: every field is final and assigned only in the constructor, all taken from one
 * view tree.
 */
public final class LoginFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and reachable through getRoot. bind casts it to
   * ConstraintLayout, so a tree with a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ConstraintLayout headerBanner;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView lblForChangeNumber;

  @NonNull
  public final TextView lblForgotPasswordNew;

  @NonNull
  public final MaterialCardView loginCard;

  @NonNull
  public final ImageView loginIllustration;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final TextInputEditText txtPassword;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so bind is the only way in; it runs only after every lookup succeeded, which is why
   * it stores the arguments without checking them.
   */
  private LoginFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backClick, @NonNull MaterialButton btnLogin,
      @NonNull ConstraintLayout headerBanner, @NonNull TextView headerSubtitle,
      @NonNull TextView headerTitle, @NonNull TextView lblForChangeNumber,
      @NonNull TextView lblForgotPasswordNew, @NonNull MaterialCardView loginCard,
      @NonNull ImageView loginIllustration, @NonNull TextInputLayout mobileInputLayout,
      @NonNull TextInputLayout passwordInputLayout, @NonNull TextInputEditText txtMobileNumber,
      @NonNull TextInputEditText txtPassword, @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.btnLogin = btnLogin;
    this.headerBanner = headerBanner;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.lblForChangeNumber = lblForChangeNumber;
    this.lblForgotPasswordNew = lblForgotPasswordNew;
    this.loginCard = loginCard;
    this.loginIllustration = loginIllustration;
    this.mobileInputLayout = mobileInputLayout;
    this.passwordInputLayout = passwordInputLayout;
    this.txtMobileNumber = txtMobileNumber;
    this.txtPassword = txtPassword;
    this.wp7progressBar = wp7progressBar;
  }

  /**
   * Returns the exact view bind received, the one to place on screen; the public fields all point
   * into its subtree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no container, so the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that suit that container, but
    // attach is false. With true, inflate would return the parent instead of the layout root, and
    // bind would search and cast the wrong view; attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only the root's own subtree, so binding after attaching gives the same result
    // as binding before.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it holds every id listed below.
   */
  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Worked case: if txtPassword is absent, the twelve lookups before it succeed, id holds
    // R.id.txtPassword at the break, and wp7progressBar is never searched for.
    missingId: {
      id = R.id.backClick;
      // The result is typed by the assignment, so a view that has this id but a different class
      // fails with ClassCastException rather than taking the missing-view path.
      AppCompatImageView backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.headerBanner;
      ConstraintLayout headerBanner = rootView.findViewById(id);
      if (headerBanner == null) {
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

      id = R.id.lblForChangeNumber;
      TextView lblForChangeNumber = rootView.findViewById(id);
      if (lblForChangeNumber == null) {
        break missingId;
      }

      id = R.id.lblForgotPasswordNew;
      TextView lblForgotPasswordNew = rootView.findViewById(id);
      if (lblForgotPasswordNew == null) {
        break missingId;
      }

      id = R.id.loginCard;
      MaterialCardView loginCard = rootView.findViewById(id);
      if (loginCard == null) {
        break missingId;
      }

      id = R.id.loginIllustration;
      ImageView loginIllustration = rootView.findViewById(id);
      if (loginIllustration == null) {
        break missingId;
      }

      id = R.id.mobileInputLayout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = rootView.findViewById(id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextInputEditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast assumes the root itself is a
      // ConstraintLayout.
      return new LoginFragmentBinding((ConstraintLayout) rootView, backClick, btnLogin,
          headerBanner, headerSubtitle, headerTitle, lblForChangeNumber, lblForgotPasswordNew,
          loginCard, loginIllustration, mobileInputLayout, passwordInputLayout, txtMobileNumber,
          txtPassword, wp7progressBar);
    }
    // Resolves the numeric id to its resource name, so the message names the view instead of
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
