/*
 * Binds nine views of the game_rates_fragment layout under a ConstraintLayout root to typed final
 * fields. These include a RecyclerView, a WebView and a CircleImageView from the de.hdodenhof
 * library. Instances come only from bind, called directly or through the inflate overloads. bind
 * builds one only when every id resolves, so callers can use each field without null checks.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GameRatesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * bind assigns the view found under this id as a CircleImageView, so a view of another type
   * there throws ClassCastException during bind.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintOuter;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatTextView lblGameWinRatio;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar wp10progressBar;

  private GameRatesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintOuter,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatTextView lblGameWinRatio,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull RecyclerView recyclerView,
      @NonNull WebView webView, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.card = card;
    this.circleImageView = circleImageView;
    this.constraintOuter = constraintOuter;
    this.constraintToolBar = constraintToolBar;
    this.lblGameWinRatio = lblGameWinRatio;
    this.lblPhoneNumber = lblPhoneNumber;
    this.recyclerView = recyclerView;
    this.webView = webView;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the same root instance that was passed to bind, so changes made through it show in the
   * live hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so no parent builds layout params from the root's
   * layout attributes.
   */
  @NonNull
  public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; it is
    // attached afterwards only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.game_rates_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRatesFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If webView is missing, the seven
    // views before it are found and the exception names webView, even if wp10progressBar is
    // missing too.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintOuter;
      ConstraintLayout constraintOuter = rootView.findViewById(id);
      if (constraintOuter == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.lblGameWinRatio;
      AppCompatTextView lblGameWinRatio = rootView.findViewById(id);
      if (lblGameWinRatio == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new GameRatesFragmentBinding((ConstraintLayout) rootView, card, circleImageView,
          constraintOuter, constraintToolBar, lblGameWinRatio, lblPhoneNumber, recyclerView, webView,
          wp10progressBar);
    }
    // Reached only by a break; getResourceName turns the failing id into package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
