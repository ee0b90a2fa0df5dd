/*
 * Reply to wallet_balance; user.wallet carries the current balance as a string.
 */
package com.sm.app.model

data class WalletBalanceResponse(
    val response: Boolean,
    val message: String?,
    val user: UserData
)
