/*
 * Shows each NotificationData as one row of title, message and date, exactly as the server sent
 * them. The adapter keeps the caller's list, so NotificationActivity edits that list and then
 * calls notifyDataSetChanged.
 */
package com.sm.app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sm.app.databinding.ItemNotificationBinding
import com.sm.app.model.NotificationData

class NotificationAdapter(
    val notificationList: ArrayList<NotificationData>
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {

    class NotificationViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder =
        NotificationViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * A null field is passed to setText, which leaves that label empty.
     */
    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val notification = notificationList[position]
        holder.binding.lblTitle.text = notification.title
        holder.binding.lblMessage.text = notification.message
        holder.binding.lblDateTime.text = notification.date
    }

    override fun getItemCount(): Int = notificationList.size
}
