/*
 * Binds the views of the forgot_passwrod_one_fragment layout to typed final fields, so callers
 * reach them without their own lookups. An instance comes from an inflate overload, which inflates
 * the layout and hands the root to bind, or from bind directly with a view already inflated. bind
 * resolves all seventeen ids before the private constructor runs, so every public field is
 * non-null once an instance exists. getRoot hands back the inflated root for the caller to attach
 * or display.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

public final class ForgotPasswrodOneFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPlayGame;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Typed as TextInputLayout despite its id; the generic findViewById in bind assigns the found
   * view as that type, and a view of another type under this id throws ClassCastException there.
   */
  @NonNull
  public final TextInputLayout constraintLayout2;

  @NonNull
  public final MaterialCardView fpCard;

  @NonNull
  public final ConstraintLayout fpHeader;

  @NonNull
  public final TextView fpSub;

  @NonNull
  public final TextView fpTitle;

  @NonNull
  public final TextView lblLogin1;

  @NonNull
  public final TextView lblLogin2;

  @NonNull
  public final TextView lblLogin3;

  @NonNull
  public final TextView lblPlayGame;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so bind is the only way to build an instance; each argument has already passed bind's
   * null check, which keeps the non-null contract of every field.
   */
  private ForgotPasswrodOneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPlayGame, @NonNull MaterialButton btnProceed,
      @NonNull TextInputLayout constraintLayout2, @NonNull MaterialCardView fpCard,
      @NonNull ConstraintLayout fpHeader, @NonNull TextView fpSub, @NonNull TextView fpTitle,
      @NonNull TextView lblLogin1, @NonNull TextView lblLogin2, @NonNull TextView lblLogin3,
      @NonNull TextView lblPlayGame, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtEmailId, @NonNull TextView txtHelpLineNumber,
      @NonNull TextView txtHelpingHrs, @NonNull TextInputEditText txtMobileNumber,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.btnProceed = btnProceed;
    this.constraintLayout2 = constraintLayout2;
    this.fpCard = fpCard;
    this.fpHeader = fpHeader;
    this.fpSub = fpSub;
    this.fpTitle = fpTitle;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.lblLogin3 = lblLogin3;
    this.lblPlayGame = lblPlayGame;
    this.linearLayout2 = linearLayout2;
    this.txtEmailId = txtEmailId;
    this.txtHelpLineNumber = txtHelpLineNumber;
    this.txtHelpingHrs = txtHelpingHrs;
    this.txtMobileNumber = txtMobileNumber;
    this.wp7progressBar = wp7progressBar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's own layout attributes produce no layout
   * params until a container adds the view.
   */
  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than
    // parent; passing parent still lets layout params be built from the root's attributes. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.forgot_passwrod_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed, and only a full pass
    // reaches the return inside the block. If txtHelpingHrs and txtMobileNumber are both absent,
    // the first fourteen lookups succeed, the fifteenth breaks out, and only txtHelpingHrs is
    // reported.
    missingId: {
      id = R.id.btnPlayGame;
      Button btnPlayGame = rootView.findViewById(id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      TextInputLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fpCard;
      MaterialCardView fpCard = rootView.findViewById(id);
      if (fpCard == null) {
        break missingId;
      }

      id = R.id.fpHeader;
      ConstraintLayout fpHeader = rootView.findViewById(id);
      if (fpHeader == null) {
        break missingId;
      }

      id = R.id.fpSub;
      TextView fpSub = rootView.findViewById(id);
      if (fpSub == null) {
        break missingId;
      }

      id = R.id.fpTitle;
      TextView fpTitle = rootView.findViewById(id);
      if (fpTitle == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      TextView lblLogin1 = rootView.findViewById(id);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      TextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      TextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      TextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      TextView txtEmailId = rootView.findViewById(id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtHelpLineNumber;
      TextView txtHelpLineNumber = rootView.findViewById(id);
      if (txtHelpLineNumber == null) {
        break missingId;
      }

      id = R.id.txtHelpingHrs;
      TextView txtHelpingHrs = rootView.findViewById(id);
      if (txtHelpingHrs == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after all lookups have passed.
      return new ForgotPasswrodOneFragmentBinding((ConstraintLayout) rootView, btnPlayGame,
          btnProceed, constraintLayout2, fpCard, fpHeader, fpSub, fpTitle, lblLogin1, lblLogin2,
          lblLogin3, lblPlayGame, linearLayout2, txtEmailId, txtHelpLineNumber, txtHelpingHrs,
          txtMobileNumber, wp7progressBar);
    }
    // Reached only by a break; getResourceName turns the failing int id into a readable name of
    // the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view surfaces as this exception instead of a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
