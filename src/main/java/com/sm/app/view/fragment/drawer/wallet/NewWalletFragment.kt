/*
 * Shows the wallet balance kept in SessionPrefs under "wallet", and opens AddFundsActivity from
 * its button. The view and click handler are set up once in onCreateView, while the balance is
 * read again in every onResume, so the text follows whatever value is stored when the screen comes
 * back into view.
 */
package com.sm.app.view.fragment.drawer.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.sm.app.databinding.FragmentNewWalletBinding
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.fragment.drawer.accounts.funds.AddFundsActivity

/**
 * The wallet amount, and the way to add funds.
 */
class NewWalletFragment : Fragment() {

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onResume, so the read in
     * onResume finds it set.
     */
    lateinit var binding: FragmentNewWalletBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as AppCompatActivity).supportActionBar?.show()
        binding = FragmentNewWalletBinding.inflate(inflater, container, false)
        binding.btnAddFunds.setOnClickListener(SafeClickListener {
            startActivity(Intent(requireContext(), AddFundsActivity::class.java))
        })
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The balance is read here rather than once in onCreateView, so a value stored while this
        // screen was hidden shows on return; a stored "1000" reads "₹ 1000".
        binding.walletamount.text = "₹ " + SessionPrefs(requireContext()).getString("wallet")
    }
}
