/*
 * Binds the otp_fragment layout's thirteen child views to typed fields under a ConstraintLayout
 * root, mixing framework, AppCompat, Material and OtpView widget types. Callers get an instance
 * through inflate, which inflates detached, attaches only on request and then calls bind, or
 * through bind on a view inflated elsewhere. bind looks up each view by id in field order and
 * passes the full set to the private constructor. The first missing id stops the search and
 * becomes a NullPointerException naming that view.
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
import com.mukesh.OtpView;
import com.sm.app.R;

public final class OtpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextView lblForChangeNumber;

  @NonNull
  public final TextView lblLogin10;

  @NonNull
  public final TextView lblLogin2;

  @NonNull
  public final TextView lblResendOTP;

  @NonNull
  public final MaterialCardView otpCard;

  /**
   * A ConstraintLayout nested under the root and distinct from rootView; bind finds it by its own
   * id.
   */
  @NonNull
  public final ConstraintLayout otpHeaderBanner;

  @NonNull
  public final TextView otpHeaderSubtitle;

  @NonNull
  public final TextView otpHeaderTitle;

  @NonNull
  public final ImageView otpIllustration;

  /**
   * Bound from the id otp_view, not otpView. Renaming this field leaves the layout lookup
   * unchanged, while changing the layout id requires changing bind.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so the only way to build an instance is through bind, after every lookup has returned
   * a non-null view.
   */
  private OtpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backClick, @NonNull MaterialButton btnRegister,
      @NonNull TextView lblForChangeNumber, @NonNull TextView lblLogin10,
      @NonNull TextView lblLogin2, @NonNull TextView lblResendOTP,
      @NonNull MaterialCardView otpCard, @NonNull ConstraintLayout otpHeaderBanner,
      @NonNull TextView otpHeaderSubtitle, @NonNull TextView otpHeaderTitle,
      @NonNull ImageView otpIllustration, @NonNull OtpView otpView,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.btnRegister = btnRegister;
    this.lblForChangeNumber = lblForChangeNumber;
    this.lblLogin10 = lblLogin10;
    this.lblLogin2 = lblLogin2;
    this.lblResendOTP = lblResendOTP;
    this.otpCard = otpCard;
    this.otpHeaderBanner = otpHeaderBanner;
    this.otpHeaderSubtitle = otpHeaderSubtitle;
    this.otpHeaderTitle = otpHeaderTitle;
    this.otpIllustration = otpIllustration;
    this.otpView = otpView;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the inflater returns the new root rather than the parent; a
    // given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.otp_fragment, parent, false);
    // When this is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the throw below; only a full set of thirteen
    // views reaches the constructor call.
    missingId: {
      id = R.id.backClick;
      AppCompatImageView backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      // Typed as MaterialButton, so the view with this id must be that class or a subclass; a
      // plain Button here would make this assignment throw ClassCastException.
      MaterialButton btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.lblForChangeNumber;
      TextView lblForChangeNumber = rootView.findViewById(id);
      if (lblForChangeNumber == null) {
        break missingId;
      }

      id = R.id.lblLogin10;
      TextView lblLogin10 = rootView.findViewById(id);
      if (lblLogin10 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      TextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblResendOTP;
      TextView lblResendOTP = rootView.findViewById(id);
      if (lblResendOTP == null) {
        break missingId;
      }

      id = R.id.otpCard;
      MaterialCardView otpCard = rootView.findViewById(id);
      if (otpCard == null) {
        break missingId;
      }

      id = R.id.otpHeaderBanner;
      ConstraintLayout otpHeaderBanner = rootView.findViewById(id);
      if (otpHeaderBanner == null) {
        break missingId;
      }

      id = R.id.otpHeaderSubtitle;
      TextView otpHeaderSubtitle = rootView.findViewById(id);
      if (otpHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.otpHeaderTitle;
      TextView otpHeaderTitle = rootView.findViewById(id);
      if (otpHeaderTitle == null) {
        break missingId;
      }

      id = R.id.otpIllustration;
      ImageView otpIllustration = rootView.findViewById(id);
      if (otpIllustration == null) {
        break missingId;
      }

      // The layout id uses an underscore, unlike the other ids here and unlike the field name it
      // fills.
      id = R.id.otp_view;
      OtpView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new OtpFragmentBinding((ConstraintLayout) rootView, backClick, btnRegister,
          lblForChangeNumber, lblLogin10, lblLogin2, lblResendOTP, otpCard, otpHeaderBanner,
          otpHeaderSubtitle, otpHeaderTitle, otpIllustration, otpView, wp7progressBar);
    }
    // id still holds the last id tried, so the message names the first view that was missing, for
    // example otp_view when the first eleven lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
