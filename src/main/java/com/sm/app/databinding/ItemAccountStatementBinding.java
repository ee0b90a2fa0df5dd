/*
 * Binds ten views of the item_account_statement layout under a ConstraintLayout root to typed
 * final fields. The inflate overloads inflate the layout and forward its root to bind. bind
 * confirms every id in a fixed order before the private constructor runs. It reports the first
 * missing one by name, so a built binding never holds a null field.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class ItemAccountStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under rootView. findViewById also checks the root itself, so if the root carries
   * this id, this field and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView lblAmountAnswer;

  @NonNull
  public final AppCompatTextView lblCategoryNameAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblTime;

  /**
   * Named view but typed AppCompatTextView, so it offers the text methods; view2 and view3 are
   * plain Views.
   */
  @NonNull
  public final AppCompatTextView view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private ItemAccountStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView lblAmountAnswer,
      @NonNull AppCompatTextView lblCategoryNameAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblGameNameAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView view, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lblAmountAnswer = lblAmountAnswer;
    this.lblCategoryNameAnswer = lblCategoryNameAnswer;
    this.lblDate = lblDate;
    this.lblGameNameAnswer = lblGameNameAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblTime = lblTime;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the row root, not parent, is returned for binding.
    // Passing parent still yields layout params; attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStatementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups stop at the first null. If lblTime is missing, the six lookups before it succeed and
    // the exception names lblTime, whatever the state of the later ids.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.lblAmountAnswer;
      AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
      if (lblAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblCategoryNameAnswer;
      AppCompatTextView lblCategoryNameAnswer = rootView.findViewById(id);
      if (lblCategoryNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblTime;
      AppCompatTextView lblTime = rootView.findViewById(id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatTextView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another root type throws ClassCastException.
      return new ItemAccountStatementBinding((ConstraintLayout) rootView, constraintLayout,
          lblAmountAnswer, lblCategoryNameAnswer, lblDate, lblGameNameAnswer, lblStatusAnswer,
          lblTime, view, view2, view3);
    }
    // getResourceName gives the failing id as package:id/entry, so the error names the exact view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
