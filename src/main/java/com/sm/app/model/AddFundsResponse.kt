/*
 * Wraps an add-funds reply; status and user are untyped Any, and data holds the payment details.
 */
package com.sm.app.model

data class AddFundsResponse(
    val status: Any,
    val user: Any,
    val response: Boolean,
    val message: String,
    val transaction_id: String,
    val data: AddFundData
)
