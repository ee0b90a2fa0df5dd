package com.sm.app.model

/**
 * Support contacts for the signed-in user; any field may be null.
 */
data class UserInfoResponse(
    val response: Boolean?,
    val message: String?,
    val contact_info: ContactInfo?
)

data class ContactInfo(
    val whatapp: String?,
    val call_number: String?,
    val sms_number: String?,
    val email: String?
)
