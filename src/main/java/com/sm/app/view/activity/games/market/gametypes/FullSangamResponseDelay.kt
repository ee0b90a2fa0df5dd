/*
 * Suspends three seconds, then dismisses the dialog and finishes the activity; cancelling the
 * coroutine during the delay skips both.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.app.Dialog

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay

@ExperimentalStdlibApi
@ExperimentalCoroutinesApi
internal suspend fun FullSangamActivity.waitThenClose(dialog: Dialog) {
    delay(3_000)
    dialog.dismiss()
    finish()
}
