package com.sm.app.model

/**
 * One pending sangam bid; a full sangam fills both pannas, a half sangam a digit and a panna.
 */
data class SangamPointGameData(
    val open_digit: String,
    val close_digit: String,
    val point: String,
    val open_panna: String,
    val close_panna: String,
    val type: String,
    val mode: String
)
