/*
 * Binds layout_username_login, a RelativeLayout root with a required backClick image view. Every
 * creation path ends in bind, which either returns a binding holding both views or throws a
 * NullPointerException naming the missing id.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class LayoutUsernameLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  private LayoutUsernameLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView backClick) {
    this.rootView = rootView;
    this.backClick = backClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUsernameLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUsernameLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_username_login, parent, false);
    // Inflation above never attaches, so this is the only place the root joins the parent.
    // attachToParent true needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUsernameLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backClick;
      AppCompatImageView backClick = rootView.findViewById(R.id.backClick);
      if (backClick == null) {
        break missingId;
      }

      // Returned only when backClick exists, and the root must be a RelativeLayout for the cast to
      // succeed.
      return new LayoutUsernameLoginBinding((RelativeLayout) rootView, backClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
