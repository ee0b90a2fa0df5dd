/*
 * Binds ratan_starline_result_history_fragment, a ConstraintLayout tree with three nested
 * ConstraintLayouts, a CircleImageView, retry and select-date buttons, phone-number and date
 * labels, no-data views, a RecyclerView and a ProgressBar. inflate builds the tree and delegates
 * to bind. bind resolves fifteen views by id in a fixed order and builds the binding only after
 * the last one is found. The instance holds these references and nothing else; it neither observes
 * nor updates the views.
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

public final class RatanStarlineResultHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields are public final and set once in the constructor, so they cannot be reassigned,
   * though the views they point to stay mutable.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnSelectDate;

  /**
   * CircleImageView comes from an imported third-party package; the layout must use that class for
   * this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintOuter;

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
  public final AppCompatTextView lblPickDate;

  @NonNull
  public final AppCompatTextView lblSelectedDate;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar wp10progressBar;

  private RatanStarlineResultHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnSelectDate, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintOuter, @NonNull ConstraintLayout constraintSelect,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblPickDate, @NonNull AppCompatTextView lblSelectedDate,
      @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnSelectDate = btnSelectDate;
    this.circleImageView = circleImageView;
    this.constraintOuter = constraintOuter;
    this.constraintSelect = constraintSelect;
    this.constraintToolBar = constraintToolBar;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblPickDate = lblPickDate;
    this.lblSelectedDate = lblSelectedDate;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatanStarlineResultHistoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attachment, so the inflater drops the root's XML layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatanStarlineResultHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached; attaching, if requested, happens in the next step, so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.ratan_starline_result_history_fragment, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatanStarlineResultHistoryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The block exits either by returning a finished binding or by breaking with id naming the
    // view that was null; no path reaches the code after it with id unset.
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

      id = R.id.btnSelectDate;
      AppCompatButton btnSelectDate = rootView.findViewById(id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintOuter;
      ConstraintLayout constraintOuter = rootView.findViewById(id);
      if (constraintOuter == null) {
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

      id = R.id.lblPickDate;
      AppCompatTextView lblPickDate = rootView.findViewById(id);
      if (lblPickDate == null) {
        break missingId;
      }

      id = R.id.lblSelectedDate;
      AppCompatTextView lblSelectedDate = rootView.findViewById(id);
      if (lblSelectedDate == null) {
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

      // This is the last lookup; only after it succeeds is the constructor called, so no binding
      // exists with a null field.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly; several parameters
      // share a type, so swapping two ConstraintLayouts or two text views would still compile but
      // would bind the wrong views.
      return new RatanStarlineResultHistoryFragmentBinding((ConstraintLayout) rootView,
          appCompatImageView, btnRetry, btnSelectDate, circleImageView, constraintOuter,
          constraintSelect, constraintToolBar, imgNoData, lblNoData, lblPhoneNumber, lblPickDate,
          lblSelectedDate, linearHome, recyclerView, wp10progressBar);
    }
    // Example: if lblPhoneNumber is absent, checks one to nine pass and the tenth breaks with id
    // equal to R.id.lblPhoneNumber, so getResourceName gives its package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved name rather than the raw integer, so the failing view can
    // be identified from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
