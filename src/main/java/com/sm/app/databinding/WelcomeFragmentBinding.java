/*
 * Holds references to the views of the welcome_fragment layout, a Material-styled screen with a
 * header, a card, a mobile-number input and text views. inflate creates the tree, and bind
 * resolves thirteen child views by id in a fixed order. Only after all thirteen are found does
 * bind call the private constructor, so a returned binding never has a null field. A missing id
 * aborts binding with a NullPointerException that carries the resource name of the first absent
 * id, found through the root's Resources.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class WelcomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The TextInputLayout wrapper. The editable field inside it is txtMobileNumber, which bind looks
   * up separately by its own id.
   */
  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final MaterialCardView welcomeCard;

  @NonNull
  public final ConstraintLayout welcomeHeaderBanner;

  @NonNull
  public final TextView welcomeHeaderSubtitle;

  @NonNull
  public final TextView welcomeHeaderTitle;

  @NonNull
  public final ImageView welcomeIllustration;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Only bind calls this, and only with references it has already checked for null, in the same
   * order as the fields.
   */
  private WelcomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull LinearLayout linearLayout2,
      @NonNull TextInputLayout mobileInputLayout, @NonNull TextView txtEmailId,
      @NonNull TextView txtHelpLineNumber, @NonNull TextView txtHelpingHrs,
      @NonNull TextInputEditText txtMobileNumber, @NonNull MaterialCardView welcomeCard,
      @NonNull ConstraintLayout welcomeHeaderBanner, @NonNull TextView welcomeHeaderSubtitle,
      @NonNull TextView welcomeHeaderTitle, @NonNull ImageView welcomeIllustration,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.linearLayout2 = linearLayout2;
    this.mobileInputLayout = mobileInputLayout;
    this.txtEmailId = txtEmailId;
    this.txtHelpLineNumber = txtHelpLineNumber;
    this.txtHelpingHrs = txtHelpingHrs;
    this.txtMobileNumber = txtMobileNumber;
    this.welcomeCard = welcomeCard;
    this.welcomeHeaderBanner = welcomeHeaderBanner;
    this.welcomeHeaderSubtitle = welcomeHeaderSubtitle;
    this.welcomeHeaderTitle = welcomeHeaderTitle;
    this.welcomeIllustration = welcomeIllustration;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the layout, which is the object a fragment or activity would
    // display.
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent, so bind
    // searches the right tree. The parent, when given, still provides layout params. Attaching is
    // done by hand below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check jumps to the statement after this labeled block. Normal completion returns
    // from inside the block, so the code after it only runs on failure.
    missingId: {
      id = R.id.btnProceed;
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mobileInputLayout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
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

      id = R.id.welcomeCard;
      MaterialCardView welcomeCard = rootView.findViewById(id);
      if (welcomeCard == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderBanner;
      ConstraintLayout welcomeHeaderBanner = rootView.findViewById(id);
      if (welcomeHeaderBanner == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderSubtitle;
      TextView welcomeHeaderSubtitle = rootView.findViewById(id);
      if (welcomeHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderTitle;
      TextView welcomeHeaderTitle = rootView.findViewById(id);
      if (welcomeHeaderTitle == null) {
        break missingId;
      }

      id = R.id.welcomeIllustration;
      ImageView welcomeIllustration = rootView.findViewById(id);
      if (welcomeIllustration == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups return non-null. Casting the root throws
      // ClassCastException if the layout's top element is not a ConstraintLayout, even when every
      // child was found.
      return new WelcomeFragmentBinding((ConstraintLayout) rootView, btnProceed, linearLayout2,
          mobileInputLayout, txtEmailId, txtHelpLineNumber, txtHelpingHrs, txtMobileNumber,
          welcomeCard, welcomeHeaderBanner, welcomeHeaderSubtitle, welcomeHeaderTitle,
          welcomeIllustration, wp7progressBar);
    }
    // Example: if welcomeCard is the first absent view, id still equals R.id.welcomeCard. The
    // eight earlier lookups succeeded and the four after it never ran, so only that one name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
