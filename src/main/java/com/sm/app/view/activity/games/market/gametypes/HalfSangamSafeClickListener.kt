/*
 * Holds a click lambda and passes every click straight through to it, adding no checks of its own.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.view.View

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalStdlibApi
@ExperimentalCoroutinesApi
internal class HalfSangamSafeClickListener(
    private val onSafeClick: (View) -> Unit
) : (View) -> Unit {
    override fun invoke(v: View) {
        onSafeClick(v)
    }
}
