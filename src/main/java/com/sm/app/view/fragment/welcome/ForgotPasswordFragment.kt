/*
 * Lets the user set a new password for the number passed in the "phone" argument. The click
 * handler checks both fields and connectivity, and only then does resetPassword send the request
 * through the Retrofit client. A positive answer switches the welcome flow to LoginFragment,
 * passing the number under "mobile", which is the key LoginFragment reads. Any other answer, or a
 * failed call, shows a dialog instead. The progress bar is shown before the call and hidden again
 * in both callbacks.
 */
package com.sm.app.view.fragment.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.sm.app.R
import com.sm.app.databinding.ForgotPasswordFragmentBinding
import com.sm.app.model.ForgotPasswordResponse
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.showMessageDialog
import com.sm.app.view.activity.WelcomeActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sets a new password for the number passed as "phone", once its reset code was verified, then
 * goes back to LoginFragment.
 */
class ForgotPasswordFragment : Fragment() {

    lateinit var binding: ForgotPasswordFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ForgotPasswordFragmentBinding.inflate(inflater, container, false)
        // requireArguments throws if the fragment was given no bundle; a bundle without "phone"
        // yields the text "null" through Kotlin's nullable toString, not an exception.
        val phone = requireArguments().getString("phone").toString()
        binding.btnResetPassword.setOnClickListener(SafeClickListener {
            val password = binding.txtPassword.text.toString()
            val confirmPassword = binding.txtConfirmPassword.text.toString()
            // The checks run in order and stop at the first one that fails: empty password, then
            // mismatch, then no connection. Entering "abc" and "abd" marks only the confirm field
            // and sends nothing.
            if (password.isEmpty()) {
                binding.txtPassword.error = getString(R.string.enter_password)
            } else if (confirmPassword != password) {
                binding.txtConfirmPassword.error = getString(R.string.passwords_do_not_match)
            } else if (!Connectivity.isOnline(requireContext())) {
                showMessageDialog(requireContext(), getString(R.string.no_internet_found))
            } else {
                resetPassword(phone, password)
            }
        })
        return binding.root
    }

    private fun resetPassword(phone: String, password: String) {
        binding.wp7progressBar.visibility = View.VISIBLE
        // The call is enqueued, so the callbacks arrive later on the main thread. The fragment may
        // have been detached by then, which is why each callback starts with the isAdded check.
        RetrofitClient.getRetrfitInstance().resetPassword(phone, password).enqueue(object : Callback<ForgotPasswordResponse> {
            override fun onResponse(call: Call<ForgotPasswordResponse>, response: Response<ForgotPasswordResponse>) {
                // A screen left before the answer shows nothing.
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                val body = response.body()
                // Retrofit gives a null body for an unsuccessful HTTP status, so that case and a
                // false response both fall to the else branch.
                if (body?.response == true) {
                    val bundle = Bundle()
                    bundle.putString("mobile", phone)
                    // The key is "mobile", not "phone", because LoginFragment reads its number
                    // from "mobile".
                    Connectivity.switchWelcome(activity as WelcomeActivity, LoginFragment(), "LOGIN_FRAGMENT", bundle)
                } else {
                    // The server's message is shown when there is one; a missing body or message
                    // falls back to the generic string.
                    showMessageDialog(requireContext(), body?.message ?: getString(R.string.something_went_wrong))
                }
            }

            // A transport failure gets only the generic message, because there is no server text
            // to show.
            override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                if (!isAdded) return
                binding.wp7progressBar.visibility = View.GONE
                showMessageDialog(requireContext(), getString(R.string.something_went_wrong))
            }
        })
    }
}
