/*
 * Binds the layout R.layout.deposti_history_fragment. Either inflate overload builds the view tree
 * and hands its root to bind, which is the only caller of the private constructor. bind finds
 * fourteen child views by id and returns a binding whose public final fields hold them, or throws
 * if any one is absent. The root must be a SwipeRefreshLayout, and that same object is exposed
 * both through getRoot and through the swipeRefreshLayout field.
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

import com.sm.app.R;

public final class DepostiHistoryFragmentBinding implements ViewBinding {
  /**
   * Layout root passed to bind; getRoot returns it, and it is the same object stored in
   * swipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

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
   * Not looked up by id: bind casts the root itself into this field, so it never triggers the
   * missing-view exception.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtKalayan;

  /**
   * Typed as a LinearLayout, so the view with R.id.txtTodayMarket must be a LinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout txtTodayMarket;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so instances exist only through bind, which has already checked each looked-up view
   * for null.
   */
  private DepostiHistoryFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull View divider,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan,
      @NonNull LinearLayout llScore, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtChat,
      @NonNull AppCompatTextView txtKalayan, @NonNull LinearLayout txtTodayMarket,
      @NonNull AppCompatTextView txtWallet, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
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

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params by a parent.
   */
  @NonNull
  public static DepostiHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it by hand.
   */
  @NonNull
  public static DepostiHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // still returning the root rather than parent, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.deposti_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent view, so later views are not checked.
   * Example: if divider is absent, btnRetry is found, id still holds R.id.divider, the block is
   * left, and the message names divider.
   */
  @NonNull
  public static DepostiHistoryFragmentBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id still in 'id'.
    int id;
    missingId: {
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

      id = R.id.linearHome;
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Takes the root by cast instead of by id lookup, so a root that is not a SwipeRefreshLayout
      // fails here with ClassCastException.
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

      return new DepostiHistoryFragmentBinding((SwipeRefreshLayout) rootView, btnRetry, divider,
          imgNoData, lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView,
          swipeRefreshLayout, txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
