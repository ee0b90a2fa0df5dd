package com.sm.app.model

/**
 * The markets the user has bid on.
 */
data class BiddingHistoryResponse(
    val response: Boolean,
    val message: String?,
    val data: ArrayList<BiddingData>
)
