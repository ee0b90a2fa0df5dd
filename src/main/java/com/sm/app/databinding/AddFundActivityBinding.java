/*
 * Binds the add_fund_activity layout to typed, non-null references for its 34 identified views
 * plus the root. The inflate overloads inflate the layout, optionally attach it to a parent, then
 * pass the root to bind. bind looks each id up in turn and builds an instance only when every
 * lookup succeeds. If any lookup fails it throws instead, naming the first missing id. Callers
 * read the public fields after construction, and nothing in the class changes them afterward.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only view references. It attaches no listeners, text or values to any of them, so all
 * behaviour for these views is set up by whoever uses the binding.
 */
public final class AddFundActivityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ConstraintLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once from a lookup that bind has already null-checked, so
   * readers never need a null check.
   */
  @NonNull
  public final TextView badgeBonus;

  @NonNull
  public final MaterialButton btnAddRequest;

  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  /**
   * The amounts in these button names are not read or applied anywhere in this class; the fields
   * are plain view references like the rest.
   */
  @NonNull
  public final MaterialButton btnQuick1500;

  @NonNull
  public final MaterialButton btnQuick2000;

  @NonNull
  public final MaterialButton btnQuick300;

  @NonNull
  public final MaterialButton btnQuick5000;

  @NonNull
  public final MaterialButton btnQuick800;

  @NonNull
  public final MaterialButton btnRequestFiveHundred;

  @NonNull
  public final MaterialButton btnRequestOneThousand;

  @NonNull
  public final MaterialButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final MaterialButton btnWhatsAppSupport;

  @NonNull
  public final LinearLayout cardBalanceBadge;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintHide;

  @NonNull
  public final LinearLayout constraintLayout10;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final TextView lblAddMoney;

  @NonNull
  public final TextView lblLiveCount;

  @NonNull
  public final TextView lblMininmumBalance;

  @NonNull
  public final TextView lblRs;

  @NonNull
  public final TextView lblRsSymbol;

  @NonNull
  public final RecyclerView recyclerLiveDeposits;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName2;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final AppCompatEditText txtEnterAmount;

  @NonNull
  public final ProgressBar wp10progressBar;

  @NonNull
  public final TextView yourWinnings;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all of
   * bind's null checks.
   */
  private AddFundActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeBonus,
      @NonNull MaterialButton btnAddRequest, @NonNull AppCompatButton btnHowToAddFund,
      @NonNull AppCompatButton btnNotification, @NonNull MaterialButton btnQuick1500,
      @NonNull MaterialButton btnQuick2000, @NonNull MaterialButton btnQuick300,
      @NonNull MaterialButton btnQuick5000, @NonNull MaterialButton btnQuick800,
      @NonNull MaterialButton btnRequestFiveHundred, @NonNull MaterialButton btnRequestOneThousand,
      @NonNull MaterialButton btnRequestOneThousandFiveHundred, @NonNull AppCompatButton btnWallet,
      @NonNull MaterialButton btnWhatsAppSupport, @NonNull LinearLayout cardBalanceBadge,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintHide,
      @NonNull LinearLayout constraintLayout10, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgWallet, @NonNull TextView lblAddMoney,
      @NonNull TextView lblLiveCount, @NonNull TextView lblMininmumBalance,
      @NonNull TextView lblRs, @NonNull TextView lblRsSymbol,
      @NonNull RecyclerView recyclerLiveDeposits, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName2, @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull ProgressBar wp10progressBar,
      @NonNull TextView yourWinnings) {
    // Each assignment matches a parameter of the same name. Adding a view to the layout means
    // adding a field, a parameter, an assignment here, a lookup in bind and an argument in bind's
    // constructor call.
    this.rootView = rootView;
    this.badgeBonus = badgeBonus;
    this.btnAddRequest = btnAddRequest;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnQuick1500 = btnQuick1500;
    this.btnQuick2000 = btnQuick2000;
    this.btnQuick300 = btnQuick300;
    this.btnQuick5000 = btnQuick5000;
    this.btnQuick800 = btnQuick800;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.btnWhatsAppSupport = btnWhatsAppSupport;
    this.cardBalanceBadge = cardBalanceBadge;
    this.circleImageView = circleImageView;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblLiveCount = lblLiveCount;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblRs = lblRs;
    this.lblRsSymbol = lblRsSymbol;
    this.recyclerLiveDeposits = recyclerLiveDeposits;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName2 = toolbarTitleGameName2;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.wp10progressBar = wp10progressBar;
    this.yourWinnings = yourWinnings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the inflater returns the layout's own root
    // rather than the parent. The parent, when given, is only used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.add_fund_activity, parent, false);
    // Attaching is done by hand so that root stays the layout's top view. When attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding are split so the same checks also apply to views inflated elsewhere
    // and handed straight to bind.
    return bind(root);
  }

  @NonNull
  public static AddFundActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor call. A
    // successful run returns from inside the block, so the code after it runs only on failure,
    // with id holding the id that failed.
    missingId: {
      // The lookups run in a fixed order, and the first null ends the search. For example, if both
      // btnQuick300 and yourWinnings are absent, the exception names btnQuick300 and never checks
      // the later ids.
      id = R.id.badgeBonus;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // declared type at this assignment, so a view with this id but of another class throws
      // ClassCastException rather than reaching the null check.
      TextView badgeBonus = rootView.findViewById(id);
      if (badgeBonus == null) {
        break missingId;
      }

      id = R.id.btnAddRequest;
      MaterialButton btnAddRequest = rootView.findViewById(id);
      if (btnAddRequest == null) {
        break missingId;
      }

      id = R.id.btnHowToAddFund;
      AppCompatButton btnHowToAddFund = rootView.findViewById(id);
      if (btnHowToAddFund == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnQuick1500;
      MaterialButton btnQuick1500 = rootView.findViewById(id);
      if (btnQuick1500 == null) {
        break missingId;
      }

      id = R.id.btnQuick2000;
      MaterialButton btnQuick2000 = rootView.findViewById(id);
      if (btnQuick2000 == null) {
        break missingId;
      }

      id = R.id.btnQuick300;
      MaterialButton btnQuick300 = rootView.findViewById(id);
      if (btnQuick300 == null) {
        break missingId;
      }

      id = R.id.btnQuick5000;
      MaterialButton btnQuick5000 = rootView.findViewById(id);
      if (btnQuick5000 == null) {
        break missingId;
      }

      id = R.id.btnQuick800;
      MaterialButton btnQuick800 = rootView.findViewById(id);
      if (btnQuick800 == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      MaterialButton btnRequestFiveHundred = rootView.findViewById(id);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      MaterialButton btnRequestOneThousand = rootView.findViewById(id);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      MaterialButton btnRequestOneThousandFiveHundred = rootView.findViewById(id);
      if (btnRequestOneThousandFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.btnWhatsAppSupport;
      MaterialButton btnWhatsAppSupport = rootView.findViewById(id);
      if (btnWhatsAppSupport == null) {
        break missingId;
      }

      id = R.id.cardBalanceBadge;
      LinearLayout cardBalanceBadge = rootView.findViewById(id);
      if (cardBalanceBadge == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = rootView.findViewById(id);
      if (constraintHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      LinearLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      TextView lblAddMoney = rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblLiveCount;
      TextView lblLiveCount = rootView.findViewById(id);
      if (lblLiveCount == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      TextView lblMininmumBalance = rootView.findViewById(id);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblRs;
      TextView lblRs = rootView.findViewById(id);
      if (lblRs == null) {
        break missingId;
      }

      id = R.id.lblRsSymbol;
      TextView lblRsSymbol = rootView.findViewById(id);
      if (lblRsSymbol == null) {
        break missingId;
      }

      id = R.id.recyclerLiveDeposits;
      RecyclerView recyclerLiveDeposits = rootView.findViewById(id);
      if (recyclerLiveDeposits == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName2;
      AppCompatTextView toolbarTitleGameName2 = rootView.findViewById(id);
      if (toolbarTitleGameName2 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      id = R.id.yourWinnings;
      TextView yourWinnings = rootView.findViewById(id);
      if (yourWinnings == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here, even though every child lookup has succeeded.
      return new AddFundActivityBinding((ConstraintLayout) rootView, badgeBonus, btnAddRequest,
          btnHowToAddFund, btnNotification, btnQuick1500, btnQuick2000, btnQuick300, btnQuick5000,
          btnQuick800, btnRequestFiveHundred, btnRequestOneThousand,
          btnRequestOneThousandFiveHundred, btnWallet, btnWhatsAppSupport, cardBalanceBadge,
          circleImageView, constraintHide, constraintLayout10, imgNotification, imgWallet,
          lblAddMoney, lblLiveCount, lblMininmumBalance, lblRs, lblRsSymbol, recyclerLiveDeposits,
          recyclerView, toolbar, toolbarNotNumber, toolbarTitleGameName2, toolbarWallet,
          txtEnterAmount, wp10progressBar, yourWinnings);
    }
    // getResourceName turns the numeric id into its resource name for the message. If the id is
    // not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
