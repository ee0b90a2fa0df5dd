package com.sm.app.utility

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user's values, kept across starts.
 */
class SessionPrefs(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE)

    /** "" when the key was never stored. */
    fun getString(key: String): String = prefs.getString(key, "") ?: ""

    fun addString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** 0 when the key was never stored. */
    fun getInteger(key: String): Int = prefs.getInt(key, 0)
}
