/*
 * Binds R.layout.dynamic_entry_view_item, which has a ConstraintLayout root and ten children held
 * in five same-typed pairs: two LinearLayouts, two ConstraintLayouts, two image views, two text
 * labels and two edit fields. inflate creates the view tree and passes its root to bind. bind
 * looks up the children by id in declaration order and either returns a binding with every field
 * set or throws, naming the first id it could not find. The binding only holds references and adds
 * no listeners or text.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class DynamicEntryViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a LinearLayout, so the view with R.id.constraintLayout10 must be a LinearLayout or
   * bind's assignment throws ClassCastException; the same holds for constraintLayout11.
   */
  @NonNull
  public final LinearLayout constraintLayout10;

  @NonNull
  public final LinearLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  /**
   * Typed as image views; bind requires the views with these ids to be AppCompatImageView
   * instances.
   */
  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatImageView lblLogin5;

  @NonNull
  public final AppCompatTextView lblNumberLeft;

  @NonNull
  public final AppCompatTextView lblNumberRight;

  /**
   * The binding keeps only the reference; reading and writing the entered text is left to callers.
   */
  @NonNull
  public final AppCompatEditText txtNumberAnswerLeft;

  @NonNull
  public final AppCompatEditText txtNumberAnswerRight;

  /**
   * Reached only from bind, after each child has been found.
   */
  private DynamicEntryViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout10, @NonNull LinearLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull AppCompatImageView lblLogin4, @NonNull AppCompatImageView lblLogin5,
      @NonNull AppCompatTextView lblNumberLeft, @NonNull AppCompatTextView lblNumberRight,
      @NonNull AppCompatEditText txtNumberAnswerLeft,
      @NonNull AppCompatEditText txtNumberAnswerRight) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.lblLogin4 = lblLogin4;
    this.lblLogin5 = lblLogin5;
    this.lblNumberLeft = lblNumberLeft;
    this.lblNumberRight = lblNumberRight;
    this.txtNumberAnswerLeft = txtNumberAnswerLeft;
    this.txtNumberAnswerRight = txtNumberAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout params while inflate still
    // returns the row root. The row is added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dynamic_entry_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example of the stop-at-first-miss rule: if lblNumberRight is absent, the seven views before it
   * are found, id stays at R.id.lblNumberRight, txtNumberAnswerLeft and txtNumberAnswerRight are
   * never searched, and the message names lblNumberRight.
   */
  @NonNull
  public static DynamicEntryViewItemBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.constraintLayout10;
      LinearLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      LinearLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(id);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblLogin5;
      AppCompatImageView lblLogin5 = rootView.findViewById(id);
      if (lblLogin5 == null) {
        break missingId;
      }

      id = R.id.lblNumberLeft;
      AppCompatTextView lblNumberLeft = rootView.findViewById(id);
      if (lblNumberLeft == null) {
        break missingId;
      }

      id = R.id.lblNumberRight;
      AppCompatTextView lblNumberRight = rootView.findViewById(id);
      if (lblNumberRight == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerLeft;
      AppCompatEditText txtNumberAnswerLeft = rootView.findViewById(id);
      if (txtNumberAnswerLeft == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerRight;
      AppCompatEditText txtNumberAnswerRight = rootView.findViewById(id);
      if (txtNumberAnswerRight == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, even after every child was found.
      return new DynamicEntryViewItemBinding((ConstraintLayout) rootView, constraintLayout10,
          constraintLayout11, constraintLayout20, constraintLayout21, lblLogin4, lblLogin5,
          lblNumberLeft, lblNumberRight, txtNumberAnswerLeft, txtNumberAnswerRight);
    }
    // Converts the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
