/*
 * Builds a modal, untitled one-button dialog and shows it before returning. Callers may keep the
 * returned Dialog to dismiss it themselves. Because the dialog cannot be cancelled, the Okay
 * button is the only way the user closes it.
 */
package com.sm.app.utility

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

import com.sm.app.databinding.PopupDialogSingleButtonBinding
import com.sm.app.R

/**
 * Shows message in popup_dialog_single_button, under the "Uh-oh!" title unless another is given;
 * Okay closes it.
 */
fun showMessageDialog(
    context: Context,
    message: String,
    title: String = context.getString(R.string.uhoh)
): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // Back presses and taps outside are ignored, so the user must press Okay.
    dialog.setCancelable(false)
    val binding = PopupDialogSingleButtonBinding.inflate(dialog.layoutInflater)
    dialog.setContentView(binding.root)
    // A transparent window lets the layout's own background shape show instead of the default
    // frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    binding.Title.text = title
    binding.Message.text = message
    binding.btnYes.text = context.getString(R.string.okay)
    binding.btnYes.setOnClickListener { dialog.dismiss() }
    dialog.show()
    return dialog
}
