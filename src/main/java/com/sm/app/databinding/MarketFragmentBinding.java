/*
 * Holds typed references to the views of the market_fragment layout: a list, a retry button, an
 * empty-state image and label, several row layouts, text views and a progress bar. The inflate
 * overloads build the layout and pass its root to bind. bind looks up each required view by id and
 * passes them, along with the root, to the private constructor. The root is itself a
 * SwipeRefreshLayout and doubles as the swipeRefreshLayout field, so one object serves both
 * getRoot and that field. A missing view stops binding with an exception that names its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.sm.app.R;

/**
 * Immutable holder: every field is final and set once by the constructor from one inflated tree.
 */
public final class MarketFragmentBinding implements ViewBinding {
  /**
   * The top-level view, cast to SwipeRefreshLayout in bind; a tree with another root class fails
   * there with ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView adsBanner;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Typed as plain View, so the lookup accepts any view class and callers get only View methods
   * without casting.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llKalyan;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, not a separate child; refresh settings applied through either
   * reference affect the one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtKalayan;

  /**
   * Held as a LinearLayout despite its txt prefix, so text methods are not available on it without
   * a different view class in the layout.
   */
  @NonNull
  public final LinearLayout txtTodayMarket;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Called only from bind after every lookup succeeded, so the arguments are stored unchecked.
   */
  private MarketFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView adsBanner, @NonNull AppCompatButton btnRetry, @NonNull View divider,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan,
      @NonNull LinearLayout llScore, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtChat,
      @NonNull AppCompatTextView txtKalayan, @NonNull LinearLayout txtTodayMarket,
      @NonNull AppCompatTextView txtWallet, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.adsBanner = adsBanner;
    this.btnRetry = btnRetry;
    this.divider = divider;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.linearHome = linearHome;
    this.llChat = llChat;
    this.llKalyan = llKalyan;
    this.llScore = llScore;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtChat = txtChat;
    this.txtKalayan = txtKalayan;
    this.txtTodayMarket = txtTodayMarket;
    this.txtWallet = txtWallet;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is created without parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach stays false so inflate returns the layout
    // root rather than the parent, which bind needs for its lookups and cast.
    View root = inflater.inflate(R.layout.market_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, if txtWallet is absent,
    // the fourteen lookups before it succeed, id holds R.id.txtWallet, and wp10progressBar is
    // never searched for.
    missingId: {
      id = R.id.adsBanner;
      MaterialCardView adsBanner = rootView.findViewById(id);
      if (adsBanner == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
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

      // The resource ids here use underscores (linear_home, ll_chat, ll_kalyan, ll_score,
      // recycler_view), while the fields use camel case; renaming an id in the layout means
      // changing both this constant and the field.
      id = R.id.linear_home;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      LinearLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_kalyan;
      LinearLayout llKalyan = rootView.findViewById(id);
      if (llKalyan == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id lookup, so no missing-view check applies to
      // it, and id keeps its previous value across this step.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtChat;
      AppCompatTextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txtKalayan;
      AppCompatTextView txtKalayan = rootView.findViewById(id);
      if (txtKalayan == null) {
        break missingId;
      }

      id = R.id.txtTodayMarket;
      LinearLayout txtTodayMarket = rootView.findViewById(id);
      if (txtTodayMarket == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = rootView.findViewById(id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only after all fifteen id lookups found a view; the root is passed twice, as
      // rootView and as swipeRefreshLayout.
      return new MarketFragmentBinding((SwipeRefreshLayout) rootView, adsBanner, btnRetry, divider,
          imgNoData, lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView,
          swipeRefreshLayout, txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // Converts the numeric id to its resource name, so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
