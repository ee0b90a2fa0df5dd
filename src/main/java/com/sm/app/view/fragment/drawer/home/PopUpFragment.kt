/*
 * A dialog fragment that inflates its own layout and gives its image button one job: dismissing
 * the dialog.
 */
package com.sm.app.view.fragment.drawer.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.sm.app.databinding.PopupFragmentBinding

/**
 * A notice shown over the main screen; its close button dismisses it.
 */
class PopUpFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PopupFragmentBinding.inflate(inflater, container, false)
        // Nothing else on the layout is given a listener here.
        binding.imgButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
