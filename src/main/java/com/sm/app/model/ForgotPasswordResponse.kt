package com.sm.app.model

/**
 * Reply to the reset-code calls: response is true when the server accepted the request.
 */
data class ForgotPasswordResponse(
    val status: String?,
    val response: Boolean,
    val message: String?
)
