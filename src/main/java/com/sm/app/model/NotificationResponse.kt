/*
 * Reply to notifications; each NotificationData becomes one NotificationAdapter row, shown
 * unchanged.
 */
package com.sm.app.model

data class NotificationResponse(
    val response: Boolean,
    val message: String?,
    val data: ArrayList<NotificationData>
)

data class NotificationData(
    val title: String?,
    val message: String?,
    val date: String?
)
