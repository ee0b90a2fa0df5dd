/*
 * Inflates or wraps R.layout.refer_fragment and exposes fifteen of its views, plus the root, as
 * public final fields with their widget types: image views, a share button, a copy button, text
 * labels, nested constraint layouts, a linear layout and two plain views. Both inflate methods
 * pass the inflated root to bind, which finds each view by ID in field order and builds the
 * binding only when all of them exist. A missing view stops construction with a
 * NullPointerException naming that view's resource, so callers can read any field without a null
 * check.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds references only; it reads no view state and keeps none of its own, so two bindings made
 * from the same root point at the same widgets.
 */
public final class ReferFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatButton btnShareCode;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatImageButton copyCode;

  @NonNull
  public final AppCompatTextView lblHelp;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final AppCompatTextView lblReferralCode;

  @NonNull
  public final AppCompatTextView lblShareCode;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed only as View, so bind checks that these IDs exist and nothing about their class.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, and bind is its sole caller in this class, so every argument is a view bind has
   * already found.
   */
  private ReferFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView6, @NonNull AppCompatButton btnShareCode,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatImageButton copyCode,
      @NonNull AppCompatTextView lblHelp, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblReferralCode, @NonNull AppCompatTextView lblShareCode,
      @NonNull LinearLayout linearLayout, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.appCompatImageView6 = appCompatImageView6;
    this.btnShareCode = btnShareCode;
    this.circleImageView = circleImageView;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintToolBar = constraintToolBar;
    this.copyCode = copyCode;
    this.lblHelp = lblHelp;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblReferralCode = lblReferralCode;
    this.lblShareCode = lblShareCode;
    this.linearLayout = linearLayout;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params cannot be resolved against a container and are
    // dropped; the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than parent,
    // which is what bind must receive. addView then attaches it, and that call needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.refer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.appCompatImageView6;
      // findViewById searches rootView and its descendants and is cast to the declared type on
      // assignment, so a view with this ID but another class throws ClassCastException here
      // instead of being reported as missing.
      AppCompatImageView appCompatImageView6 = rootView.findViewById(id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.btnShareCode;
      AppCompatButton btnShareCode = rootView.findViewById(id);
      if (btnShareCode == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      // Looked up like any platform widget; the cast only requires the found view to be a
      // CircleImageView or a subclass of it.
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.copyCode;
      AppCompatImageButton copyCode = rootView.findViewById(id);
      if (copyCode == null) {
        break missingId;
      }

      id = R.id.lblHelp;
      AppCompatTextView lblHelp = rootView.findViewById(id);
      if (lblHelp == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblReferralCode;
      AppCompatTextView lblReferralCode = rootView.findViewById(id);
      if (lblReferralCode == null) {
        break missingId;
      }

      id = R.id.lblShareCode;
      AppCompatTextView lblShareCode = rootView.findViewById(id);
      if (lblShareCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // The root cast happens only after all fifteen lookups succeed; a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ReferFragmentBinding((ConstraintLayout) rootView, appCompatImageView6, btnShareCode,
          circleImageView, constraintLayout14, constraintLayout15, constraintLayout16,
          constraintToolBar, copyCode, lblHelp, lblPhoneNumber, lblReferralCode, lblShareCode,
          linearLayout, view4, view5);
    }
    // getResourceName turns the int ID into its package:type/entry name. If lblHelp and view5 were
    // both absent, the break at lblHelp means only lblHelp's name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
