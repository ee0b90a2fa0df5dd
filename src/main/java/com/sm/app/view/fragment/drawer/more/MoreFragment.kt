/*
 * Shows the phone number stored under "mobile" and wires up each row. Home, bidding history and
 * winning history are each handed to Connectivity.switchDrawer with a fresh fragment, a tag and an
 * empty Bundle. Adding funds instead starts AddFundsActivity on top of the current screen.
 */
package com.sm.app.view.fragment.drawer.more

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.sm.app.databinding.MoreFragmentBinding
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.fragment.drawer.accounts.funds.AddFundsActivity
import com.sm.app.view.fragment.drawer.bidding_history.BiddingHistoryFragment
import com.sm.app.view.fragment.drawer.bidding_history.WinningHistoryFragment
import com.sm.app.view.fragment.drawer.home.HomeFragment

/**
 * The signed-in number and the rows that lead to the app's other screens.
 */
class MoreFragment : Fragment() {

    lateinit var binding: MoreFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as AppCompatActivity).supportActionBar?.show()
        binding = MoreFragmentBinding.inflate(inflater, container, false)
        binding.lblPhoneNumber.text = SessionPrefs(inflater.context).getString("mobile")
        // Each row builds a new fragment on every tap; none is kept in this fragment.
        binding.btnHome.setOnClickListener(SafeClickListener {
            Connectivity.switchDrawer(requireActivity(), HomeFragment(), "HOME_FRAGMENT", Bundle())
        })
        binding.btnAddFund.setOnClickListener(SafeClickListener {
            // This is an activity rather than a drawer switch, so finishing AddFundsActivity
            // returns to this screen.
            startActivity(Intent(requireContext(), AddFundsActivity::class.java))
        })
        binding.btnBiddingHistory.setOnClickListener(SafeClickListener {
            Connectivity.switchDrawer(requireActivity(), BiddingHistoryFragment(), "BIDDING_HISTORY_FRAGMENT", Bundle())
        })
        binding.btnShowWinningGraph.setOnClickListener(SafeClickListener {
            Connectivity.switchDrawer(requireActivity(), WinningHistoryFragment(), "WINNING_HISTORY_FRAGMENT", Bundle())
        })
        return binding.root
    }
}
