/*
 * Runs the half sangam bid screen from start to finish. onCreate fills the panna table, attaches
 * the suggestions and calls getGameData. getGameData shows the market and keeps its date in
 * FinalCurrentDate. addBid validates the three inputs and appends one SangamPointGameData to
 * sangamGameList, and showBids redraws the rows and sets finalTotaPoints. proceed checks the
 * stored wallet against that total and opens a review dialog. makeRequest sends every pending bid
 * in one request and stores the returned balance. makeRequest needs gameTypeId, catId and a date
 * from a successful getGameData.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sm.app.R
import com.sm.app.adapter.fullsangam.OpenPannaAdapter
import com.sm.app.databinding.AlertSubmitGameBinding
import com.sm.app.databinding.AlertSuccessBinding
import com.sm.app.databinding.SangamViewSheetGameBinding
import com.sm.app.databinding.SubViewSheetGameBinding
import com.sm.app.model.BidRequestResponse
import com.sm.app.model.FullSangamGameData
import com.sm.app.model.GameDataResponse
import com.sm.app.model.SangamPointGameData
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.showMessageDialog
import com.sm.app.view.activity.NotificationActivity

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Builds a list of half sangam bids (one digit on one side, a panna on the other), reviews them in
 * a bottom sheet and submits them in one request, as FullSangamActivity does for full sangams.
 */
@OptIn(ExperimentalStdlibApi::class, ExperimentalCoroutinesApi::class)
class HalfSangamActivity : AppCompatActivity() {

    /**
     * Set first in onCreate; later helpers and callbacks use it for dialogs and inflation.
     */
    lateinit var context: Context
    lateinit var apiInterface: ApiInterface
    lateinit var sessionPrefs: SessionPrefs
    /**
     * The market id from the intent, required by getGameData and makeRequest.
     */
    var gameTypeId: String? = null
    /**
     * The mode name passed by GameModesActivity, shown in the title and in every bid row.
     */
    var gameMode: String? = null
    /**
     * Category id sent as cat_id with the bids.
     */
    var catId: String? = null
    /**
     * The market date exactly as the server sent it, used unchanged as the bid date.
     */
    var FinalCurrentDate: String? = null
    /** The pending bids; the rows in LinerLayoutContiner are rebuilt from this list. */
    val sangamGameList = ArrayList<SangamPointGameData>()
    /** Total of the pending bids' points, set while the list is not empty. */
    var finalTotaPoints: String? = null
    /** True while the digit is the open side and the panna the close side. */
    var digitOpen = true
    /**
     * Filled once in onCreate; it backs both the suggestions and the check in addBid.
     */
    val pannaList = ArrayList<FullSangamGameData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_half_sangam)
        context = this@HalfSangamActivity
        sessionPrefs = SessionPrefs(context)
        apiInterface = RetrofitClient.getRetrfitInstance()
        gameTypeId = intent.getStringExtra("gameTypeId")
        gameMode = intent.getStringExtra("mode")
        catId = intent.getStringExtra("catId")

        // Must run before the adapter is built, because OpenPannaAdapter copies the values when it
        // is constructed.
        initializePannas()
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterPanna).setAdapter(OpenPannaAdapter(pannaList, context, this))
        getGameData()

        findViewById<View>(R.id.circleImageView).setOnClickListener(SafeClickListener { finish() })
        findViewById<View>(R.id.btnNotification).setOnClickListener(SafeClickListener {
            startActivity(Intent(context, NotificationActivity::class.java))
        })
        // The flip only affects bids added afterwards, since each stored bid already has its sides
        // fixed.
        findViewById<View>(R.id.btnSwap).setOnClickListener {
            digitOpen = !digitOpen
            findViewById<AppCompatTextView>(R.id.lblSides).text =
                if (digitOpen) "Open digit - Close panna" else "Open panna - Close digit"
        }
        // Debounced so a double tap does not add the same bid twice.
        findViewById<View>(R.id.btnAdd).setOnClickListener(SafeClickListener { addBid() })
        findViewById<View>(R.id.btnProceed).setOnClickListener(SafeClickListener { proceed() })
    }

    /**
     * Rereads the prefs each time the screen returns, so a balance stored by makeRequest shows
     * here; a wallet of "500" reads "500P".
     */
    override fun onResume() {
        super.onResume()
        findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = sessionPrefs.getString("wallet") + "P"
        val notificationCount = sessionPrefs.getString("notification_count")
        val badge = findViewById<AppCompatTextView>(R.id.toolbar_not_number)
        badge.text = notificationCount
        // The badge is hidden for an empty count and for "0".
        badge.visibility = if (notificationCount.isNotEmpty() && notificationCount.toInt() != 0) View.VISIBLE else View.GONE
    }

    /** The 220 pannas: every set of three digits in the order 1 to 9, then 0, with its digit. */
    fun initializePannas() {
        // Indices run 1 to 10, and 10 stands for 0, so digits never decrease and 0 comes last; for
        // example 1,2,7 gives "127" with digit (1+2+7)%10 = 0.
        for (a in 1..10) for (b in a..10) for (c in b..10) {
            // Using 10 instead of 0 does not change the sum modulo 10: 1,1,10 gives "110" with
            // digit 12%10 = 2.
            pannaList.add(FullSangamGameData(((a + b + c) % 10).toString(), "${a % 10}${b % 10}${c % 10}"))
        }
    }

    fun addBid() {
        val digitField = findViewById<AppCompatEditText>(R.id.txtEnterDigit)
        val pannaField = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterPanna)
        val pointsField = findViewById<AppCompatEditText>(R.id.txtEnterPoints)
        val digit = digitField.text.toString().trim()
        val panna = pannaField.text.toString().trim()
        val points = pointsField.text.toString().trim()
        // The empty check runs first, so the numeric check below only sees non-empty text.
        if (digit.isEmpty() || panna.isEmpty() || points.isEmpty()) {
            showMessageDialog(context, getString(R.string.you_must_enter_a_add))
        } else if (points.toInt() < 10) {
            pointsField.error = getString(R.string.minimum_value_must_be_10)
            pointsField.requestFocus()
        } else if (!digit.matches(Regex("[0-9]"))) {
            digitField.error = getString(R.string.enter_one_digit)
            digitField.requestFocus()
        } else if (pannaList.none { it.value == panna }) {
            showMessageDialog(context, getString(R.string.select_panna_from_list))
        } else {
            // With digitOpen set, digit 5 and panna 127 become open_digit "5" and close_panna
            // "127"; the unused sides and type and mode stay "".
            sangamGameList.add(
                if (digitOpen) SangamPointGameData(digit, "", points, "", panna, "", "")
                else SangamPointGameData("", digit, points, panna, "", "", "")
            )
            // Fields are cleared only after a successful add, so a rejected entry stays for
            // editing.
            digitField.setText("")
            pannaField.setText("")
            pointsField.setText("")
            showBids()
        }
    }

    /** Rebuilds the rows from sangamGameList and sets the total. */
    fun showBids() {
        val container = findViewById<LinearLayout>(R.id.LinerLayoutContiner)
        // Cleared first so each redraw replaces the rows instead of appending copies.
        container.removeAllViews()
        for (i in sangamGameList.indices) {
            val row = SangamViewSheetGameBinding.inflate(layoutInflater, container, false)
            row.lblSangamAnswer.text = bidText(sangamGameList[i])
            row.lblPointsAnswer.text = sangamGameList[i].point
            row.lblTypeAnswer.text = gameMode
            // Each row passes its own index i; the rows are rebuilt right after, so indices match
            // the list again.
            row.btnMode.setOnClickListener(SafeClickListener {
                HalfSangamRemoveItemClick(this, i).invoke(it)
                showBids()
            })
            container.addView(row.root)
        }
        // Points of "10" and "25" give a total of 35, shown as "₹ 35".
        val total = sangamGameList.sumOf { it.point.toInt() }
        // proceed only reads this with a non-empty list, which means showBids has already set it.
        finalTotaPoints = total.toString()
        findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
            if (sangamGameList.isEmpty()) "- - -" else "₹ $total"
    }

    /** "5 - 127" for an open digit and a close panna, "127 - 5" the other way round. */
    fun bidText(bid: SangamPointGameData): String =
        bid.open_digit + bid.open_panna + " - " + bid.close_panna + bid.close_digit

    fun proceed() {
        val btnProceed = findViewById<AppCompatButton>(R.id.btnProceed)
        // Hidden at once to block repeat taps, and shown again on each path that stops early.
        btnProceed.visibility = View.GONE
        val wallet = sessionPrefs.getString("wallet")
        if (sangamGameList.isEmpty()) {
            btnProceed.visibility = View.VISIBLE
            showMessageDialog(context, getString(R.string.add_game_before_submit))
        } else if (wallet.isEmpty() || wallet.toInt() < finalTotaPoints!!.toInt()) {
            btnProceed.visibility = View.VISIBLE
            showMessageDialog(context, getString(R.string.you_do_not_have_enough_balance))
        } else {
            val dialog = CustomDialog(context)
            val sheet = AlertSubmitGameBinding.inflate(layoutInflater)
            dialog.setContentView(sheet.root)
            // The user must leave through the dialog's own buttons.
            dialog.setCancelable(false)
            dialog.show()
            sheet.lblGameNameAnswer1.text = findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text
            sheet.lblTotalBidAnswer1.text = sangamGameList.size.toString()
            // Copies the total label that showBids set, for example "₹ 35".
            sheet.lblTotalBidAmountAnswer1.text = findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text
            sheet.lblWalletBeforeDeductionAnswer1.text = "₹ $wallet"
            // A wallet of "500" and a total of 120 show "₹ 380".
            sheet.lblWalletAfterDeductionAnswer1.text = "₹ " + (wallet.toInt() - finalTotaPoints!!.toInt())
            for (i in sangamGameList.indices) {
                val row = SubViewSheetGameBinding.inflate(layoutInflater, sheet.bidPointContainer1, false)
                // Review rows are numbered from 1, in the order the bids were added.
                row.lblIndexAnswer.text = (i + 1).toString()
                row.lblDigitsAnswer.text = bidText(sangamGameList[i])
                row.lblPointsAnswer.text = sangamGameList[i].point
                row.lblModeAnswer.text = gameMode
                sheet.bidPointContainer1.addView(row.root)
            }
            // Both dialog buttons are wrapped in SafeClickListener, so repeated taps within a
            // second are dropped.
            sheet.btnCancel1.setOnClickListener(SafeClickListener(onSafeClick = HalfSangamSafeClickListener(HalfSangamProceedClick(dialog, this))))
            sheet.btnSubmitButton1.setOnClickListener(SafeClickListener(onSafeClick = HalfSangamSubmitClick(this, sheet.btnCancel1, sheet.btnSubmitButton1, dialog)))
        }
    }

    fun getGameData() {
        // Offline, only the dialog appears; no request is sent and the spinner stays hidden.
        if (!Connectivity.isOnline(context)) {
            showMessageDialog(context, getString(R.string.no_internet_found))
            return
        }
        findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.VISIBLE
        // user_id is "" when it was never stored; gameTypeId must have come with the intent.
        apiInterface.getGameData(sessionPrefs.getString("user_id"), gameTypeId!!).enqueue(object : Callback<GameDataResponse> {
            override fun onResponse(call: Call<GameDataResponse>, response: Response<GameDataResponse>) {
                val body = response.body()
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
                val found = body?.response == true
                // The no-data panel and the game layout always get opposite visibilities.
                findViewById<LinearLayout>(R.id.linearHome).visibility = if (found) View.GONE else View.VISIBLE
                findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = if (found) View.VISIBLE else View.GONE
                // Returns only after the visibilities are set, so a failed reply still leaves the
                // no-data panel showing.
                if (body == null || !found) return
                // Stored before any reformatting, because makeRequest sends the server's own
                // format back.
                FinalCurrentDate = body.data.date
                // Shown as dd MMM yyyy, as FullSangamActivity shows it; left as it is if the date does not parse.
                runCatching { SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(body.data.date)!!) }
                    .onSuccess { findViewById<AppCompatTextView>(R.id.lblDate).text = it }
                findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text = body.data.game_type_name
                // The title joins the market name and the mode, for example the market's name
                // followed by "Half Sangam".
                findViewById<AppCompatTextView>(R.id.toolbar_title_game_name5).text = "${body.data.game_type_name} $gameMode"
                findViewById<AppCompatTextView>(R.id.lblOpenTimeAnswer).text = ConvertTime.ConvertTimeToPM(body.data.open_time ?: "")
                findViewById<AppCompatTextView>(R.id.lblCloseTimeAnswer).text = ConvertTime.ConvertTimeToPM(body.data.close_time ?: "")
                findViewById<AppCompatTextView>(R.id.lblNumbersAnswer).text = body.data.oldgameresult
                findViewById<AppCompatTextView>(R.id.lblStatusAnswer).text = "${body.data.game_type_name}  $gameMode "
            }

            // A failed call shows the no-data panel and a generic message; nothing is retried
            // automatically.
            override fun onFailure(call: Call<GameDataResponse>, t: Throwable) {
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
                findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                showMessageDialog(context, getString(R.string.something_went_wrong))
            }
        })
    }

    // Submit the sangam bids to the server
    fun makeRequest(
        cancelButton: AppCompatButton,
        submitButton: AppCompatButton,
        progress: ProgressBar,
        mBottomSheetDialog: BottomSheetDialog
    ) {
        // Both buttons are hidden and the spinner shown, so the review cannot be submitted twice
        // while the call runs.
        submitButton.visibility = View.GONE
        cancelButton.visibility = View.GONE
        progress.visibility = View.VISIBLE
        // One bid with open digit 5, close panna 127 and 20 points becomes
        // {"open_panna":"","close_panna":"127","open_digit":"5","close_digit":"","amount":"20"}.
        val items = JsonArray()
        for (bid in sangamGameList) {
            val item = JsonObject()
            item.addProperty("open_panna", bid.open_panna)
            item.addProperty("close_panna", bid.close_panna)
            item.addProperty("open_digit", bid.open_digit)
            item.addProperty("close_digit", bid.close_digit)
            item.addProperty("amount", bid.point)
            items.add(item)
        }
        val userId = sessionPrefs.getString("user_id")
        // Each call makes a new random request_id, so submitting again after a failure sends a
        // different id.
        apiInterface.bidSangamRequest(userId, gameTypeId!!, UUID.randomUUID().toString(), FinalCurrentDate!!, catId!!, items.toString())
            .enqueue(object : Callback<BidRequestResponse> {
                override fun onResponse(call: Call<BidRequestResponse>, response: Response<BidRequestResponse>) {
                    // The buttons return on every reply, whether it succeeded or not.
                    progress.visibility = View.GONE
                    submitButton.visibility = View.VISIBLE
                    cancelButton.visibility = View.VISIBLE
                    val body = response.body()
                    if (body?.response == true) {
                        // Stores the server's balance so onResume and the next proceed use it.
                        sessionPrefs.addString("wallet", body.walletamount)
                        mBottomSheetDialog.dismiss()
                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        val success = AlertSuccessBinding.inflate(layoutInflater)
                        dialog.setContentView(success.root)
                        success.lblSuccessTitleAnswer.text = getString(R.string.successful)
                        success.lblSuccessMessageAnswer.text = getString(R.string.bidding_successful)
                        dialog.show()
                        // Launched on the main dispatcher, so whatever waitThenClose does with the
                        // dialog runs on the UI thread.
                        CoroutineScope(Dispatchers.Main).launch { waitThenClose(dialog) }
                    } else {
                        // Shows the server's own message when there is one, else the generic text.
                        showMessageDialog(context, body?.data ?: getString(R.string.something_went_wrong))
                    }
                }

                // The buttons return so the same list can be submitted again.
                override fun onFailure(call: Call<BidRequestResponse>, t: Throwable) {
                    progress.visibility = View.GONE
                    submitButton.visibility = View.VISIBLE
                    cancelButton.visibility = View.VISIBLE
                    showMessageDialog(context, getString(R.string.something_went_wrong))
                }
            })
    }
}
