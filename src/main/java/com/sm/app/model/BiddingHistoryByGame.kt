package com.sm.app.model

/**
 * The user's bids in one market, or in every market.
 */
data class BiddingHistoryByGame(
    val response: Boolean,
    val message: String?,
    val data: ArrayList<BiddingDataByGame>
)
