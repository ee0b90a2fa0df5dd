/*
 * Shows the signed-in user's winning bids for one market at a time, inside the drawer activity.
 * onCreateView wires the views and starts two independent network loads: the market list and the
 * wallet balance. A successful market list fills biddingHistoryList and immediately asks for bids
 * with an empty game id. Picking a market in the btnShowHistory dialog asks for that market's bids
 * instead. Each by-game answer refills biddingByGameList, which the adapter shares, keeping only
 * bids with a won amount, while shownGameId makes older answers be ignored. Connectivity is
 * checked before each call, and an offline device or a failed call switches to the linearHome view
 * and offers a retry dialog.
 */
package com.sm.app.view.fragment.drawer.bidding_history

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sm.app.R
import com.sm.app.adapter.BiddingHistoryAdapter
import com.sm.app.databinding.WinningHistoryFragmentBinding
import com.sm.app.model.BiddingData
import com.sm.app.model.BiddingDataByGame
import com.sm.app.model.BiddingHistoryByGame
import com.sm.app.model.BiddingHistoryResponse
import com.sm.app.model.WalletBalanceResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.activity.DrawerActivity
import com.sm.app.view.fragment.drawer.more.MoreFragment

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WinningHistoryFragment : Fragment() {
    lateinit var binding : WinningHistoryFragmentBinding
    lateinit var contextBidding : Context
    lateinit var mDateCal: Calendar
    /**
     * Markets offered in the picker, appended to only by makeBiddingHistoryApiCall; the picker
     * builds its names in this list's order, so the dialog's `which` index points straight back
     * into it.
     */
    lateinit var biddingHistoryList: ArrayList<BiddingData>
    /**
     * The same instance is handed to the adapter, so it must be changed in place (clear/add) and
     * followed by notifyDataSetChanged, never reassigned.
     */
    lateinit var biddingByGameList: ArrayList<BiddingDataByGame>
    lateinit var adapter: BiddingHistoryAdapter
    lateinit var sessionPrefs : SessionPrefs
    lateinit var apiInterface: ApiInterface
    /**
     * Set only by selectDate's listener and stays null until a date is picked.
     */
    var mSelectedDate: String? = null
    /** The market whose bids were asked for last; an answer for another one comes too late. */
    var shownGameId: String? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as DrawerActivity).supportActionBar!!.hide()
        binding = WinningHistoryFragmentBinding.inflate(inflater,container,false)
        val root = binding.root
        // Used for the session prefs, connectivity checks and every dialog this fragment builds.
        contextBidding = inflater.context
        sessionPrefs = SessionPrefs(contextBidding)
        apiInterface = RetrofitClient.getRetrfitInstance()
        mDateCal = Calendar.getInstance()
        biddingHistoryList = arrayListOf()
        biddingByGameList = arrayListOf()
        adapter = BiddingHistoryAdapter(contextBidding, biddingByGameList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        binding.btnShowHistory.setSafeOnClickListener {
            // Null market names become empty strings so the array has no holes; with no markets
            // loaded the dialog shows just its title.
            val array = Array(biddingHistoryList.size){""}
            for (i in 0 until biddingHistoryList.size) {
                array[i] = biddingHistoryList[i].game_type_name ?: ""
            }
            val alertBidding =
                AlertDialog.Builder(requireActivity())
            alertBidding.setTitle(getString(R.string.choose_market_name))
            alertBidding.setItems(array) { dialog, which ->
                biddingByGameList.clear()
                adapter.notifyDataSetChanged()
                binding.wp10progressBar.visibility = View.VISIBLE
                binding.lblMarketName.text = biddingHistoryList[which].game_type_name
                // Throws if the id is null; entries added by makeBiddingHistoryApiCall already
                // replace a null id with an empty string.
                val gameId = biddingHistoryList[which].game_type_id!!
                getGameHistoryByGame(gameId)
            }
            alertBidding.create().show()
        }
        // Both calls are asynchronous and their responses may arrive in either order; neither
        // depends on the other.
        getBiddingHistory()
        updateWallet()

        binding.btnRetry.setSafeOnClickListener {
            // Swapping in a fresh instance rebuilds every lateinit field and reruns both loads,
            // rather than retrying in place.
            val bundle = Bundle()
            Connectivity.switchDrawer(activity as DrawerActivity, WinningHistoryFragment(), "BIDDING_HISTORY_FRAGMENT", bundle)
        }

        binding.circleImageView.setSafeOnClickListener{
            val bundle = Bundle()
            Connectivity.switchDrawer(activity as DrawerActivity, MoreFragment(), "MORE_FRAGMENT", bundle)
        }
        return root
    }

    /**
     * Opens a date picker starting on today and stores the chosen day in mDateCal and, formatted,
     * in mSelectedDate; nothing else in this class reads either value.
     */
    fun selectDate(){
        val cal = Calendar.getInstance()
        val today = Calendar.getInstance()
        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal.set(year, monthOfYear, dayOfMonth)
                mDateCal[Calendar.DAY_OF_MONTH] = dayOfMonth
                mDateCal[Calendar.MONTH] = monthOfYear
                mDateCal[Calendar.YEAR] = year
                val pickedDate = mDateCal.time
                val sdfSelected = SimpleDateFormat(
                    "yyyy/MM/dd",
                    Locale.ENGLISH
                )
                // The selected date is kept in yyyy/MM/dd form.
                mSelectedDate = sdfSelected.format(pickedDate)
            }
        val dialogDate = DatePickerDialog(
            contextBidding,
            dateSetListener,
            today[Calendar.YEAR],
            today[Calendar.MONTH],
            today[Calendar.DAY_OF_MONTH]
        )
        dialogDate.setOnCancelListener { }
        // Capping at today stops any future day from being picked.
        dialogDate.datePicker.maxDate = today.timeInMillis
        dialogDate.show()
    }

    /**
     * Either starts the market-list request or, when offline, shows the empty view with a retry
     * dialog.
     */
    fun getBiddingHistory(){
        if (Connectivity.isOnline(contextBidding)) {
            makeBiddingHistoryApiCall()
        } else {
            binding.linearHome.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            binding.constraintSelect.visibility = View.GONE

            val dialog = Dialog(contextBidding)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The dialog cannot be dismissed by back or outside taps, so the user must choose
            // Retry or Okay.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_double_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val title: TextView = dialog.findViewById(R.id.Title)
            val message: TextView = dialog.findViewById(R.id.Message)
            val dialogButtonYes: Button = dialog.findViewById(R.id.btnYes)
            val dialogButtonNo: Button = dialog.findViewById(R.id.btnNo)
            dialogButtonYes.text = getString(R.string.retry)
            dialogButtonNo.text = getString(R.string.okay)
            title.text = getString(R.string.uhoh)
            message.text = getString(R.string.no_internet_found)
            dialogButtonYes.setOnClickListener {
                dialog.dismiss()
                // Retry goes back through the connectivity check, so a device still offline just
                // gets the same dialog again.
                getBiddingHistory()
            }
            dialogButtonNo.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Loads the markets for the user stored under "user_id" in session prefs, then chains into the
     * first by-game load.
     */
    fun makeBiddingHistoryApiCall(){
        binding.wp10progressBar.visibility = View.VISIBLE
        apiInterface.getBiddingHistory(sessionPrefs.getString("user_id")).enqueue(object : Callback<BiddingHistoryResponse?> {
            override fun onResponse(call: Call<BiddingHistoryResponse?>, response: Response<BiddingHistoryResponse?>) {
                // Clears the bids on screen before any new rows arrive.
                biddingByGameList.clear()
                val body = response.body()
                if (body?.response == true){
                    binding.linearHome.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.constraintSelect.visibility = View.VISIBLE
                    for (i in body.data){
                        // Null fields become empty strings.
                        val biddingData = BiddingData(i.game_type_name?:"", i.game_type_id?:"",i.user_id?:"")
                        biddingHistoryList.add(biddingData)
                    }
                    // The empty id requests bids without a chosen market; the progress bar shown
                    // above is left on for that call to hide, and lblMarketName is not set.
                    getGameHistoryByGame("")
                } else {
                    // This branch starts no follow-up call, so it must hide the progress bar
                    // itself.
                    binding.wp10progressBar.visibility = View.GONE
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
            }
            override fun onFailure(call: Call<BiddingHistoryResponse?>, t: Throwable) {
                // A screen left before the failure shows nothing.
                if (!isAdded) return
                binding.wp10progressBar.visibility = View.GONE
                binding.linearHome.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                binding.constraintSelect.visibility = View.GONE

                val dialog = Dialog(contextBidding)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_double_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val title: TextView = dialog.findViewById(R.id.Title)
                val message: TextView = dialog.findViewById(R.id.Message)
                val dialogButtonYes: Button = dialog.findViewById(R.id.btnYes)
                val dialogButtonNo: Button = dialog.findViewById(R.id.btnNo)
                dialogButtonYes.text = getString(R.string.retry)
                dialogButtonNo.text = getString(R.string.okay)
                title.text = getString(R.string.uhoh)
                message.text = getString(R.string.something_went_wrong)
                dialogButtonYes.setOnClickListener {
                    dialog.dismiss()
                    // Retrying through getBiddingHistory checks connectivity again before the next
                    // request.
                    getBiddingHistory()
                }
                dialogButtonNo.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    /**
     * Same offline handling as getBiddingHistory, but a retry repeats the request for the same
     * gameId.
     */
    fun getGameHistoryByGame(gameId:String){
        if (Connectivity.isOnline(contextBidding)) {
            makeBiddingByGameApiCall(gameId)
        } else {
            // The offline path never reaches a response handler, so the progress bar shown by the
            // picker is hidden here.
            binding.wp10progressBar.visibility = View.GONE
            binding.linearHome.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
            binding.constraintSelect.visibility = View.GONE

            val dialog = Dialog(contextBidding)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_double_button)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val title: TextView = dialog.findViewById(R.id.Title)
            val message: TextView = dialog.findViewById(R.id.Message)
            val dialogButtonYes: Button = dialog.findViewById(R.id.btnYes)
            val dialogButtonNo: Button = dialog.findViewById(R.id.btnNo)
            dialogButtonYes.text = getString(R.string.retry)
            dialogButtonNo.text = getString(R.string.okay)
            title.text = getString(R.string.uhoh)
            message.text = getString(R.string.no_internet_found)
            dialogButtonYes.setOnClickListener {
                dialog.dismiss()
                getGameHistoryByGame(gameId)
            }
            dialogButtonNo.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }
    private fun makeBiddingByGameApiCall(gameId: String) {
        // Set before enqueueing so every callback compares against the newest request. Example:
        // pick market "A", then "B" before "A" answers; shownGameId is "B", so "A"'s response is
        // dropped. Picking the same market twice lets both answers through, since the ids match.
        shownGameId = gameId
        apiInterface.getBiddingHistoryByGame(sessionPrefs.getString("user_id"), gameId).enqueue(object : Callback<BiddingHistoryByGame?> {
            override fun onResponse(call: Call<BiddingHistoryByGame?>, response: Response<BiddingHistoryByGame?>) {
                // A dropped response leaves the list and the progress bar to the newer request.
                if (gameId != shownGameId) return
                biddingByGameList.clear()
                val body = response.body()
                if (body?.response == true) {
                    binding.linearHome.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.constraintSelect.visibility = View.VISIBLE
                    for (i in body.data) {
                        val biddingData = BiddingDataByGame(
                            i.game_type_name?:"",
                            i.category_name?:"",
                            i.bid_id?:"",
                            i.number?:"",
                            i.type?:"",
                            i.bid_amount?:"",
                            i.bided_for?:"",
                            i.bided_on?:"",
                            i.bided_on_time?:"",
                            i.closing_balance?:"",
                            i.status?:"",
                            i.won_amount?:""
                        )
                        // Only bids with a won amount are listed
                        if (!(i.won_amount?:"").equals("")){
                            biddingByGameList.add(biddingData)
                        }
                    }
                    // One notify after the whole loop updates the adapter's shared list once.
                    adapter.notifyDataSetChanged()
                } else {
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
                // Catches both a false response and a true one whose bids all lack a won amount;
                // e.g. four bids with no won amount leave the list empty and show linearHome.
                if (biddingByGameList.size == 0){
                    binding.linearHome.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                    binding.constraintSelect.visibility = View.GONE
                }
                // Every onResponse path but a stale one ends here, so the progress bar is hidden
                // once the latest by-game response arrives.
                binding.wp10progressBar.visibility = View.GONE
            }
            // Unlike onResponse, this path is not compared against shownGameId, so a failed older
            // request still hides the progress bar and shows the dialog.
            override fun onFailure(call: Call<BiddingHistoryByGame?>, t: Throwable) {
                if (!isAdded) return
                binding.wp10progressBar.visibility = View.GONE
                binding.linearHome.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                binding.constraintSelect.visibility = View.GONE

                val dialog = Dialog(contextBidding)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_double_button)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val title: TextView = dialog.findViewById(R.id.Title)
                val message: TextView = dialog.findViewById(R.id.Message)
                val dialogButtonYes: Button = dialog.findViewById(R.id.btnYes)
                val dialogButtonNo: Button = dialog.findViewById(R.id.btnNo)
                dialogButtonYes.text = getString(R.string.retry)
                dialogButtonNo.text = getString(R.string.okay)
                title.text = getString(R.string.uhoh)
                message.text = getString(R.string.something_went_wrong)
                dialogButtonYes.setOnClickListener {
                    dialog.dismiss()
                    // Retry repeats the request for the market that failed, going back through the
                    // connectivity check.
                    getGameHistoryByGame(gameId)
                }
                dialogButtonNo.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
        })
    }

    /**
     * Refreshes the toolbar wallet text; when offline it does nothing and shows no dialog.
     */
    fun updateWallet(){
        if (Connectivity.isOnline(contextBidding)) {
            apiInterface.getWalletBalance(sessionPrefs.getString("user_id")).enqueue(object : Callback<WalletBalanceResponse?> {
                override fun onResponse(
                    call: Call<WalletBalanceResponse?>,
                    response: Response<WalletBalanceResponse?>
                ) {
                    val res = response.body()
                    if (res?.response == true) {
                        // The balance is saved first and then read back from prefs, so the empty
                        // check tests the stored value.
                        sessionPrefs.addString("wallet", res.user.wallet)
                        // Any exception here is swallowed, e.g. the cast failing when the fragment
                        // is no longer attached and activity is null, leaving the toolbar
                        // unchanged.
                        try {
                            if (sessionPrefs.getString("wallet").isEmpty()) {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = ("- - -")
                            } else {
                                (activity as DrawerActivity).findViewById<TextView>(R.id.toolbar_Wallet).text = "₹"+res.user.wallet
                            }
                        } catch (ex: Exception) {
                        }
                    }
                }

                // A failed balance request is ignored, and the toolbar keeps its previous text.
                override fun onFailure(call: Call<WalletBalanceResponse?>, t: Throwable) {
                }
            })
        }
    }

    /**
     * Routes a view's clicks through SafeClickListener, which decides when onSafeClick runs; only
     * btnShowHistory, btnRetry and circleImageView use it, while the dialog buttons use plain
     * listeners.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }
}
