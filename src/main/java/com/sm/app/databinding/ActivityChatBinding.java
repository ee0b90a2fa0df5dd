/*
 * Binds the chat screen's layout to typed view references. Either inflate overload builds the tree
 * from R.layout.activity_chat and hands its root to bind. bind looks up seven child views by id
 * and passes them, with the root, to the private constructor. The result exposes each child as a
 * public final field and the root through getRoot. bind is the only path to an instance, and it
 * throws rather than return a binding with missing views.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView circleGreen;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final FrameLayout drawerContainer;

  @NonNull
  public final AppCompatTextView lblChatStatus;

  @NonNull
  public final AppCompatTextView lblHeader;

  @NonNull
  public final View view;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so no field of a
   * constructed binding is null.
   */
  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView circleGreen, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintToolBar, @NonNull FrameLayout drawerContainer,
      @NonNull AppCompatTextView lblChatStatus, @NonNull AppCompatTextView lblHeader,
      @NonNull View view) {
    this.rootView = rootView;
    this.circleGreen = circleGreen;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.drawerContainer = drawerContainer;
    this.lblChatStatus = lblChatStatus;
    this.lblHeader = lblHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, even when attaching, because LayoutInflater
    // would otherwise return parent instead of the new root. The parent still supplies layout
    // params. parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.circleGreen;
      AppCompatImageView circleGreen = rootView.findViewById(id);
      if (circleGreen == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.drawerContainer;
      FrameLayout drawerContainer = rootView.findViewById(id);
      if (drawerContainer == null) {
        break missingId;
      }

      id = R.id.lblChatStatus;
      AppCompatTextView lblChatStatus = rootView.findViewById(id);
      if (lblChatStatus == null) {
        break missingId;
      }

      id = R.id.lblHeader;
      AppCompatTextView lblHeader = rootView.findViewById(id);
      if (lblHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityChatBinding((ConstraintLayout) rootView, circleGreen, circleImageView,
          constraintToolBar, drawerContainer, lblChatStatus, lblHeader, view);
    }
    // Lookups run in field order, so if both lblHeader and view are absent the message names only
    // lblHeader. getResourceName gives a full name of the form package:id/lblHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
