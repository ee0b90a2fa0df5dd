/*
 * Signs in the number handed over as "mobile" and branches to two other flows. The number sits in
 * a disabled field, so it can only be changed by going back to WelcomeFragment. login sends the
 * password and, on success, stores the user's fields in SessionPrefs before starting
 * DrawerActivity and finishing the welcome activity. sendResetCode asks for a reset code, sending
 * the app signature hash, and moves to OtpFragment with the same number. Both network paths hide
 * the progress bar in each callback and return early once the fragment is detached.
 */
package com.sm.app.view.fragment.welcome

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.sm.app.R
import com.sm.app.databinding.LoginFragmentBinding
import com.sm.app.model.ForgotPasswordResponse
import com.sm.app.model.LoginResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.autosms.AppSignatureHelper
import com.sm.app.utility.showMessageDialog
import com.sm.app.view.activity.DrawerActivity
import com.sm.app.view.activity.WelcomeActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Signs in the number passed as "mobile" with its password; from here a reset code can be asked
 * for, or another number entered.
 */
class LoginFragment : Fragment() {

    lateinit var binding: LoginFragmentBinding
    /**
     * Created once per view in onCreateView and shared by login and sendResetCode.
     */
    lateinit var apiInterface: ApiInterface
    lateinit var sessionPrefs: SessionPrefs
    /**
     * Read once from the arguments and used by both calls; a missing argument becomes the text
     * "null".
     */
    lateinit var mobileNumber: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoginFragmentBinding.inflate(inflater, container, false)
        apiInterface = RetrofitClient.getRetrfitInstance()
        sessionPrefs = SessionPrefs(inflater.context)
        mobileNumber = requireArguments().getString("mobile").toString()
        binding.txtMobileNumber.setText(mobileNumber)
        // The field is disabled, so the number sent is always the one passed in and never an
        // edited one.
        binding.txtMobileNumber.isEnabled = false

        binding.btnLogin.setOnClickListener(SafeClickListener {
            val password = binding.txtPassword.text.toString()
            // Only emptiness is checked locally. Focus moves to the field so its error is visible.
            if (password.isEmpty()) {
                binding.txtPassword.error = getString(R.string.enter_password)
                binding.txtPassword.requestFocus()
            } else if (!Connectivity.isOnline(requireContext())) {
                showMessageDialog(requireContext(), getString(R.string.no_internet_found))
            } else {
                login(password)
            }
        })
        // Unlike the login button, the reset label goes straight to sendResetCode, which does its
        // own connectivity check.
        binding.lblForgotPasswordNew.setOnClickListener(SafeClickListener { sendResetCode() })
        // One listener serves both the "change number" label and the back arrow, so both return to
        // WelcomeFragment with an empty bundle.
        val changeNumber = SafeClickListener {
            Connectivity.switchWelcome(activity as WelcomeActivity, WelcomeFragment(), "WELCOME_FRAGMENT", Bundle())
        }
        binding.lblForChangeNumber.setOnClickListener(changeNumber)
        binding.backClick.setOnClickListener(changeNumber)
        return binding.root
    }

    private fun login(password: String) {
        binding.wp7progressBar.visibility = View.VISIBLE
        apiInterface.login(mobileNumber, password).enqueue(object : Callback<LoginResponse> {
            override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                // A screen left before the answer shows nothing.
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                val body = response.body()
                val user = body?.user
                // Success needs both a true response and a user object; a true response without a
                // user is treated like a refusal and shows the message.
                if (body?.response == true && user != null) {
                    // Stored before DrawerActivity starts, so the next screen can read them. The
                    // two nullable fields are saved as "" rather than null.
                    sessionPrefs.addString("user_id", user.user_id)
                    sessionPrefs.addString("mobile", mobileNumber)
                    sessionPrefs.addString("wallet", user.wallet)
                    sessionPrefs.addString("bankholder_name", user.bankholder_name ?: "")
                    sessionPrefs.addString("notification_count", user.notification_count ?: "")
                    startActivity(Intent(requireContext(), DrawerActivity::class.java))
                    // Finishing the welcome activity removes it from the back stack, so Back from
                    // the drawer screen does not return to sign-in.
                    requireActivity().finish()
                } else {
                    showMessageDialog(requireContext(), body?.message ?: getString(R.string.something_went_wrong))
                }
            }

            override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                showMessageDialog(requireContext(), getString(R.string.something_went_wrong))
            }
        })
    }

    private fun sendResetCode() {
        if (!Connectivity.isOnline(requireContext())) {
            showMessageDialog(requireContext(), getString(R.string.no_internet_found))
            return
        }
        binding.wp7progressBar.visibility = View.VISIBLE
        // Only the first signature is sent; if the helper returns none, an empty hash is sent and
        // the request still goes out.
        val hash = AppSignatureHelper(requireContext()).getAppSignatures().firstOrNull() ?: ""
        apiInterface.forgotPassword(mobileNumber, hash).enqueue(object : Callback<ForgotPasswordResponse> {
            override fun onResponse(call: Call<ForgotPasswordResponse>, response: Response<ForgotPasswordResponse>) {
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                val body = response.body()
                if (body?.response == true) {
                    val bundle = Bundle()
                    bundle.putString("mobile", mobileNumber)
                    // OtpFragment gets the number under the same "mobile" key.
                    Connectivity.switchWelcome(activity as WelcomeActivity, OtpFragment(), "OTP_FRAGMENT", bundle)
                } else {
                    showMessageDialog(requireContext(), body?.message ?: getString(R.string.something_went_wrong))
                }
            }

            override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                showMessageDialog(requireContext(), getString(R.string.something_went_wrong))
            }
        })
    }
}
