/*
 * Requests the market list for the stored user id and shows it in a recycler whose adapter holds
 * marketList itself. Each answer clears and refills that list, then showList refreshes the screen.
 * The first load runs from onCreateView; later loads come from a pull or from the retry button.
 * Success and failure end the same way, so a failed or refused request just shows the empty state.
 */
package com.sm.app.view.fragment.drawer.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sm.app.adapter.MarketGameAdapter
import com.sm.app.databinding.MarketFragmentBinding
import com.sm.app.model.GameData
import com.sm.app.model.MarketListResponse
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Today's markets; pull to reload, and a failure offers a retry.
 */
class MarketFragment : Fragment() {

    lateinit var binding: MarketFragmentBinding
    val marketList = ArrayList<GameData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MarketFragmentBinding.inflate(inflater, container, false)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = MarketGameAdapter(inflater.context, marketList)
        binding.swipeRefreshLayout.setOnRefreshListener { getMarkets() }
        binding.btnRetry.setOnClickListener(SafeClickListener { getMarkets() })
        getMarkets()
        return binding.root
    }

    fun getMarkets() {
        binding.wp10progressBar.visibility = View.VISIBLE
        // Read on every call, so a reload uses whichever user id is stored at that moment.
        val userId = SessionPrefs(requireContext()).getString("user_id")
        RetrofitClient.getRetrfitInstance().getMarkets(userId).enqueue(object : Callback<MarketListResponse> {
            override fun onResponse(call: Call<MarketListResponse>, response: Response<MarketListResponse>) {
                marketList.clear()
                val body = response.body()
                // Any body whose response flag is not true, including a null body, leaves the list
                // empty.
                if (body?.response == true) marketList.addAll(body.data)
                showList()
            }

            override fun onFailure(call: Call<MarketListResponse>, t: Throwable) {
                marketList.clear()
                showList()
            }
        })
    }

    private fun showList() {
        binding.wp10progressBar.visibility = View.GONE
        // Also stops the pull spinner, which matters when the reload came from a swipe.
        binding.swipeRefreshLayout.isRefreshing = false
        binding.recyclerView.adapter?.notifyDataSetChanged()
        binding.linearHome.visibility = if (marketList.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (marketList.isEmpty()) View.GONE else View.VISIBLE
    }
}
