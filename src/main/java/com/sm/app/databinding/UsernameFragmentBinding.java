/*
 * Wraps the views of the username_fragment layout so callers reach each widget through a final
 * field instead of repeated lookups. The inflate overloads build the view tree and pass its root
 * to bind. bind finds eight child views by id and only then calls the private constructor, so
 * every field of an instance is non-null. If any of those ids is missing, bind throws before an
 * object exists and names the first id it could not find.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class UsernameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatTextView lblLogin3;

  @NonNull
  public final AppCompatEditText txtUsername;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so bind, which checks every lookup first, is the only way to get an instance.
   */
  private UsernameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatTextView lblLogin3,
      @NonNull AppCompatEditText txtUsername, @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline = guideline;
    this.imgPhone = imgPhone;
    this.lblLogin3 = lblLogin3;
    this.txtUsername = txtUsername;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsernameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsernameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, and bind needs that root. If attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.username_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsernameFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      AppCompatTextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      AppCompatEditText txtUsername = rootView.findViewById(id);
      if (txtUsername == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new UsernameFragmentBinding((ConstraintLayout) rootView, btnProceed, constraintLayout,
          constraintLayout2, guideline, imgPhone, lblLogin3, txtUsername, wp7progressBar);
    }
    // Example: if the first six lookups succeed and txtUsername is absent, id here is
    // R.id.txtUsername and the message ends with its full resource name. The progress bar lookup
    // after it never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
