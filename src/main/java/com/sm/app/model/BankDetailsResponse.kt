/*
 * Holds a bank-details reply as status text, message and boolean response flag.
 */
package com.sm.app.model

data class BankDetailsResponse(
    val status: String,
    val message: String,
    val response: Boolean
)
