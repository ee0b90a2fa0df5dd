package com.sm.app.model

/**
 * A starline game; game_status "1" is open, "0" and "6" closed.
 */
data class RatanStarlineGameData(
    val game_id: String?,
    val game_date: String?,
    val open_time: String?,
    val close_time: String?,
    val panna_result: String?,
    val single_digit_result: String?,
    val game_status: String?
)
