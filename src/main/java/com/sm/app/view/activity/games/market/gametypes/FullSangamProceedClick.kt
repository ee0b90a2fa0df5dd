/*
 * Click handler, used as a (View) -> Unit, that closes the given bottom sheet and then shows the
 * activity's proceed button again; the clicked view itself is ignored.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sm.app.R

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalStdlibApi
@ExperimentalCoroutinesApi
@Suppress("unused")
internal class FullSangamProceedClick(
    private val bottomSheetDialog: BottomSheetDialog,
    private val activity: FullSangamActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        bottomSheetDialog.dismiss()
        activity.findViewById<AppCompatButton>(R.id.btnProceed).visibility = View.VISIBLE

    }
}
