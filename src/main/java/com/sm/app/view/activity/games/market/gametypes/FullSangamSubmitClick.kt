/*
 * Submit handler for the confirmation sheet. When the device is online, it hands the sheet's
 * buttons, progress bar and dialog to the activity's makeRequest. Otherwise it shows a one-button
 * notice that no internet was found and leaves the sheet open.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.sm.app.R
import com.sm.app.utility.Connectivity

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalStdlibApi
@ExperimentalCoroutinesApi
internal class FullSangamSubmitClick(
    private val activity: FullSangamActivity,
    private val btnCancel: MaterialButton,
    private val btnSubmitButton: MaterialButton,
    private val wp10Progress: ProgressBar,
    private val bottomSheetDialog: BottomSheetDialog
) : (View) -> Unit {
    override fun invoke(v: View) {

        if (Connectivity.isOnline(activity.context)) {


            activity.makeRequest(
                btnCancel,
                btnSubmitButton,
                wp10Progress,
                bottomSheetDialog
            )

        } else {
            val dialog = Dialog(activity.context)
            // The no-title feature has to be requested before setContentView, or Android throws;
            // the layout supplies its own title view.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_single_button)
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val btnYes: Button = dialog.findViewById(R.id.btnYes)
            val tvTitle: TextView = dialog.findViewById(R.id.Title)
            val tvMsg: TextView = dialog.findViewById(R.id.Message)

            tvTitle.text = activity.context.getString(R.string.uhoh)
            tvMsg.text = activity.context.getString(R.string.no_internet_found)

            btnYes.text = activity.context.getString(R.string.okay)

            // Because the dialog is not cancelable, this button is the only way to close the
            // notice.
            btnYes.setOnClickListener { dialog.dismiss() }
            dialog.show()


        }

    }
}
