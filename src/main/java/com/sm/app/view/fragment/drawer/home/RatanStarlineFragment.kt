/*
 * Lists the starline games for the stored user id through an adapter that reports back through
 * onTimerComplete with a row position. Every reload goes through getStarlineGames, whether it
 * comes from onCreateView, a pull, the retry button or onTimerComplete. getStarlineGames refills
 * the list the adapter holds and then calls showList. The adapter is told to cancel its timers
 * before the rows are replaced and when the view is torn down.
 */
package com.sm.app.view.fragment.drawer.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.sm.app.adapter.RatanStarlineGameAdapter
import com.sm.app.adapter.onTimerCompleteListener2
import com.sm.app.databinding.RatanStarlineFragmentBinding
import com.sm.app.model.RatanStarlineGameData
import com.sm.app.model.RatanStarlineResponse
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Today's starline games; reloads on pull, on retry and when a game's countdown ends.
 */
class RatanStarlineFragment : Fragment(), onTimerCompleteListener2 {

    lateinit var binding: RatanStarlineFragmentBinding
    lateinit var adapter: RatanStarlineGameAdapter
    val ratanGameList = ArrayList<RatanStarlineGameData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RatanStarlineFragmentBinding.inflate(inflater, container, false)
        adapter = RatanStarlineGameAdapter(inflater.context, ratanGameList, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { getStarlineGames() }
        binding.btnRetry.setOnClickListener(SafeClickListener { getStarlineGames() })
        getStarlineGames()
        return binding.root
    }

    /**
     * The position is ignored. One callback reloads the whole list, so the server decides what
     * each row now shows.
     */
    override fun onTimerComplete(position: Int) {
        getStarlineGames()
    }

    override fun onDestroyView() {
        // Done before super so that timers the adapter still holds cannot call back after the view
        // is gone.
        adapter.cancelAllTimers()
        super.onDestroyView()
    }

    fun getStarlineGames() {
        binding.wp10progressBar.visibility = View.VISIBLE
        val userId = SessionPrefs(requireContext()).getString("user_id")
        RetrofitClient.getRetrfitInstance().getStarlineGames(userId).enqueue(object : Callback<RatanStarlineResponse> {
            override fun onResponse(call: Call<RatanStarlineResponse>, response: Response<RatanStarlineResponse>) {
                // Asks the adapter to cancel its timers for the old rows before the list they
                // belong to is cleared and refilled.
                adapter.cancelAllTimers()
                ratanGameList.clear()
                val body = response.body()
                // A null body or a false response flag leaves the list empty, which shows the
                // empty state.
                if (body?.response == true) ratanGameList.addAll(body.data)
                showList()
            }

            override fun onFailure(call: Call<RatanStarlineResponse>, t: Throwable) {
                ratanGameList.clear()
                showList()
            }
        })
    }

    private fun showList() {
        binding.wp10progressBar.visibility = View.GONE
        binding.swipeRefreshLayout.isRefreshing = false
        adapter.notifyDataSetChanged()
        binding.linearHome.visibility = if (ratanGameList.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (ratanGameList.isEmpty()) View.GONE else View.VISIBLE
    }
}
