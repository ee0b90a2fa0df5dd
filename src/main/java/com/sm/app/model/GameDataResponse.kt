/*
 * Reply to game_data: one market with its date, used by HalfSangamActivity.
 */
package com.sm.app.model

data class GameDataResponse(
    val response: Boolean,
    val message: String?,
    val data: GameData
)
