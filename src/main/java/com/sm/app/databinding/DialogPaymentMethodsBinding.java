/*
 * Binds R.layout.dialog_payment_methods, whose root must be a CardView, and exposes its single
 * RecyclerView child. Both inflate overloads route to bind, which throws a NullPointerException
 * naming the id when the RecyclerView is missing.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

public final class DialogPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  private DialogPaymentMethodsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView dialogRecyclerView) {
    this.rootView = rootView;
    this.dialogRecyclerView = dialogRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards only when attachToParent is true; that
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the throw is reached only when dialogRecyclerView is absent. A root that
   * is not a CardView fails in the cast instead.
   */
  @NonNull
  public static DialogPaymentMethodsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.dialogRecyclerView;
      RecyclerView dialogRecyclerView = rootView.findViewById(id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      return new DialogPaymentMethodsBinding((CardView) rootView, dialogRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
