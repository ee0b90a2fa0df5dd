/*
 * Collects the mobile number and, once it passes a local format check, moves the welcome flow to
 * LoginFragment with the number under "mobile". Nothing is sent to the server from this screen.
 */
package com.sm.app.view.fragment.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.sm.app.R
import com.sm.app.databinding.WelcomeFragmentBinding
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.view.activity.WelcomeActivity

/**
 * Asks for the mobile number and hands it to LoginFragment.
 */
class WelcomeFragment : Fragment() {

    lateinit var binding: WelcomeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WelcomeFragmentBinding.inflate(inflater, container, false)
        binding.btnProceed.setOnClickListener(SafeClickListener {
            // Trimmed so leading or trailing spaces don't fail the check.
            val mobile = binding.txtMobileNumber.text.toString().trim()
            // matches tests the whole string, so exactly ten digits pass: "0123456789" passes,
            // while nine digits, eleven digits or a leading "+" fail and mark the field.
            if (mobile.matches(Regex("\\d{10}"))) {
                val bundle = Bundle()
                bundle.putString("mobile", mobile)
                Connectivity.switchWelcome(activity as WelcomeActivity, LoginFragment(), "LOGIN_FRAGMENT", bundle)
            } else {
                binding.txtMobileNumber.error = getString(R.string.enter_valid_mobile)
                binding.txtMobileNumber.requestFocus()
            }
        })
        return binding.root
    }
}
