/*
 * Reply to starline_games: one RatanStarlineGameData per starline game.
 */
package com.sm.app.model

data class RatanStarlineResponse(
    val response: Boolean,
    val message: String?,
    val data: ArrayList<RatanStarlineGameData>
)
