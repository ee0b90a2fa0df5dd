/*
 * Holds a statement reply: status text, message, boolean response flag and a list of statement
 * entries.
 */
package com.sm.app.model

data class AccountStatementResponse(
    val status: String,
    val response: Boolean,
    val message: String,
    val data: ArrayList<AccountStatementData>
)
