package com.sm.app.model

/**
 * Reply to a bid: data holds the server's message, walletamount the balance after the bid.
 */
data class BidRequestResponse(
    val status: String,
    val response: Boolean,
    val data: String?,
    val walletamount: String
)
