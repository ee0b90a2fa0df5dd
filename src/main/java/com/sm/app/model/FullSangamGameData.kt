package com.sm.app.model

/**
 * A panna (value) and the single digit it belongs to.
 */
data class FullSangamGameData(
    val digit: String,
    val value: String
)
