package com.sm.app.view.fragment.drawer.accounts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.sm.app.databinding.AccountsFragmentBinding

/**
 * The accounts screen; its rows lead to screens that are not part of the app.
 */
class AccountsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AccountsFragmentBinding.inflate(inflater, container, false).root
}
