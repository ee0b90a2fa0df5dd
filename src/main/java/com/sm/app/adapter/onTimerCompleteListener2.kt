package com.sm.app.adapter

/**
 * Told by RatanStarlineGameAdapter when the countdown of the row at position reaches its close
 * time.
 */
interface onTimerCompleteListener2 {
    fun onTimerComplete(position: Int)
}
