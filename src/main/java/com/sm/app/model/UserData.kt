package com.sm.app.model

/**
 * The signed-in user as the server keeps it; the app stores these fields in SessionPrefs.
 */
data class UserData(
    val user_id: String,
    val mobile: String?,
    val wallet: String,
    val bankholder_name: String?,
    val notification_count: String?
)
