/*
 * Holds the item_notification layout's ConstraintLayout root and six descendant views: a nested
 * ConstraintLayout, three AppCompatTextViews and two plain Views. inflate creates the tree from
 * the resource and calls bind, which fetches the six by id in declaration order. Any missing id
 * aborts with NullPointerException, so a returned holder has every field set. The holder only
 * keeps references and does not change any view.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id under the root, so unless the root itself carries id constraintLayout1, this
   * is a child view distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblMessage;

  @NonNull
  public final AppCompatTextView lblTitle;

  /**
   * Typed only as View, so callers can set visibility, background or size but need a cast for
   * anything more specific.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull AppCompatTextView lblDateTime,
      @NonNull AppCompatTextView lblMessage, @NonNull AppCompatTextView lblTitle,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.lblDateTime = lblDateTime;
    this.lblMessage = lblMessage;
    this.lblTitle = lblTitle;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(id);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      AppCompatTextView lblMessage = rootView.findViewById(id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = rootView.findViewById(id);
      if (lblTitle == null) {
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

      return new ItemNotificationBinding((ConstraintLayout) rootView, constraintLayout1, lblDateTime,
          lblMessage, lblTitle, view2, view3);
    }
    // The message is built from the id that failed. For example, with constraintLayout1 through
    // lblTitle found but view2 absent, id holds R.id.view2 and the message ends with id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
