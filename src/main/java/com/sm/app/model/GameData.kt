package com.sm.app.model

/**
 * A market: times are 24-hour "HH:mm:ss", date is "yyyy-MM-dd", game_status "1" while bids are
 * taken and "0" once closed.
 */
data class GameData(
    val game_type_id: String?,
    val game_type_name: String?,
    val game_status: String?,
    val open_time: String?,
    val close_time: String?,
    val oldgameresult: String?,
    val time: String?,
    val date: String?
)
