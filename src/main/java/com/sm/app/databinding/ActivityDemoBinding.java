/*
 * Binds the demo screen's layout, R.layout.activity_demo, to typed references for forty-one child
 * views plus its ConstraintLayout root. Control runs one way: either inflate overload builds the
 * tree and calls bind, and bind finds every child by id in a fixed order. Only when all are found
 * does bind call the private constructor, which stores them in public final fields. Callers then
 * reach children directly through those fields and the root through getRoot. The class holds no
 * other state and never looks views up again, so later changes to the tree are not reflected in
 * the fields.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDemoBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned by getRoot; it is the same object that was passed
   * to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so a binding keeps the same view
   * objects for its whole life. A missing view never shows up as a null field, because bind throws
   * before any binding exists.
   */
  @NonNull
  public final AppCompatButton btnBhim;

  @NonNull
  public final AppCompatButton btnGPay;

  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnPG;

  @NonNull
  public final AppCompatButton btnPayTm;

  @NonNull
  public final AppCompatButton btnPhonePe;

  @NonNull
  public final AppCompatButton btnRequestFiveHundred;

  @NonNull
  public final AppCompatButton btnRequestOneThousand;

  @NonNull
  public final AppCompatButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * Typed as CircleImageView, so the layout must declare that class, or a subclass, for this id; a
   * plain ImageView there makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageView;

  /**
   * These nine ConstraintLayout fields are children located by id; the root layout is not among
   * them and is reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintBhim;

  @NonNull
  public final ConstraintLayout constraintGpay;

  @NonNull
  public final ConstraintLayout constraintHide;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintPG;

  @NonNull
  public final ConstraintLayout constraintPayTm;

  @NonNull
  public final ConstraintLayout constraintPhonePe;

  @NonNull
  public final AppCompatImageView imgBhim;

  @NonNull
  public final AppCompatImageView imgGPay;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPG;

  @NonNull
  public final AppCompatImageView imgPayTM;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPhonePe;

  @NonNull
  public final AppCompatImageView imgWallet;

  /**
   * Nine AppCompatTextView fields in total: the seven lbl fields here plus toolbarNotNumber and
   * toolbarWallet further down.
   */
  @NonNull
  public final AppCompatTextView lblAddMoney;

  @NonNull
  public final AppCompatTextView lblBhim;

  @NonNull
  public final AppCompatTextView lblGPay;

  @NonNull
  public final AppCompatTextView lblMininmumBalance;

  @NonNull
  public final AppCompatTextView lblOnlinePayment;

  @NonNull
  public final AppCompatTextView lblPayTm;

  @NonNull
  public final AppCompatTextView lblPhonePe;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar. A layout declaring the
   * framework class under this id makes bind fail with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * The only editable view in the binding; as an AppCompatEditText it is also a TextView, so its
   * text is read and written through the usual TextView methods.
   */
  @NonNull
  public final AppCompatEditText txtEnterAmount;

  /**
   * Declared and looked up last, so its absence is reported only when every earlier id was found.
   */
  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private and reached only from bind. Parameters arrive in the same order as the field
   * declarations. Swapping two arguments of the same type, such as two AppCompatButton values,
   * would still compile but wire the wrong views to the fields.
   */
  private ActivityDemoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnBhim,
      @NonNull AppCompatButton btnGPay, @NonNull AppCompatButton btnHowToAddFund,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnPG,
      @NonNull AppCompatButton btnPayTm, @NonNull AppCompatButton btnPhonePe,
      @NonNull AppCompatButton btnRequestFiveHundred,
      @NonNull AppCompatButton btnRequestOneThousand,
      @NonNull AppCompatButton btnRequestOneThousandFiveHundred,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintBhim, @NonNull ConstraintLayout constraintGpay,
      @NonNull ConstraintLayout constraintHide, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ConstraintLayout constraintPG, @NonNull ConstraintLayout constraintPayTm,
      @NonNull ConstraintLayout constraintPhonePe, @NonNull AppCompatImageView imgBhim,
      @NonNull AppCompatImageView imgGPay, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgPG, @NonNull AppCompatImageView imgPayTM,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgPhonePe,
      @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblAddMoney,
      @NonNull AppCompatTextView lblBhim, @NonNull AppCompatTextView lblGPay,
      @NonNull AppCompatTextView lblMininmumBalance, @NonNull AppCompatTextView lblOnlinePayment,
      @NonNull AppCompatTextView lblPayTm, @NonNull AppCompatTextView lblPhonePe,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarWallet, @NonNull AppCompatEditText txtEnterAmount,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnBhim = btnBhim;
    this.btnGPay = btnGPay;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnPG = btnPG;
    this.btnPayTm = btnPayTm;
    this.btnPhonePe = btnPhonePe;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintBhim = constraintBhim;
    this.constraintGpay = constraintGpay;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout22 = constraintLayout22;
    this.constraintPG = constraintPG;
    this.constraintPayTm = constraintPayTm;
    this.constraintPhonePe = constraintPhonePe;
    this.imgBhim = imgBhim;
    this.imgGPay = imgGPay;
    this.imgNotification = imgNotification;
    this.imgPG = imgPG;
    this.imgPayTM = imgPayTM;
    this.imgPhone = imgPhone;
    this.imgPhonePe = imgPhonePe;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblBhim = lblBhim;
    this.lblGPay = lblGPay;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblOnlinePayment = lblOnlinePayment;
    this.lblPayTm = lblPayTm;
    this.lblPhonePe = lblPhonePe;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower ConstraintLayout return type, which Java
   * allows for an overriding method.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree not attached to any parent. With a null parent, the root's own layout_width
   * and similar attributes are not turned into layout params, since there is no parent type to
   * build them from.
   */
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater would
    // otherwise return parent instead of the new root, and bind needs the root. Passing parent
    // still lets the inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    // Attachment is done by hand afterwards; parent must be non-null in this case, since addView
    // is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's ids; findViewById searches rootView itself
   * and all its descendants. Calling bind twice on the same root gives two bindings over the same
   * view objects.
   */
  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block stands in for forty-one nested ifs. Each failed lookup breaks out past the
    // return, so the code after the block runs only on failure, with id holding the id that
    // failed.
    missingId: {
      // Lookups follow the field order, which is sorted by character code, uppercase before
      // lowercase, so btnPG precedes btnPayTm. When several views are missing, only the first in
      // this order is reported: if both btnWallet and toolbar are absent, the message names
      // btnWallet.
      id = R.id.btnBhim;
      AppCompatButton btnBhim = rootView.findViewById(id);
      if (btnBhim == null) {
        break missingId;
      }

      id = R.id.btnGPay;
      AppCompatButton btnGPay = rootView.findViewById(id);
      if (btnGPay == null) {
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

      id = R.id.btnPG;
      AppCompatButton btnPG = rootView.findViewById(id);
      if (btnPG == null) {
        break missingId;
      }

      id = R.id.btnPayTm;
      AppCompatButton btnPayTm = rootView.findViewById(id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btnPhonePe;
      AppCompatButton btnPhonePe = rootView.findViewById(id);
      if (btnPhonePe == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      AppCompatButton btnRequestFiveHundred = rootView.findViewById(id);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      AppCompatButton btnRequestOneThousand = rootView.findViewById(id);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      AppCompatButton btnRequestOneThousandFiveHundred = rootView.findViewById(id);
      if (btnRequestOneThousandFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      // findViewById is generic, so each assignment to a typed local carries an implicit cast. A
      // view that exists under the id but has another type throws ClassCastException at that
      // assignment instead of breaking out.
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintBhim;
      ConstraintLayout constraintBhim = rootView.findViewById(id);
      if (constraintBhim == null) {
        break missingId;
      }

      id = R.id.constraintGpay;
      ConstraintLayout constraintGpay = rootView.findViewById(id);
      if (constraintGpay == null) {
        break missingId;
      }

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = rootView.findViewById(id);
      if (constraintHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintPG;
      ConstraintLayout constraintPG = rootView.findViewById(id);
      if (constraintPG == null) {
        break missingId;
      }

      id = R.id.constraintPayTm;
      ConstraintLayout constraintPayTm = rootView.findViewById(id);
      if (constraintPayTm == null) {
        break missingId;
      }

      id = R.id.constraintPhonePe;
      ConstraintLayout constraintPhonePe = rootView.findViewById(id);
      if (constraintPhonePe == null) {
        break missingId;
      }

      id = R.id.imgBhim;
      AppCompatImageView imgBhim = rootView.findViewById(id);
      if (imgBhim == null) {
        break missingId;
      }

      id = R.id.imgGPay;
      AppCompatImageView imgGPay = rootView.findViewById(id);
      if (imgGPay == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPG;
      AppCompatImageView imgPG = rootView.findViewById(id);
      if (imgPG == null) {
        break missingId;
      }

      id = R.id.imgPayTM;
      AppCompatImageView imgPayTM = rootView.findViewById(id);
      if (imgPayTM == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPhonePe;
      AppCompatImageView imgPhonePe = rootView.findViewById(id);
      if (imgPhonePe == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      AppCompatTextView lblAddMoney = rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblBhim;
      AppCompatTextView lblBhim = rootView.findViewById(id);
      if (lblBhim == null) {
        break missingId;
      }

      id = R.id.lblGPay;
      AppCompatTextView lblGPay = rootView.findViewById(id);
      if (lblGPay == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      AppCompatTextView lblMininmumBalance = rootView.findViewById(id);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblOnlinePayment;
      AppCompatTextView lblOnlinePayment = rootView.findViewById(id);
      if (lblOnlinePayment == null) {
        break missingId;
      }

      id = R.id.lblPayTm;
      AppCompatTextView lblPayTm = rootView.findViewById(id);
      if (lblPayTm == null) {
        break missingId;
      }

      id = R.id.lblPhonePe;
      AppCompatTextView lblPhonePe = rootView.findViewById(id);
      if (lblPhonePe == null) {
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

      // Reached only when all forty-one lookups succeed. The root cast throws ClassCastException
      // if the layout's outermost element is not a ConstraintLayout, and that failure is not
      // turned into the missing-view message.
      return new ActivityDemoBinding((ConstraintLayout) rootView, btnBhim, btnGPay, btnHowToAddFund,
          btnNotification, btnPG, btnPayTm, btnPhonePe, btnRequestFiveHundred,
          btnRequestOneThousand, btnRequestOneThousandFiveHundred, btnWallet, circleImageView,
          constraintBhim, constraintGpay, constraintHide, constraintLayout10, constraintLayout17,
          constraintLayout22, constraintPG, constraintPayTm, constraintPhonePe, imgBhim, imgGPay,
          imgNotification, imgPG, imgPayTM, imgPhone, imgPhonePe, imgWallet, lblAddMoney, lblBhim,
          lblGPay, lblMininmumBalance, lblOnlinePayment, lblPayTm, lblPhonePe, toolbar,
          toolbarNotNumber, toolbarWallet, txtEnterAmount, wp10progressBar);
    }
    // getResourceName yields a qualified name of the form package:id/btnWallet, so the message
    // shows the failing id by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract; callers see a layout
    // mismatch at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
