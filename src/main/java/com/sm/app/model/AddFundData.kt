/*
 * Nullable payment details for adding funds, such as links, identifiers, status and expiry.
 */
package com.sm.app.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads payment_url into url and upi_intent into upiIntent, while other keys match the field
 * names.
 */
data class AddFundData(

    val status: Boolean?,
    val message: String?,
    @SerializedName("payment_url")
    val url: String?,

    @SerializedName("upi_intent")
    val upiIntent: String?,

    val paymentIntentId: String?,
    val gatewayTransactionId: String?,
    val transactionRef: String?,
    val payeeAddress: String?,
    val expiresAt: String?,
    val payment_status: String?
)
