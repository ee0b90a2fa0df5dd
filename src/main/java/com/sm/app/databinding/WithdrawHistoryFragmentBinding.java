/*
 * Holds typed references to the views of the withdraw_history_fragment layout, whose root is a
 * SwipeRefreshLayout. The inflate overloads create the layout and pass its root to bind. bind
 * looks up fourteen child views by ID, uses the root itself as the swipe-refresh field, and throws
 * an exception naming the first ID it cannot find.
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

public final class WithdrawHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Typed as a plain View, so a view of any class carrying this ID satisfies the binding.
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
   * Not a separate child view: bind sets this to the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtKalayan;

  /**
   * Despite its name, this is a LinearLayout, so TextView methods are not available on it; a
   * layout giving this ID to another view class fails with ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout txtTodayMarket;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  private WithdrawHistoryFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull View divider, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan, @NonNull LinearLayout llScore,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull AppCompatTextView txtChat, @NonNull AppCompatTextView txtKalayan,
      @NonNull LinearLayout txtTodayMarket, @NonNull AppCompatTextView txtWallet,
      @NonNull ProgressBar wp10progressBar) {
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

  @NonNull
  public static WithdrawHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attachment rules as the funds binding: the parent only supplies LayoutParams here, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Layout IDs such as btn_retry map to camelCase fields such as btnRetry; the R.id constant
      // must exist, so removing an ID from the layout breaks this reference at build time.
      id = R.id.btn_retry;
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

      // The root is cast directly, with no lookup or null check, and id is left unchanged, so a
      // later miss still reports the right view; a root that is not a SwipeRefreshLayout throws
      // ClassCastException here.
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

      // The same root instance is passed twice, once as rootView and once as swipeRefreshLayout.
      return new WithdrawHistoryFragmentBinding((SwipeRefreshLayout) rootView, btnRetry, divider,
          imgNoData, lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView,
          swipeRefreshLayout, txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // With an absent wp10progressBar, the message ends in :id/wp10progressBar, preceded by the
    // app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
