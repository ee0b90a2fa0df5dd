/*
 * Fetches the signed-in user's notifications and shows them in a list. One ArrayList is shared
 * with NotificationAdapter. Every reply first empties that list, refills it only when the server
 * reports success, and then calls showList. showList hides the spinner and switches between the
 * list and the no-data panel. The retry button repeats the same fetch.
 */
package com.sm.app.view.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.sm.app.adapter.NotificationAdapter
import com.sm.app.databinding.ActivityNotificationBinding
import com.sm.app.model.NotificationData
import com.sm.app.model.NotificationResponse
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's notifications; none, or a failure, shows the no-data panel with a retry.
 */
class NotificationActivity : AppCompatActivity() {

    lateinit var binding: ActivityNotificationBinding
    /**
     * The adapter holds this same list, so it is edited in place and never replaced.
     */
    val notificationList = ArrayList<NotificationData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter is set before the first fetch, so notifyDataSetChanged in showList always
        // has a target.
        binding.recyclerView.adapter = NotificationAdapter(notificationList)
        binding.circleImageView.setOnClickListener { finish() }
        // Debounced so fast taps do not start overlapping requests.
        binding.btnRetry.setOnClickListener(SafeClickListener { getNotifications() })
        getNotifications()
    }

    fun getNotifications() {
        binding.wp10progressBar.visibility = View.VISIBLE
        // Gives "" when no user_id was stored, and "" is sent as the field.
        val userId = SessionPrefs(this).getString("user_id")
        // RetrofitClient delivers callbacks on the main looper, so these callbacks may touch views
        // directly.
        RetrofitClient.getRetrfitInstance().getNotifications(userId).enqueue(object : Callback<NotificationResponse> {
            override fun onResponse(call: Call<NotificationResponse>, response: Response<NotificationResponse>) {
                // Cleared first so a retry never adds rows twice.
                notificationList.clear()
                val body = response.body()
                // An HTTP error leaves body null, and a false flag leaves the list empty; both end
                // on the no-data panel.
                if (body?.response == true) notificationList.addAll(body.data)
                showList()
            }

            override fun onFailure(call: Call<NotificationResponse>, t: Throwable) {
                notificationList.clear()
                showList()
            }
        })
    }

    private fun showList() {
        binding.wp10progressBar.visibility = View.GONE
        binding.recyclerView.adapter?.notifyDataSetChanged()
        // The panel and the list always get opposite visibilities.
        binding.linearHome.visibility = if (notificationList.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (notificationList.isEmpty()) View.GONE else View.VISIBLE
    }
}
