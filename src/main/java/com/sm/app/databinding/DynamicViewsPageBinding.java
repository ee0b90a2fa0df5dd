/*
 * Binds R.layout.dynamic_views_page, a LinearLayout root whose only bound child is the
 * LinearLayout found by R.id.ll_digit_layout. inflate feeds the inflated root into bind, which
 * returns the binding or throws, naming the missing id.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class DynamicViewsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through R.id.ll_digit_layout, whose form differs from the field name, so renaming the
   * view in the layout must keep that id.
   */
  @NonNull
  public final LinearLayout llDigitLayout;

  private DynamicViewsPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDigitLayout) {
    this.rootView = rootView;
    this.llDigitLayout = llDigitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the root itself. It is added to parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_views_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the throw is reached only when ll_digit_layout is not in rootView's
   * tree. A root that is not a LinearLayout fails in the cast instead.
   */
  @NonNull
  public static DynamicViewsPageBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.ll_digit_layout;
      LinearLayout llDigitLayout = rootView.findViewById(id);
      if (llDigitLayout == null) {
        break missingId;
      }

      return new DynamicViewsPageBinding((LinearLayout) rootView, llDigitLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
