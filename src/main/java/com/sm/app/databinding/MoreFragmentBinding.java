/*
 * Holds typed references to the views of the more_fragment layout: a column of action entries,
 * sign-out, a profile area and a phone label. Either inflate overload builds the layout and passes
 * the root to bind. bind checks every required id in field order and then calls the private
 * constructor. Some entries are held as TextView and some only as View, and that choice decides
 * which methods callers can use without a cast. A tree missing any listed view ends in an
 * exception naming the first absent id, and no partial binding is returned.
 */
package com.sm.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sm.app.R;

/**
 * Immutable holder whose fields are assigned once, in the constructor, from a single view tree.
 */
public final class MoreFragmentBinding implements ViewBinding {
  /**
   * Top-level view, which bind casts to LinearLayout; a root of another class fails with
   * ClassCastException before any binding is returned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddFund;

  /**
   * Declared as plain View: the lookup accepts any view class here, and only View methods such as
   * click listeners and visibility are available without casting. The same holds for the other
   * View-typed entries.
   */
  @NonNull
  public final View btnBiddingHistory;

  @NonNull
  public final TextView btnContactUs;

  @NonNull
  public final TextView btnGameRates;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final View btnHowToPlay;

  @NonNull
  public final TextView btnNoticeBoard;

  @NonNull
  public final TextView btnRefer;

  @NonNull
  public final TextView btnShowAccountStatements;

  @NonNull
  public final TextView btnShowBankDetails;

  @NonNull
  public final View btnShowBonuses;

  @NonNull
  public final View btnShowWinningGraph;

  @NonNull
  public final TextView btnSignOut;

  @NonNull
  public final View btnWithdrawFund;

  /**
   * The only nested layout held by this binding; its lookup also fails if the view with this id is
   * not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final TextView lblPhoneNumber;

  @NonNull
  public final View lblProfilePhone;

  @NonNull
  public final View profileImage;

  /**
   * Private and reached only from bind once all eighteen lookups succeeded, so it stores each
   * argument without checks.
   */
  private MoreFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddFund,
      @NonNull View btnBiddingHistory, @NonNull TextView btnContactUs,
      @NonNull TextView btnGameRates, @NonNull TextView btnHome, @NonNull View btnHowToPlay,
      @NonNull TextView btnNoticeBoard, @NonNull TextView btnRefer,
      @NonNull TextView btnShowAccountStatements, @NonNull TextView btnShowBankDetails,
      @NonNull View btnShowBonuses, @NonNull View btnShowWinningGraph,
      @NonNull TextView btnSignOut, @NonNull View btnWithdrawFund,
      @NonNull ConstraintLayout constraintProfile, @NonNull TextView lblPhoneNumber,
      @NonNull View lblProfilePhone, @NonNull View profileImage) {
    this.rootView = rootView;
    this.btnAddFund = btnAddFund;
    this.btnBiddingHistory = btnBiddingHistory;
    this.btnContactUs = btnContactUs;
    this.btnGameRates = btnGameRates;
    this.btnHome = btnHome;
    this.btnHowToPlay = btnHowToPlay;
    this.btnNoticeBoard = btnNoticeBoard;
    this.btnRefer = btnRefer;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.btnShowBankDetails = btnShowBankDetails;
    this.btnShowBonuses = btnShowBonuses;
    this.btnShowWinningGraph = btnShowWinningGraph;
    this.btnSignOut = btnSignOut;
    this.btnWithdrawFund = btnWithdrawFund;
    this.constraintProfile = constraintProfile;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblProfilePhone = lblProfilePhone;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout bind was given; every public field is a descendant of it or
    // the root itself.
    return rootView;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root carries no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while attach false
    // keeps the return value as the layout root that bind expects; attaching happens manually
    // below.
    View root = inflater.inflate(R.layout.more_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    // The lookups only walk the root's subtree, so attaching first does not change what bind
    // finds.
    return bind(root);
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters only for the error: the first null wins. For instance, if btnSignOut is
    // absent, the twelve lookups before it succeed, id holds R.id.btnSignOut, and the five after
    // it are skipped.
    missingId: {
      id = R.id.btnAddFund;
      // A view with this id but not a TextView fails with ClassCastException, not through the
      // missing-view break.
      TextView btnAddFund = rootView.findViewById(id);
      if (btnAddFund == null) {
        break missingId;
      }

      id = R.id.btnBiddingHistory;
      View btnBiddingHistory = rootView.findViewById(id);
      if (btnBiddingHistory == null) {
        break missingId;
      }

      id = R.id.btnContactUs;
      TextView btnContactUs = rootView.findViewById(id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnGameRates;
      TextView btnGameRates = rootView.findViewById(id);
      if (btnGameRates == null) {
        break missingId;
      }

      id = R.id.btnHome;
      TextView btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnHowToPlay;
      View btnHowToPlay = rootView.findViewById(id);
      if (btnHowToPlay == null) {
        break missingId;
      }

      id = R.id.btnNoticeBoard;
      TextView btnNoticeBoard = rootView.findViewById(id);
      if (btnNoticeBoard == null) {
        break missingId;
      }

      id = R.id.btnRefer;
      TextView btnRefer = rootView.findViewById(id);
      if (btnRefer == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      TextView btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.btnShowBankDetails;
      TextView btnShowBankDetails = rootView.findViewById(id);
      if (btnShowBankDetails == null) {
        break missingId;
      }

      id = R.id.btnShowBonuses;
      View btnShowBonuses = rootView.findViewById(id);
      if (btnShowBonuses == null) {
        break missingId;
      }

      id = R.id.btnShowWinningGraph;
      View btnShowWinningGraph = rootView.findViewById(id);
      if (btnShowWinningGraph == null) {
        break missingId;
      }

      id = R.id.btnSignOut;
      TextView btnSignOut = rootView.findViewById(id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFund;
      View btnWithdrawFund = rootView.findViewById(id);
      if (btnWithdrawFund == null) {
        break missingId;
      }

      id = R.id.constraintProfile;
      ConstraintLayout constraintProfile = rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      TextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblProfilePhone;
      View lblProfilePhone = rootView.findViewById(id);
      if (lblProfilePhone == null) {
        break missingId;
      }

      id = R.id.profileImage;
      View profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view; the cast requires the root itself
      // to be a LinearLayout.
      return new MoreFragmentBinding((LinearLayout) rootView, btnAddFund, btnBiddingHistory,
          btnContactUs, btnGameRates, btnHome, btnHowToPlay, btnNoticeBoard, btnRefer,
          btnShowAccountStatements, btnShowBankDetails, btnShowBonuses, btnShowWinningGraph,
          btnSignOut, btnWithdrawFund, constraintProfile, lblPhoneNumber, lblProfilePhone,
          profileImage);
    }
    // Looks up the id's resource name so the message identifies the absent view by name instead of
    // by raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the view's name; bind never returns null, so this
    // is the only failure path for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
