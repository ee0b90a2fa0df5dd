/*
 * Wraps the views of the activity_drawer layout: a root ConstraintLayout and 15 descendant views
 * found by id, each held in a public final field. The two inflate methods inflate that layout and
 * pass its root to bind. bind finds each id in a fixed order and throws on the first one absent;
 * otherwise it builds the instance through the private constructor, so no field of a built
 * instance is null. Some ids in the layout use underscores or a capital letter, and bind maps them
 * to camelCase fields.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sm.app.R;

public final class ActivityDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnNotification;

  /**
   * Here circleImageView is a plain ImageView, so any ImageView subclass in the layout fits, while
   * ActivityDoublePannaGameBinding requires a CircleImageView for the same id name.
   */
  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final FrameLayout drawerContainer;

  @NonNull
  public final FloatingActionButton fabPlay;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final LinearLayout layoutAddCash;

  @NonNull
  public final LinearLayout layoutSupport;

  @NonNull
  public final BottomNavigationView navBottom;

  @NonNull
  public final RelativeLayout notifContainer;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarNotNumber;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarWallet;

  /**
   * Private; only bind calls it, after all 15 lookups have returned non-null views, and it copies
   * each argument to its field unchanged. The three TextView parameters at the end sit next to
   * each other, so a swap in the call would compile and bind the wrong text.
   */
  private ActivityDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnNotification,
      @NonNull ImageView circleImageView, @NonNull FrameLayout drawerContainer,
      @NonNull FloatingActionButton fabPlay, @NonNull ImageView imgNotification,
      @NonNull LinearLayout layoutAddCash, @NonNull LinearLayout layoutSupport,
      @NonNull BottomNavigationView navBottom, @NonNull RelativeLayout notifContainer,
      @NonNull ImageView starIcon, @NonNull Toolbar toolbar, @NonNull TextView toolbarNotNumber,
      @NonNull TextView toolbarTitle, @NonNull TextView toolbarWallet) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNotification = btnNotification;
    this.circleImageView = circleImageView;
    this.drawerContainer = drawerContainer;
    this.fabPlay = fabPlay;
    this.imgNotification = imgNotification;
    this.layoutAddCash = layoutAddCash;
    this.layoutSupport = layoutSupport;
    this.navBottom = navBottom;
    this.notifContainer = notifContainer;
    this.starIcon = starIcon;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWallet = toolbarWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is passed as attachToRoot so the inflater returns the layout's own root rather than
   * parent; parent, when given, only supplies layout params.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      Button btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      ImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.drawerContainer;
      FrameLayout drawerContainer = rootView.findViewById(id);
      if (drawerContainer == null) {
        break missingId;
      }

      id = R.id.fabPlay;
      FloatingActionButton fabPlay = rootView.findViewById(id);
      if (fabPlay == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.layoutAddCash;
      LinearLayout layoutAddCash = rootView.findViewById(id);
      if (layoutAddCash == null) {
        break missingId;
      }

      id = R.id.layoutSupport;
      LinearLayout layoutSupport = rootView.findViewById(id);
      if (layoutSupport == null) {
        break missingId;
      }

      // The id resource is nav_bottom while the field is navBottom; if the id is renamed in the
      // layout, R.id.nav_bottom no longer exists and this line stops compiling until it is changed
      // to match.
      id = R.id.nav_bottom;
      BottomNavigationView navBottom = rootView.findViewById(id);
      if (navBottom == null) {
        break missingId;
      }

      id = R.id.notifContainer;
      RelativeLayout notifContainer = rootView.findViewById(id);
      if (notifContainer == null) {
        break missingId;
      }

      id = R.id.starIcon;
      ImageView starIcon = rootView.findViewById(id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_not_number;
      TextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // toolbar_Wallet keeps a capital W in the resource name; Java identifiers are
      // case-sensitive, so the layout id must match it exactly.
      id = R.id.toolbar_Wallet;
      TextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // Only reached when all 15 ids were found; the cast fails with ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityDrawerBinding((ConstraintLayout) rootView, appBarLayout, btnNotification,
          circleImageView, drawerContainer, fabPlay, imgNotification, layoutAddCash, layoutSupport,
          navBottom, notifContainer, starIcon, toolbar, toolbarNotNumber, toolbarTitle,
          toolbarWallet);
    }
    // If nav_bottom were absent, id still holds R.id.nav_bottom here, and the message ends with a
    // name in package:type/entry form ending in id/nav_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
