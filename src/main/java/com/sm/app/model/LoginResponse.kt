package com.sm.app.model

/**
 * Reply to sign-in: user is set only when response is true.
 */
data class LoginResponse(
    val response: Boolean,
    val message: String?,
    val user: UserData?
)
