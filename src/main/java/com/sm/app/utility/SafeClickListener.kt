package com.sm.app.utility

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on unless it comes within defaultInterval ms of the last one passed on.
 */
class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {

    private var lastTimeClicked: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastTimeClicked
        if (last != null && now - last < defaultInterval) {
            return
        }
        lastTimeClicked = now
        onSafeClick(v)
    }
}
