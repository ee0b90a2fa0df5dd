/*
 * Runs a bidding screen where the user pairs an open panna with a close panna, gives points,
 * collects such pairs and submits them together. onCreate reads identifiers from the launching
 * intent, builds the fixed panna table behind both autocomplete fields and the add-time check,
 * then starts two independent loads: game details for the header and the wallet balance. Each add
 * tap appends to fullSangamGameList and rebuilds the rows and the total kept in FinalTotaPoints.
 * Proceed checks that total against the wallet string in SessionPrefs and opens a confirmation
 * sheet whose submit calls makeRequest.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sm.app.R
import com.sm.app.adapter.fullsangam.ClosePannaAdapter
import com.sm.app.adapter.fullsangam.OpenPannaAdapter
import com.sm.app.model.BidRequestResponse
import com.sm.app.model.FullSangamGameData
import com.sm.app.model.GameDataResponse
import com.sm.app.model.SangamPointGameData
import com.sm.app.model.WalletBalanceResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.activity.NotificationActivity

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * All screen state lives in these fields and is filled in onCreate from the intent, the panna
 * table and the network responses; nothing is written to or read from savedInstanceState.
 */
class FullSangamActivity : AppCompatActivity() {

    lateinit var context: Context
    var CurrentDate: String? = null
    var CurrentTime: String? = null
    /**
     * Read from the "gameTypeId" extra and unwrapped with !! in both the game-data and bid
     * requests, so the activity must be started with it.
     */
    var gameTypeId: String? = null
    var gameType: String? = null
    /**
     * Read from the "mode" extra; shown as the type label on every bid row and on every line of
     * the confirmation sheet.
     */
    var gameMode: String? = null
    /**
     * Read from the "catId" extra and unwrapped with !! in makeRequest, so a submit needs the
     * launcher to have supplied it.
     */
    var catId: String? = null
    var gameId: String? = null
    /**
     * Bids added so far, in tap order. Its indices match the child order of LinerLayoutContiner,
     * because the add handler always rebuilds that container from this list; the delete buttons
     * rely on that pairing.
     */
    lateinit var fullSangamGameList: ArrayList<SangamPointGameData>
    lateinit var apiInterface: ApiInterface
    lateinit var sessionPrefs: SessionPrefs
    var Numbers: String? = null
    var GameName: String? = null
    var CloseTime: String? = null
    var Status: String? = null
    var OpenTime: String? = null
    /**
     * Server date string from the game-data response, parsed as yyyy-MM-dd for display and sent
     * unchanged with the bid request. makeRequest unwraps it, so that response must have arrived
     * before a submit.
     */
    var FinalCurrentDate: String? = null
    /**
     * Sum of all bid points as a decimal string, rewritten on every add tap and every row removal.
     * Proceed reads it only after confirming the list is not empty.
     */
    var FinalTotaPoints: String? = null
    /**
     * The 220 fixed entries built by initializeNumbers; this same instance is handed to both
     * autocomplete adapters.
     */
    lateinit var pannaList: ArrayList<FullSangamGameData>
    var closePannaModel: FullSangamGameData? = null
    lateinit var closePannaAdapter: ClosePannaAdapter
    var openPannaModel: FullSangamGameData? = null
    lateinit var openPannaAdapter: OpenPannaAdapter
    /**
     * A separate ArrayList holding the same entries, used only by the add-time check, so adding or
     * removing entries in pannaList afterwards does not change which pannas are accepted.
     */
    lateinit var AllPannaNumber: ArrayList<FullSangamGameData>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_sangam)
        // Set before anything else, since SessionPrefs, every dialog and the adapters created in
        // initializeNumbers all take it.
        context = this@FullSangamActivity

        sessionPrefs = SessionPrefs(context)
        apiInterface = RetrofitClient.getRetrfitInstance()

        // Extras are read once here; any extra the launcher left out is null.
        gameTypeId = intent.getStringExtra("gameTypeId")
        gameMode = intent.getStringExtra("mode")
        gameType = intent.getStringExtra("type")
        gameId = intent.getStringExtra("gameId")
        catId = intent.getStringExtra("catId")

        // Initializing the ArrayList
        pannaList = ArrayList()
        // All three lists must exist before initializeNumbers fills two of them and before any
        // click handler can touch fullSangamGameList.
        AllPannaNumber = ArrayList()
        fullSangamGameList = ArrayList()

        // Add number to list
        initializeNumbers()

        // getGameData and updateWallet both return at once; their Retrofit callbacks arrive later
        // on the main thread, so header details and the fetched balance appear after the screen is
        // already showing.
        getGameData()

        // Update Wallet amount
        updateWallet()

        // Toolbar back click
        val btnBackButton: CircleImageView = findViewById(R.id.circleImageView)
        btnBackButton.setSafeOnClickListener {
            onBackPressed()
        }

        // add click
        val btnAdd: AppCompatButton = findViewById(R.id.btnAdd)
        btnAdd.setSafeOnClickListener {
            // Text is trimmed, so surrounding spaces typed around a panna or the points do not
            // affect the checks below.
            val openPannaTxt: String = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).text.toString().trim()
            val closePannaTxt: String = findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).text.toString().trim()
            val points: String = findViewById<AppCompatEditText>(R.id.txtEnterPoints).text.toString().trim()

            // All three fields must be non-empty; otherwise the "must enter" dialog is shown. The
            // points check is then a plain integer comparison: "9" gets a field error and focus,
            // "10" passes.
            if(openPannaTxt.isNotEmpty() && closePannaTxt.isNotEmpty() && points.isNotEmpty()){
                if(points.toInt() < 10){
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).error = context.getString(R.string.minimum_value_must_be_10)
                    findViewById<AppCompatEditText>(R.id.txtEnterPoints).requestFocus()
                }else{
                    // Check the entered pannas against the panna list
                    var openPannaFound = false
                    // A full linear scan over all 220 entries with no early exit, comparing exact
                    // strings: "127" matches, while "12" or "1270" does not.
                    for (i in AllPannaNumber.indices) {
                        if (openPannaTxt.contentEquals(AllPannaNumber[i].value)) {
                            openPannaFound = true
                        }
                    }

                    var closePannaFound = false
                    for (i in AllPannaNumber.indices) {
                        if (closePannaTxt.contentEquals(AllPannaNumber[i].value)) {
                            closePannaFound = true
                        }
                    }

                    // Both pannas must appear in the table; the same pair may be added again and
                    // becomes a separate bid. The input fields are cleared only on success, so a
                    // rejected entry stays in place for correction.
                    if (openPannaFound && closePannaFound) {
                        // Only the points and the two pannas come from the user; the other four
                        // arguments are empty strings.
                        val fullPointModel = SangamPointGameData("", "", points, openPannaTxt, closePannaTxt, "", "")
                        fullSangamGameList.add(fullPointModel)

                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setText("")
                        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setText("")
                        findViewById<AppCompatEditText>(R.id.txtEnterPoints).setText("")
                    } else {
                        // Initializing the dialog component
                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.popup_dialog_single_button)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        val Title: TextView = dialog.findViewById(R.id.Title)
                        val Message: TextView = dialog.findViewById(R.id.Message)
                        val Button: Button = dialog.findViewById(R.id.btnYes)

                        Title.text = context.getString(R.string.uhoh)
                        Message.text = context.getString(R.string.select_panna_from_list)
                        Button.text = context.getString(R.string.okay)

                        Button.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }
                }
            }else{
                // Initializing the dialog component
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val Title: TextView = dialog.findViewById(R.id.Title)
                val Message: TextView = dialog.findViewById(R.id.Message)
                val Button: Button = dialog.findViewById(R.id.btnYes)

                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.you_must_enter_a_add)
                Button.text = context.getString(R.string.okay)

                Button.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }

            // Runs after every add tap, whether or not the entry was accepted. It clears the
            // container and inflates one row per bid in list order, so child i always shows list
            // entry i.
            if(fullSangamGameList.size > 0){
                // inflate the bid details in list
                findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()

                for (i in fullSangamGameList.indices) {
                    val convertView =
                        layoutInflater.inflate(
                            R.layout.sangam_view_sheet_game,
                            findViewById<LinearLayout>(R.id.LinerLayoutContiner),
                            false
                        )

                    val lblSangamAnswer: AppCompatTextView =
                        convertView.findViewById(R.id.lblSangamAnswer)
                    val lblPointsAnswer: AppCompatTextView =
                        convertView.findViewById(R.id.lblPointsAnswer)
                    val lblTypeAnswer: AppCompatTextView =
                        convertView.findViewById(R.id.lblTypeAnswer)
                    val btnMode: AppCompatButton =
                        convertView.findViewById(R.id.btnMode)

                    // The row shows both pannas joined by " - ", for example "127 - 550", with the
                    // points and gameMode beside it.
                    lblSangamAnswer.text =
                        fullSangamGameList[i].open_panna + " - " + fullSangamGameList[i].close_panna
                    lblPointsAnswer.text = fullSangamGameList[i].point
                    lblTypeAnswer.text = gameMode

                    // Remove this bid from the list
                    btnMode.setSafeOnClickListener {
                        // The row's place is read at the tap, since removing an earlier row moves
                        // it up. These bounds checks keep removeAt and removeViewAt from throwing.
                        val container = findViewById<LinearLayout>(R.id.LinerLayoutContiner)
                        val index = container.indexOfChild(convertView)
                        if (index < fullSangamGameList.size) {
                            fullSangamGameList.removeAt(index)
                            if (index < container.childCount) {
                                container.removeViewAt(index)
                            }
                        }

                        // After a removal the total is recomputed from the remaining bids. An
                        // empty list shows "- - -" and leaves FinalTotaPoints as it was; proceed
                        // checks for an empty list before it reads that value.
                        if (fullSangamGameList.isEmpty()) {
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                                "- - -"
                        } else {
                            // Example: rows of 10, 25 and 40; removing the 25 row leaves 10 + 40,
                            // so the label reads "₹ 50" and FinalTotaPoints becomes "50".
                            var totalPointsSum = 0
                            for (data in fullSangamGameList) {
                                totalPointsSum += data.point.toInt()
                            }
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                                "₹ $totalPointsSum"
                            FinalTotaPoints = totalPointsSum.toString()
                        }
                    }

                    if (fullSangamGameList.isEmpty()) {
                        findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                            "- - -"
                    } else {
                        // Running sum over all current bids; once the loop ends, the label and
                        // FinalTotaPoints hold the full sum, for example 10 + 25 gives "₹ 35" and
                        // "35". Each point string was already checked as an integer of at least 10
                        // when it was added.
                        var totalPointsSum = 0
                        for (data in fullSangamGameList) {
                            totalPointsSum += data.point.toInt()
                            findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                                "₹ $totalPointsSum"
                            FinalTotaPoints = totalPointsSum.toString()
                        }
                    }
                    // Appended in list order, which keeps the index read by that row's delete
                    // button equal to its list position.
                    findViewById<LinearLayout>(R.id.LinerLayoutContiner).addView(convertView)
                }
            }
        }

        // Process game
        val btnProceed: AppCompatButton = findViewById(R.id.btnProceed)
        btnProceed.setSafeOnClickListener {
            // The button is hidden at once, so it cannot be pressed again while this path runs;
            // each path that does not open the sheet shows it again.
            findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.GONE

            // The wallet string is written by updateWallet and by a successful makeRequest; it may
            // still be empty if neither has succeeded.
            val finalUserWallet = sessionPrefs.getString("wallet")

            // The empty-list case is handled first, so FinalTotaPoints is read only when at least
            // one bid exists.
            if(fullSangamGameList.isEmpty()){
                findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                // Initializing the dialog component
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val Title: TextView = dialog.findViewById(R.id.Title)
                val Message: TextView = dialog.findViewById(R.id.Message)
                val Button: Button = dialog.findViewById(R.id.btnYes)

                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.add_game_before_submit)
                Button.text = context.getString(R.string.okay)

                Button.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }else{
                // The sheet opens only when the wallet string is non-empty and at least the total.
                // Example: wallet "500" with total "120" opens it; wallet "100" shows the
                // not-enough-balance dialog, as does an empty wallet.
                if(finalUserWallet.isNotEmpty() && finalUserWallet.toInt() >= FinalTotaPoints!!.toInt()){
                    // Initializing the dialog component
                    val dialog = BottomSheetDialog(context)
                    val view = layoutInflater.inflate(R.layout.alert_submit_game, null)
                    dialog.setContentView(view)
                    // Not cancelable, so only Cancel or a successful submit closes the sheet.
                    dialog.setCancelable(false)
                    dialog.show()

                    // BottomSheetDialog.findViewById returns a nullable view, hence the !!; each
                    // of these ids must exist in alert_submit_game.
                    val lblGameNameAnswer: TextView = dialog.findViewById(R.id.lblGameNameAnswer)!!
                    val lblTotalBidAnswer: TextView = dialog.findViewById(R.id.lblTotalBidAnswer)!!
                    val lblTotalBidAmountAnswer: TextView = dialog.findViewById(R.id.lblTotalBidAmountAnswer)!!
                    val lblWalletBeforeDeductionAnswer: TextView = dialog.findViewById(R.id.lblWalletBeforeDeductionAnswer)!!
                    val lblWalletAfterDeductionAnswer: TextView = dialog.findViewById(R.id.lblWalletAfterDeductionAnswer)!!
                    val bidPointContainer: LinearLayout = dialog.findViewById(R.id.bidPointContainer)!!
                    val btnCancelButton: MaterialButton = dialog.findViewById(R.id.btnCancel)!!
                    val btnSubmitButton: MaterialButton = dialog.findViewById(R.id.btnSubmitButton)!!
                    val wp10progressBar: ProgressBar = dialog.findViewById(R.id.progressBar)!!

                    lblGameNameAnswer.text = findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text.toString()
                    lblTotalBidAnswer.text = fullSangamGameList.size.toString()
                    // Copied from the on-screen total label, so it carries the "₹ " prefix, or "-
                    // - -" if the label was never set.
                    lblTotalBidAmountAnswer.text = findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text.toString().trim()
                    lblWalletBeforeDeductionAnswer.text = "₹ "+ sessionPrefs.getString("wallet").toString()
                    // Display only: 500 - 120 shows "₹ 380". The stored wallet changes only when
                    // the server returns a new amount in makeRequest.
                    lblWalletAfterDeductionAnswer.text = "₹ "+ (sessionPrefs.getString("wallet").toInt() - FinalTotaPoints!!.toInt())

                    // inflate the bid details in list
                    for (i in fullSangamGameList.indices){
                        // Each sheet line is numbered from 1 and lists both pannas, points and
                        // gameMode for one bid, in list order.
                        val convertView: View = layoutInflater.inflate(R.layout.sub_view_sheet_game, bidPointContainer, false)

                        val lblIndexAnswer: TextView = convertView.findViewById(R.id.lblIndexAnswer)
                        val lblDigitsAnswer: TextView = convertView.findViewById(R.id.lblDigitsAnswer)
                        val lblPointsAnswer: TextView = convertView.findViewById(R.id.lblPointsAnswer)
                        val lblModeAnswer: TextView = convertView.findViewById(R.id.lblModeAnswer)

                        lblIndexAnswer.text = (i+1).toString()
                        lblDigitsAnswer.text = fullSangamGameList[i].open_panna +" - "+ fullSangamGameList[i].close_panna
                        lblPointsAnswer.text = fullSangamGameList[i].point
                        lblModeAnswer.text = gameMode

                        bidPointContainer.addView(convertView)
                    }

                    // Cancel Button Click
                    btnCancelButton.setSafeOnClickListener {
                        // Cancel closes the sheet and restores proceed; the bid list is kept
                        // unchanged.
                        dialog.dismiss()
                        findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                    }

                    // Submit Button Click
                    btnSubmitButton.setSafeOnClickListener {
                        // makeRequest receives the sheet and its controls so it can hide them
                        // while the request runs and dismiss the sheet on success.
                        makeRequest(btnCancelButton, btnSubmitButton, wp10progressBar, dialog)
                    }
                }else{
                    findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE
                    // Initializing the dialog component
                    val dialog = Dialog(context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.popup_dialog_single_button)
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    val Title: TextView = dialog.findViewById(R.id.Title)
                    val Message: TextView = dialog.findViewById(R.id.Message)
                    val Button: Button = dialog.findViewById(R.id.btnYes)

                    Title.text = context.getString(R.string.uhoh)
                    Message.text = context.getString(R.string.you_do_not_have_enough_balance)
                    Button.text = context.getString(R.string.okay)

                    Button.setOnClickListener {
                        dialog.dismiss()
                    }
                    dialog.show()
                }
            }
        }

        // Notification Click
        val btnNotification: AppCompatButton = findViewById(R.id.btnNotification)
        btnNotification.setSafeOnClickListener {
            // Returning from NotificationActivity triggers onResume, which refreshes the badge
            // from SessionPrefs.
            startActivity(Intent(context, NotificationActivity::class.java))
        }
    }

    /**
     * Runs after onCreate and on every return to this screen, so the wallet and badge reflect
     * whatever SessionPrefs holds at that moment.
     */
    override fun onResume() {
        super.onResume()

        // Setting User Wallet Amount
        val finalUserWalletAmount = sessionPrefs.getString("wallet")
        if (finalUserWalletAmount.isEmpty()) {
            // Both branches write the same thing: the stored wallet string followed by "P", so an
            // empty value shows just "P".
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = finalUserWalletAmount + "P"
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = finalUserWalletAmount + "P"
        }

        // Set Notification Count
        val notificationCount = sessionPrefs.getString("notification_count")
        // The badge is shown only for a non-empty, non-zero count, for example "3"; an empty
        // string or "0" hides it and resets its text to "0".
        if (notificationCount.isNotEmpty() && notificationCount.toInt() != 0) {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = notificationCount
        } else {
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.toolbar_not_number).text = "0"
        }
    }

    override fun onBackPressed() {
        // Closes the screen directly; the bid list is not kept.
        finish()
    }

    // Get Game Data
    fun getGameData() {
        // Offline, only a dialog is shown and no request is made, so the header stays empty and
        // FinalCurrentDate stays null until the screen is opened again.
        if (Connectivity.isOnline(context)) {
            makeGameDataApiCall()
        } else {
            // Initializing the dialog component
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_single_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val Title = dialog.findViewById<TextView>(R.id.Title)
            val Message = dialog.findViewById<TextView>(R.id.Message)
            val Button = dialog.findViewById<Button>(R.id.btnYes)

            Title.text = context.getString(R.string.uhoh)
            Message.text = context.getString(R.string.no_internet_found)
            Button.text = context.getString(R.string.okay)

            Button.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    // API Call
    fun makeGameDataApiCall() {
        // While loading, both content areas are hidden; exactly one of them is made visible again
        // once a response or failure arrives.
        findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE

        val userId = sessionPrefs.getString("user_id")

        apiInterface.getGameData(userId, gameTypeId!!).enqueue(object : Callback<GameDataResponse> {
            override fun onResponse(call: Call<GameDataResponse>, response: Response<GameDataResponse>) {
                // An HTTP error carries no body and is shown as a failure.
                val giveResponse = response.body() ?: return onFailure(call, HttpException(response))

                // The response flag decides the layout: true shows the game details, false shows
                // linearHome without any dialog.
                if (giveResponse.response) {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.VISIBLE

                    // These fields are copied from the response's data object; FinalCurrentDate is
                    // reused later when bids are submitted.
                    GameName = giveResponse.data.game_type_name
                    Status = giveResponse.data.game_status
                    OpenTime = giveResponse.data.open_time
                    CloseTime = giveResponse.data.close_time
                    Numbers = giveResponse.data.oldgameresult
                    CurrentTime = giveResponse.data.time
                    FinalCurrentDate = giveResponse.data.date

                    // The date is parsed as yyyy-MM-dd and shown as dd MMM yyyy, with English
                    // month names. A parse or format failure is only printed and leaves lblDate
                    // unchanged; the rest of the header is still filled.
                    try {
                        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                        val date = inputFormat.parse(FinalCurrentDate!!)
                        val outputFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                        try {
                            val finalDate = outputFormat.format(date!!)
                            findViewById<AppCompatTextView>(R.id.lblDate).text = finalDate
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }

                    findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer).text = GameName
                    findViewById<AppCompatTextView>(R.id.toolbar_title_game_name5).text = "$GameName $gameType"
                    // OpenTime and CloseTime are unwrapped here, so the response must contain both
                    // for the header to finish filling.
                    findViewById<AppCompatTextView>(R.id.lblOpenTimeAnswer).text = ConvertTime.ConvertTimeToPM(OpenTime!!)
                    findViewById<AppCompatTextView>(R.id.lblCloseTimeAnswer).text = ConvertTime.ConvertTimeToPM(CloseTime!!)
                    findViewById<AppCompatTextView>(R.id.lblNumbersAnswer).text = Numbers
                    findViewById<AppCompatTextView>(R.id.lblStatusAnswer).text = "$GameName  $gameMode "

                } else {
                    findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE
                }
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
            }

            // Called by Retrofit for transport errors and by onResponse when there is no body. It
            // shows linearHome and a generic error dialog.
            override fun onFailure(call: Call<GameDataResponse>, t: Throwable) {
                findViewById<ProgressBar>(R.id.wp10progressBar).visibility = View.GONE
                findViewById<LinearLayout>(R.id.linearHome).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.constraintSingleGame).visibility = View.GONE

                // Initializing the dialog component
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val Title = dialog.findViewById<TextView>(R.id.Title)
                val Message = dialog.findViewById<TextView>(R.id.Message)
                val Button = dialog.findViewById<Button>(R.id.btnYes)

                Title.text = context.getString(R.string.uhoh)
                Message.text = context.getString(R.string.something_went_wrong)
                Button.text = context.getString(R.string.okay)

                Button.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    // All Pannas list
    fun initializeNumbers(){
        // Fills the table with ten groups keyed "0" to "9", each made of runs of 12, 8 and 2
        // entries, giving 22 per group and 220 in all.
        pannaList.add(FullSangamGameData("0", "127"))
        pannaList.add(FullSangamGameData("0", "136"))
        pannaList.add(FullSangamGameData("0", "145"))
        pannaList.add(FullSangamGameData("0", "190"))
        pannaList.add(FullSangamGameData("0", "235"))
        pannaList.add(FullSangamGameData("0", "280"))
        pannaList.add(FullSangamGameData("0", "370"))
        pannaList.add(FullSangamGameData("0", "389"))
        pannaList.add(FullSangamGameData("0", "460"))
        pannaList.add(FullSangamGameData("0", "479"))
        pannaList.add(FullSangamGameData("0", "569"))
        pannaList.add(FullSangamGameData("0", "578"))

        pannaList.add(FullSangamGameData("0", "118"))
        pannaList.add(FullSangamGameData("0", "226"))
        pannaList.add(FullSangamGameData("0", "244"))
        pannaList.add(FullSangamGameData("0", "299"))
        pannaList.add(FullSangamGameData("0", "334"))
        pannaList.add(FullSangamGameData("0", "488"))
        pannaList.add(FullSangamGameData("0", "668"))
        pannaList.add(FullSangamGameData("0", "677"))

        pannaList.add(FullSangamGameData("0", "550"))
        pannaList.add(FullSangamGameData("0", "000"))

        pannaList.add(FullSangamGameData("1", "137"))
        pannaList.add(FullSangamGameData("1", "128"))
        pannaList.add(FullSangamGameData("1", "146"))
        pannaList.add(FullSangamGameData("1", "236"))
        pannaList.add(FullSangamGameData("1", "245"))
        pannaList.add(FullSangamGameData("1", "290"))
        pannaList.add(FullSangamGameData("1", "380"))
        pannaList.add(FullSangamGameData("1", "470"))
        pannaList.add(FullSangamGameData("1", "489"))
        pannaList.add(FullSangamGameData("1", "560"))
        pannaList.add(FullSangamGameData("1", "678"))
        pannaList.add(FullSangamGameData("1", "579"))

        pannaList.add(FullSangamGameData("1", "119"))
        pannaList.add(FullSangamGameData("1", "155"))
        pannaList.add(FullSangamGameData("1", "227"))
        pannaList.add(FullSangamGameData("1", "335"))
        pannaList.add(FullSangamGameData("1", "344"))
        pannaList.add(FullSangamGameData("1", "399"))
        pannaList.add(FullSangamGameData("1", "588"))
        pannaList.add(FullSangamGameData("1", "669"))

        pannaList.add(FullSangamGameData("1", "100"))
        pannaList.add(FullSangamGameData("1", "777"))

        pannaList.add(FullSangamGameData("2", "129"))
        pannaList.add(FullSangamGameData("2", "138"))
        pannaList.add(FullSangamGameData("2", "147"))
        pannaList.add(FullSangamGameData("2", "156"))
        pannaList.add(FullSangamGameData("2", "237"))
        pannaList.add(FullSangamGameData("2", "246"))
        pannaList.add(FullSangamGameData("2", "345"))
        pannaList.add(FullSangamGameData("2", "390"))
        pannaList.add(FullSangamGameData("2", "480"))
        pannaList.add(FullSangamGameData("2", "570"))
        pannaList.add(FullSangamGameData("2", "589"))
        pannaList.add(FullSangamGameData("2", "679"))

        pannaList.add(FullSangamGameData("2", "110"))
        pannaList.add(FullSangamGameData("2", "228"))
        pannaList.add(FullSangamGameData("2", "255"))
        pannaList.add(FullSangamGameData("2", "336"))
        pannaList.add(FullSangamGameData("2", "499"))
        pannaList.add(FullSangamGameData("2", "660"))
        pannaList.add(FullSangamGameData("2", "688"))
        pannaList.add(FullSangamGameData("2", "778"))

        pannaList.add(FullSangamGameData("2", "200"))
        pannaList.add(FullSangamGameData("2", "444"))

        pannaList.add(FullSangamGameData("3", "120"))
        pannaList.add(FullSangamGameData("3", "139"))
        pannaList.add(FullSangamGameData("3", "148"))
        pannaList.add(FullSangamGameData("3", "157"))
        pannaList.add(FullSangamGameData("3", "238"))
        pannaList.add(FullSangamGameData("3", "247"))
        pannaList.add(FullSangamGameData("3", "256"))
        pannaList.add(FullSangamGameData("3", "346"))
        pannaList.add(FullSangamGameData("3", "490"))
        pannaList.add(FullSangamGameData("3", "580"))
        pannaList.add(FullSangamGameData("3", "670"))
        pannaList.add(FullSangamGameData("3", "689"))

        pannaList.add(FullSangamGameData("3", "166"))
        pannaList.add(FullSangamGameData("3", "229"))
        pannaList.add(FullSangamGameData("3", "337"))
        pannaList.add(FullSangamGameData("3", "355"))
        pannaList.add(FullSangamGameData("3", "445"))
        pannaList.add(FullSangamGameData("3", "599"))
        pannaList.add(FullSangamGameData("3", "779"))
        pannaList.add(FullSangamGameData("3", "788"))

        pannaList.add(FullSangamGameData("3", "300"))
        pannaList.add(FullSangamGameData("3", "111"))

        pannaList.add(FullSangamGameData("4", "130"))
        pannaList.add(FullSangamGameData("4", "149"))
        pannaList.add(FullSangamGameData("4", "158"))
        pannaList.add(FullSangamGameData("4", "167"))
        pannaList.add(FullSangamGameData("4", "239"))
        pannaList.add(FullSangamGameData("4", "248"))
        pannaList.add(FullSangamGameData("4", "257"))
        pannaList.add(FullSangamGameData("4", "347"))
        pannaList.add(FullSangamGameData("4", "356"))
        pannaList.add(FullSangamGameData("4", "590"))
        pannaList.add(FullSangamGameData("4", "680"))
        pannaList.add(FullSangamGameData("4", "789"))

        pannaList.add(FullSangamGameData("4", "112"))
        pannaList.add(FullSangamGameData("4", "220"))
        pannaList.add(FullSangamGameData("4", "266"))
        pannaList.add(FullSangamGameData("4", "338"))
        pannaList.add(FullSangamGameData("4", "446"))
        pannaList.add(FullSangamGameData("4", "455"))
        pannaList.add(FullSangamGameData("4", "699"))
        pannaList.add(FullSangamGameData("4", "770"))

        pannaList.add(FullSangamGameData("4", "400"))
        pannaList.add(FullSangamGameData("4", "888"))

        pannaList.add(FullSangamGameData("5", "140"))
        pannaList.add(FullSangamGameData("5", "159"))
        pannaList.add(FullSangamGameData("5", "168"))
        pannaList.add(FullSangamGameData("5", "230"))
        pannaList.add(FullSangamGameData("5", "249"))
        pannaList.add(FullSangamGameData("5", "258"))
        pannaList.add(FullSangamGameData("5", "267"))
        pannaList.add(FullSangamGameData("5", "348"))
        pannaList.add(FullSangamGameData("5", "357"))
        pannaList.add(FullSangamGameData("5", "456"))
        pannaList.add(FullSangamGameData("5", "690"))
        pannaList.add(FullSangamGameData("5", "780"))

        pannaList.add(FullSangamGameData("5", "113"))
        pannaList.add(FullSangamGameData("5", "122"))
        pannaList.add(FullSangamGameData("5", "177"))
        pannaList.add(FullSangamGameData("5", "339"))
        pannaList.add(FullSangamGameData("5", "366"))
        pannaList.add(FullSangamGameData("5", "447"))
        pannaList.add(FullSangamGameData("5", "799"))
        pannaList.add(FullSangamGameData("5", "889"))

        pannaList.add(FullSangamGameData("5", "500"))
        pannaList.add(FullSangamGameData("5", "555"))

        pannaList.add(FullSangamGameData("6", "123"))
        pannaList.add(FullSangamGameData("6", "150"))
        pannaList.add(FullSangamGameData("6", "169"))
        pannaList.add(FullSangamGameData("6", "178"))
        pannaList.add(FullSangamGameData("6", "240"))
        pannaList.add(FullSangamGameData("6", "259"))
        pannaList.add(FullSangamGameData("6", "268"))
        pannaList.add(FullSangamGameData("6", "349"))
        pannaList.add(FullSangamGameData("6", "358"))
        pannaList.add(FullSangamGameData("6", "367"))
        pannaList.add(FullSangamGameData("6", "457"))
        pannaList.add(FullSangamGameData("6", "790"))

        pannaList.add(FullSangamGameData("6", "114"))
        pannaList.add(FullSangamGameData("6", "277"))
        pannaList.add(FullSangamGameData("6", "330"))
        pannaList.add(FullSangamGameData("6", "448"))
        pannaList.add(FullSangamGameData("6", "466"))
        pannaList.add(FullSangamGameData("6", "556"))
        pannaList.add(FullSangamGameData("6", "880"))
        pannaList.add(FullSangamGameData("6", "899"))

        pannaList.add(FullSangamGameData("6", "600"))
        pannaList.add(FullSangamGameData("6", "222"))

        pannaList.add(FullSangamGameData("7", "124"))
        pannaList.add(FullSangamGameData("7", "160"))
        pannaList.add(FullSangamGameData("7", "179"))
        pannaList.add(FullSangamGameData("7", "250"))
        pannaList.add(FullSangamGameData("7", "269"))
        pannaList.add(FullSangamGameData("7", "278"))
        pannaList.add(FullSangamGameData("7", "340"))
        pannaList.add(FullSangamGameData("7", "359"))
        pannaList.add(FullSangamGameData("7", "368"))
        pannaList.add(FullSangamGameData("7", "458"))
        pannaList.add(FullSangamGameData("7", "467"))
        pannaList.add(FullSangamGameData("7", "890"))

        pannaList.add(FullSangamGameData("7", "115"))
        pannaList.add(FullSangamGameData("7", "133"))
        pannaList.add(FullSangamGameData("7", "188"))
        pannaList.add(FullSangamGameData("7", "223"))
        pannaList.add(FullSangamGameData("7", "377"))
        pannaList.add(FullSangamGameData("7", "449"))
        pannaList.add(FullSangamGameData("7", "557"))
        pannaList.add(FullSangamGameData("7", "566"))

        pannaList.add(FullSangamGameData("7", "700"))
        pannaList.add(FullSangamGameData("7", "999"))

        pannaList.add(FullSangamGameData("8", "125"))
        pannaList.add(FullSangamGameData("8", "134"))
        pannaList.add(FullSangamGameData("8", "170"))
        pannaList.add(FullSangamGameData("8", "189"))
        pannaList.add(FullSangamGameData("8", "260"))
        pannaList.add(FullSangamGameData("8", "279"))
        pannaList.add(FullSangamGameData("8", "350"))
        pannaList.add(FullSangamGameData("8", "369"))
        pannaList.add(FullSangamGameData("8", "378"))
        pannaList.add(FullSangamGameData("8", "459"))
        pannaList.add(FullSangamGameData("8", "468"))
        pannaList.add(FullSangamGameData("8", "567"))

        pannaList.add(FullSangamGameData("8", "116"))
        pannaList.add(FullSangamGameData("8", "224"))
        pannaList.add(FullSangamGameData("8", "233"))
        pannaList.add(FullSangamGameData("8", "288"))
        pannaList.add(FullSangamGameData("8", "440"))
        pannaList.add(FullSangamGameData("8", "477"))
        pannaList.add(FullSangamGameData("8", "558"))
        pannaList.add(FullSangamGameData("8", "990"))

        pannaList.add(FullSangamGameData("8", "800"))
        pannaList.add(FullSangamGameData("8", "666"))

        pannaList.add(FullSangamGameData("9", "126"))
        pannaList.add(FullSangamGameData("9", "135"))
        pannaList.add(FullSangamGameData("9", "180"))
        pannaList.add(FullSangamGameData("9", "234"))
        pannaList.add(FullSangamGameData("9", "270"))
        pannaList.add(FullSangamGameData("9", "289"))
        pannaList.add(FullSangamGameData("9", "360"))
        pannaList.add(FullSangamGameData("9", "379"))
        pannaList.add(FullSangamGameData("9", "450"))
        pannaList.add(FullSangamGameData("9", "469"))
        pannaList.add(FullSangamGameData("9", "478"))
        pannaList.add(FullSangamGameData("9", "568"))

        pannaList.add(FullSangamGameData("9", "117"))
        pannaList.add(FullSangamGameData("9", "144"))
        pannaList.add(FullSangamGameData("9", "199"))
        pannaList.add(FullSangamGameData("9", "225"))
        pannaList.add(FullSangamGameData("9", "388"))
        pannaList.add(FullSangamGameData("9", "559"))
        pannaList.add(FullSangamGameData("9", "577"))
        pannaList.add(FullSangamGameData("9", "667"))

        pannaList.add(FullSangamGameData("9", "900"))
        pannaList.add(FullSangamGameData("9", "333"))

        // Copied only after the table is complete, so the add-time check sees all 220 entries.
        AllPannaNumber.addAll(pannaList)

        // Both adapters share the same pannaList instance and receive this activity. This must run
        // after setContentView, because the next lines look up the two input fields.
        openPannaAdapter = OpenPannaAdapter(pannaList, context, this)
        closePannaAdapter = ClosePannaAdapter(pannaList, context, this)

        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterOpenPanna).setAdapter(openPannaAdapter)
        findViewById<AppCompatAutoCompleteTextView>(R.id.txtEnterClosePanna).setAdapter(closePannaAdapter)
    }

    // Submit the sangam bids to the server
    fun makeRequest(
        cancelButton: AppCompatButton,
        submitButton: AppCompatButton,
        wp10Progress: ProgressBar,
        mBottomSheetDialog: BottomSheetDialog
    ) {

        // The sheet's buttons are hidden during the request so a second submit cannot start; every
        // callback path below shows them again.
        submitButton.visibility = View.GONE
        cancelButton.visibility = View.GONE
        wp10Progress.visibility = View.VISIBLE

        // A new id is made on each call, so a retry after a failure sends a different id.
        val requestId = UUID.randomUUID().toString()

        // The bids become a compact JSON array string with one object per bid, carrying the keys
        // open_panna, close_panna, open_digit, close_digit and amount; each value is a string
        // property, for example "amount":"10".
        val items = itemsToConvert(fullSangamGameList).toString()

        val userId = sessionPrefs.getString("user_id")

        // gameTypeId, FinalCurrentDate and catId are all unwrapped here, so each must be set
        // before a submit.
        apiInterface.bidSangamRequest(userId, gameTypeId!!, requestId, FinalCurrentDate!!, catId!!, items).enqueue(
            object : Callback<BidRequestResponse> {
                override fun onResponse(call: Call<BidRequestResponse>, response: Response<BidRequestResponse>) {

                    // An HTTP error carries no body and is shown as a failure.
                    val giveResponse = response.body() ?: return onFailure(call, HttpException(response))

                    // Three outcomes are handled: success, a status of "5", and any other
                    // rejection.
                    if (giveResponse.response) {

                        // The balance returned by the server replaces the stored wallet string
                        // that proceed and the toolbar read.
                        sessionPrefs.addString("wallet", giveResponse.walletamount)

                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.alert_success)
                        // The success dialog is sized to full width and wrapped height, then
                        // centred on a transparent background.
                        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

                        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                        dialog.window!!.setGravity(Gravity.CENTER)
                        dialog.show()

                        val lblSuccessTitleAnswer: TextView = dialog.findViewById(R.id.lblSuccessTitleAnswer)
                        val lblSuccessMessageAnswer: TextView = dialog.findViewById(R.id.lblSuccessMessageAnswer)

                        lblSuccessTitleAnswer.text = getString(R.string.successful)
                        lblSuccessMessageAnswer.text = getString(R.string.bidding_successful)

                        mBottomSheetDialog.dismiss()

                        // Close the success dialog and the screen after a short pause
                        CoroutineScope(Dispatchers.Main).launch {
                            // The coroutine runs on the main dispatcher, so after 2000 ms it can
                            // dismiss the dialog and finish the activity directly.
                            delay(2000)
                            dialog.dismiss()
                            finish()
                        }

                    } else if (giveResponse.status.contentEquals("5")) {

                        // For status "5" the server's message is shown, and its OK button sets
                        // result code 5 for the caller and finishes the screen.
                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.popup_dialog_single_button)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        val Title: TextView = dialog.findViewById(R.id.Title)
                        val Message: TextView = dialog.findViewById(R.id.Message)
                        val Button: Button = dialog.findViewById(R.id.btnYes)

                        Title.text = context.getString(R.string.uhoh)
                        Message.text = giveResponse.data
                        Button.text = context.getString(R.string.okay)

                        Button.setOnClickListener {
                            setResult(5)
                            finish()
                        }
                        dialog.show()

                    } else {

                        // For any other rejection the server's message is shown; the sheet and the
                        // bid list stay as they were, so the user can cancel or submit again.
                        val dialog = Dialog(context)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.popup_dialog_single_button)
                        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                        val Title: TextView = dialog.findViewById(R.id.Title)
                        val Message: TextView = dialog.findViewById(R.id.Message)
                        val Button: Button = dialog.findViewById(R.id.btnYes)

                        Title.text = context.getString(R.string.uhoh)
                        Message.text = giveResponse.data
                        Button.text = context.getString(R.string.okay)

                        Button.setOnClickListener {
                            dialog.dismiss()
                        }
                        dialog.show()
                    }

                    // Runs for all three outcomes. After a rejection this re-enables the sheet's
                    // buttons; on success the sheet has already been dismissed.
                    wp10Progress.visibility = View.GONE
                    submitButton.visibility = View.VISIBLE
                    cancelButton.visibility = View.VISIBLE
                }

                override fun onFailure(call: Call<BidRequestResponse>, t: Throwable) {

                    // On failure the buttons are restored first, so the sheet can be cancelled or
                    // submitted again once the dialog is closed.
                    wp10Progress.visibility = View.GONE
                    submitButton.visibility = View.VISIBLE
                    cancelButton.visibility = View.VISIBLE

                    // Initializing the dialog component
                    val dialog = Dialog(context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.popup_dialog_single_button)
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    val Title: TextView = dialog.findViewById(R.id.Title)
                    val Message: TextView = dialog.findViewById(R.id.Message)
                    val Button: Button = dialog.findViewById(R.id.btnYes)

                    Title.text = context.getString(R.string.uhoh)
                    Message.text = context.getString(R.string.something_went_wrong)
                    Button.text = context.getString(R.string.okay)

                    Button.setOnClickListener {
                        dialog.dismiss()
                    }
                    dialog.show()
                }
            })
    }

    /**
     * Builds one JsonObject per bid in list order without changing the list; an empty list gives
     * an empty array, which serialises as "[]".
     */
    fun itemsToConvert(list: ArrayList<SangamPointGameData>): JsonArray {

        val itemList = JsonArray()

        for (bid in list) {
            val jsonObject = JsonObject()
            try {
                jsonObject.addProperty("open_panna", bid.open_panna)
                jsonObject.addProperty("close_panna", bid.close_panna)
                jsonObject.addProperty("open_digit", bid.open_digit)
                jsonObject.addProperty("close_digit", bid.close_digit)
                jsonObject.addProperty("amount", bid.point)
                itemList.add(jsonObject)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return itemList
    }

    // Update Wallet
    fun updateWallet() {
        // Offline, nothing is requested and the toolbar keeps the value that onResume wrote.
        if (Connectivity.isOnline(context)) {

            // Fetch the current wallet balance from the server
            apiInterface.getWalletBalance(sessionPrefs.getString("user_id")).enqueue(
                object : Callback<WalletBalanceResponse> {
                    override fun onResponse(call: Call<WalletBalanceResponse>, response: Response<WalletBalanceResponse>) {

                        // An HTTP error carries no body and is ignored like a failure.
                        val giveResponse = response.body() ?: return
                        // On success the server balance is stored and then shown. This may arrive
                        // before or after onResume and overwrites its label either way; a false
                        // response changes nothing.
                        if (giveResponse.response) {

                            // In case of success this response will run
                            sessionPrefs.addString("wallet", giveResponse.user.wallet)

                            val finalUserWalletAmount = sessionPrefs.getString("wallet")
                            if (finalUserWalletAmount.isEmpty()) {
                                findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = finalUserWalletAmount + "P"
                            } else {
                                findViewById<AppCompatTextView>(R.id.toolbar_Wallet).text = finalUserWalletAmount + "P"
                            }
                        }
                    }

                    // Failures are ignored; the stored wallet string and the toolbar stay as they
                    // were.
                    override fun onFailure(call: Call<WalletBalanceResponse>, t: Throwable) {
                    }
                }
            )
        }
    }

    // Click listener that ignores rapid repeated clicks
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        // Wraps the lambda in a SafeClickListener, which hands the clicked view through to it.
        // Being a member extension, it can be used only inside this activity.
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }
}
