package com.sm.app.model

/**
 * One account statement row, as item_account_statement shows it.
 */
data class AccountStatementData(
    val game_name: String?,
    val category_name: String?,
    val amount: String?,
    val status: String?,
    val date: String?,
    val time: String?
)
