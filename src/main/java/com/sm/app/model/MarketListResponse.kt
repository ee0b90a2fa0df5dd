/*
 * Reply to markets: the list that MarketGameAdapter shows, one GameData per row.
 */
package com.sm.app.model

data class MarketListResponse(
    val response: Boolean,
    val message: String?,
    val data: ArrayList<GameData>
)
