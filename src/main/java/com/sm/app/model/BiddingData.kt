/*
 * A market the user has bid on, as BiddingHistoryResponse lists it.
 */
package com.sm.app.model

data class BiddingData(
    val game_type_name: String?,
    val game_type_id: String?,
    val user_id: String?
)
