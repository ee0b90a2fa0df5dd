/*
 * Ties the views of the account statements layout to typed fields, so calling code can use them
 * without doing its own lookups. Both inflate methods end in bind, and callers can also call bind
 * directly on a tree that is already inflated. bind finds every view by ID and calls the private
 * constructor only once all of them are found. The result holds the root ConstraintLayout and
 * thirteen final child views, so a binding is either complete or never created.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AccountStatementsFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnShowPopup;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as AppCompatTextView, so callers get text-view methods on it and no adapter-based API.
   */
  @NonNull
  public final AppCompatTextView spinnerAccountType;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private AccountStatementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowPopup, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintSelect, @NonNull ConstraintLayout constraintToolBar,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView spinnerAccountType,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnShowPopup = btnShowPopup;
    this.circleImageView = circleImageView;
    this.constraintSelect = constraintSelect;
    this.constraintToolBar = constraintToolBar;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPhoneNumber = lblPhoneNumber;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.spinnerAccountType = spinnerAccountType;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the exact ConstraintLayout that bind received, which is what the ViewBinding contract
   * requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done below instead, so the returned view is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.account_statements_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirteen IDs, but the root itself must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static AccountStatementsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID just tried. For
    // example, if btnRetry is absent, appCompatImageView was already found, id equals
    // R.id.btnRetry, and the remaining lookups never run.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnShowPopup;
      AppCompatButton btnShowPopup = rootView.findViewById(id);
      if (btnShowPopup == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinnerAccountType;
      AppCompatTextView spinnerAccountType = rootView.findViewById(id);
      if (spinnerAccountType == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; returning here skips the throw below.
      return new AccountStatementsFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowPopup, circleImageView, constraintSelect, constraintToolBar, imgNoData,
          lblNoData, lblPhoneNumber, linearHome, recyclerView, spinnerAccountType, wp10progressBar
          );
    }
    // Turns the numeric ID into its full resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
