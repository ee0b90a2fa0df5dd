/*
 * Loads the user's markets first, then the bids for all of them, and lets the user narrow the bids
 * to one market chosen from a dialog. Two lists back the screen: biddingHistoryList feeds the
 * dialog, and biddingByGameList feeds the recycler adapter, which holds that same list. Both are
 * filled in place and then shown by showBids. getBiddingHistory must finish before a market can be
 * picked, because the picker reads its list. Every failure goes through failed.
 */
package com.sm.app.view.fragment.drawer.bidding_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sm.app.R
import com.sm.app.adapter.BiddingHistoryAdapter
import com.sm.app.databinding.BiddingHistoryFragmentBinding
import com.sm.app.model.BiddingData
import com.sm.app.model.BiddingDataByGame
import com.sm.app.model.BiddingHistoryByGame
import com.sm.app.model.BiddingHistoryResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.showMessageDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every bid of the user, from all markets or from the one picked.
 */
class BiddingHistoryFragment : Fragment() {

    lateinit var binding: BiddingHistoryFragmentBinding
    lateinit var apiInterface: ApiInterface
    lateinit var userId: String
    /**
     * Markets offered in the picker; only getBiddingHistory's response refills it.
     */
    val biddingHistoryList = ArrayList<BiddingData>()
    /**
     * The bids on screen. The adapter reads this same instance, so the list is cleared and
     * refilled, never replaced.
     */
    val biddingByGameList = ArrayList<BiddingDataByGame>()
    /** The market whose bids were asked for last; an answer for another one comes too late. */
    var shownGameId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as AppCompatActivity).supportActionBar?.hide()
        binding = BiddingHistoryFragmentBinding.inflate(inflater, container, false)
        apiInterface = RetrofitClient.getRetrfitInstance()
        userId = SessionPrefs(inflater.context).getString("user_id")
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = BiddingHistoryAdapter(inflater.context, biddingByGameList)

        binding.btnShowHistory.setOnClickListener(SafeClickListener {
            // A market with no name is listed as a blank row. This keeps the array indexes equal
            // to the list's, so which still picks the right market.
            val names = Array(biddingHistoryList.size) { biddingHistoryList[it].game_type_name ?: "" }
            AlertDialog.Builder(requireActivity())
                .setTitle(getString(R.string.choose_market_name))
                .setItems(names) { _, which ->
                    binding.lblMarketName.text = biddingHistoryList[which].game_type_name
                    getBidsByGame(biddingHistoryList[which].game_type_id ?: "")
                }
                .create()
                .show()
        })
        binding.btnRetry.setOnClickListener(SafeClickListener { getBiddingHistory() })
        binding.circleImageView.setOnClickListener(SafeClickListener { requireActivity().onBackPressed() })
        getBiddingHistory()
        return binding.root
    }

    /**
     * On success the progress bar stays up, because getBidsByGame runs next and its answer hides
     * the bar. A response without response == true shows the empty screen straight away.
     */
    fun getBiddingHistory() {
        binding.wp10progressBar.visibility = View.VISIBLE
        apiInterface.getBiddingHistory(userId).enqueue(object : Callback<BiddingHistoryResponse> {
            override fun onResponse(call: Call<BiddingHistoryResponse>, response: Response<BiddingHistoryResponse>) {
                biddingHistoryList.clear()
                val body = response.body()
                if (body?.response == true) {
                    biddingHistoryList.addAll(body.data)
                    getBidsByGame("")
                } else {
                    showBids()
                }
            }

            override fun onFailure(call: Call<BiddingHistoryResponse>, t: Throwable) {
                failed()
            }
        })
    }

    /** An empty gameId lists the bids of every market. */
    fun getBidsByGame(gameId: String) {
        binding.wp10progressBar.visibility = View.VISIBLE
        // Set before the request goes out so that an answer for an earlier pick can be recognised.
        // If the user picks market A, then B, A's late answer finds shownGameId equal to B's id
        // and is dropped at the check below.
        shownGameId = gameId
        apiInterface.getBiddingHistoryByGame(userId, gameId).enqueue(object : Callback<BiddingHistoryByGame> {
            override fun onResponse(call: Call<BiddingHistoryByGame>, response: Response<BiddingHistoryByGame>) {
                if (gameId != shownGameId) return
                biddingByGameList.clear()
                val body = response.body()
                if (body?.response == true) biddingByGameList.addAll(body.data)
                showBids()
            }

            override fun onFailure(call: Call<BiddingHistoryByGame>, t: Throwable) {
                failed()
            }
        })
    }

    /**
     * Clears only the bids. The market list stays, so a picker that was showing before the failure
     * stays on screen.
     */
    private fun failed() {
        // A screen left before the failure shows nothing.
        if (!isAdded) return
        biddingByGameList.clear()
        showBids()
        showMessageDialog(requireContext(), getString(R.string.something_went_wrong))
    }

    private fun showBids() {
        binding.wp10progressBar.visibility = View.GONE
        binding.recyclerView.adapter?.notifyDataSetChanged()
        val none = biddingByGameList.isEmpty()
        // linearHome and the list swap visibility depending on whether there are bids. The market
        // picker is hidden only when there are no markets at all.
        binding.linearHome.visibility = if (none) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (none) View.GONE else View.VISIBLE
        binding.constraintSelect.visibility = if (biddingHistoryList.isEmpty()) View.GONE else View.VISIBLE
    }
}
