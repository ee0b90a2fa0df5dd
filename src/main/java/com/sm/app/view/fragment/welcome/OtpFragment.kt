/*
 * Verifies a one-time code sent to the mobile number passed in the fragment's arguments, and on
 * success opens ForgotPasswordFragment with that number. A code reaches makeVerifyApiCall either
 * typed in and submitted with the register button, or through onOTPReceived, which the SMS
 * receiver calls. startSMSListener runs when the view is created, on each resume and after each
 * resend, and replaces the registered receiver each time, while onPause unregisters the current
 * one. Resend calls forgotPassword with the number and the app signature hash. Failures and a
 * rejected code are shown in dialogs, and the verify dialogs can retry the same code.
 */
package com.sm.app.view.fragment.welcome

import android.app.Dialog
import android.content.Context
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sm.app.R
import com.sm.app.databinding.OtpFragmentBinding
import com.sm.app.model.ForgotPasswordResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.autosms.AppSignatureHelper
import com.sm.app.utility.autosms.MySMSBroadcastReceiver
import com.sm.app.view.activity.WelcomeActivity

import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Implementing OTPReceiveListener lets each receiver built in startSMSListener hand a retrieved
 * code straight back to onOTPReceived.
 */
class OtpFragment : Fragment(),  View.OnClickListener,
    MySMSBroadcastReceiver.OTPReceiveListener {

    /**
     * Set from the inflater in onCreateView; receivers are registered and unregistered on this one
     * context, so all those calls must keep using it.
     */
    lateinit var contextRegister: Context
    var txtAlternateOTP: AppCompatEditText? = null
    lateinit var binding: OtpFragmentBinding
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface
    lateinit var bottomSheet: BottomSheetDialog
    /**
     * Read from the "mobile" argument, sent with both API calls, and passed on as "phone" after a
     * successful check.
     */
    lateinit var mobileNumber: String
    lateinit var confirmPassword: String
    lateinit var password: String
    lateinit var referral: String
    /**
     * Sent with the resend request together with the number.
     */
    lateinit var appSignatureHash: String
    /**
     * The receiver currently registered, replaced on every startSMSListener call.
     */
    lateinit var smsReceiver: MySMSBroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OtpFragmentBinding.inflate(inflater, container, false)
        val view = binding.root
        contextRegister = inflater.context
        apiInterface = RetrofitClient.getRetrfitInstance();
        // Takes the first signature in the list, so an empty list would throw here.
        appSignatureHash = AppSignatureHelper(contextRegister).getAppSignatures()[0]
        sessionPrefs = SessionPrefs(contextRegister)

        // The fragment needs arguments with a "mobile" entry, because arguments!! throws when no
        // arguments were set.
        mobileNumber = arguments!!.getString("mobile").toString()
        binding.lblLogin2.text= "${resources.getString(R.string.otp_enter_2)} $mobileNumber"



        // onResume follows onCreateView, so the first resume unregisters this receiver at once and
        // registers a new one.
        startSMSListener()


        binding.btnRegister.setSafeOnClickListener { view ->
            val otp = binding.otpView.text.toString().trim()
            // Input of only spaces trims to "", so it focuses the field and does not call the
            // server.
            if (!otp.isNullOrEmpty()) {
                makeVerifyApiCall(otp)
            } else {
                binding.otpView.requestFocus()
            }

        }

        binding.lblResendOTP.setOnClickListener {
            // Asks the server for a new code for the same number.
            makeWelcomeApiCall()
        }


        binding.lblForChangeNumber.setSafeOnClickListener { view ->
            val bundle = Bundle()
            // Goes back with an empty bundle, so the number is not passed back to WelcomeFragment.
            Connectivity.switchWelcome(activity as WelcomeActivity, WelcomeFragment(), "WELCOME_FRAGMENT", bundle)
        }



        return view
    }

    /**
     * Any HTTP response, whatever its status or body, only hides the progress bar and restarts SMS
     * listening. A network failure shows the uh-oh sheet, and its retry button only dismisses it.
     */
    fun makeWelcomeApiCall() {
        if (Connectivity.isOnline(requireContext())) {
            binding.wp7progressBar.visibility = View.VISIBLE
            apiInterface.forgotPassword(mobileNumber, appSignatureHash).enqueue(object : Callback<ForgotPasswordResponse> {
                override fun onResponse(
                    call: Call<ForgotPasswordResponse>,
                    response: Response<ForgotPasswordResponse>
                ) {
                    binding.wp7progressBar.visibility = View.GONE
                    // Restarting here lets the retriever wait for the message carrying the new
                    // code.
                    startSMSListener()

                }

                override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                    // A screen left before the failure has no activity to show it on.
                    if (!isAdded) return
                    binding.wp7progressBar.visibility = View.GONE
                    BottomSheetMaterialDialog.Builder(activity!!)
                        .setTitle(getString(R.string.uhoh))
                        .setMessage(getString(R.string.something_went_wrong))
                        .setCancelable(false)
                        .setPositiveButton(
                            getString(R.string.retry)
                        ) { dialogInterface, which ->
                            dialogInterface.dismiss()
                        }
                        .build()
                        .show()

                }

            })
        } else {
            // Offline, nothing is sent, and retry only closes the sheet, so the user has to tap
            // resend again.
            BottomSheetMaterialDialog.Builder(activity!!)
                .setTitle(getString(R.string.uhoh))
                .setMessage(getString(R.string.no_internet_found))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.retry)
                ) { dialogInterface, which ->
                    dialogInterface.dismiss()
                }
                .build()
                .show()
        }
    }

    // Starting Broadcast receiver to get OTP from the message
    private fun startSMSListener() {
        // Any exception from registering or from starting the retriever is printed and dropped, so
        // typing the code by hand still works.
        try {
            // Each start builds a new receiver that reports back to this fragment, after
            // unregistering the one before it. The field holds the newest one, which is the one
            // onPause unregisters.
            if (this::smsReceiver.isInitialized) {
                try {
                    contextRegister.unregisterReceiver(smsReceiver)
                } catch (e: IllegalArgumentException) {
                    // Already unregistered by onPause
                }
            }
            smsReceiver = MySMSBroadcastReceiver().apply {
                initOTPListener(this@OtpFragment)
            }
            val intentFilter = IntentFilter()
            intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            contextRegister.registerReceiver(smsReceiver, intentFilter)

            // Play services delivers a matching SMS as an SMS_RETRIEVED_ACTION broadcast, which
            // reaches the receiver registered above. Its success and failure listeners do nothing.
            val task = SmsRetriever.getClient(contextRegister).startSmsRetriever()
            task.addOnSuccessListener {
            }
            task.addOnFailureListener {
                // Fail to start API
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Listening that onPause stopped starts again on return to the screen.
    override fun onResume() {
        super.onResume()
        startSMSListener()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so no receiver stays registered while the
        // screen is paused.
        try {
            contextRegister.unregisterReceiver(smsReceiver)
        } catch (e: IllegalArgumentException) {
            // Receiver was already unregistered by an earlier pause
        }
    }

    /**
     * The call ends in one of three ways: a body with response true moves on, a body with false
     * shows the invalid-code popup, and a missing body or a network failure goes to onFailure with
     * a retry. The progress bar is hidden in each of these cases.
     */
    fun makeVerifyApiCall(otp: String) {
        if (Connectivity.isOnline(contextRegister)) {
            binding.wp7progressBar.visibility = View.VISIBLE
            apiInterface.verifyForgotPassword(mobileNumber, otp).enqueue(object : Callback<ForgotPasswordResponse> {
                override fun onResponse(
                    call: Call<ForgotPasswordResponse>,
                    response: Response<ForgotPasswordResponse>
                ) {
                    // A screen left before the answer has no activity to move on from.
                    if (!isAdded) return
                    binding.wp7progressBar.visibility = View.GONE
                    // An HTTP error carries no body and is shown as a failure.
                    val data: ForgotPasswordResponse = response.body() ?: return onFailure(call, HttpException(response))
                    // True means the code was accepted. The next fragment gets the number under
                    // "phone".
                    if (data.response) {
                        val bundle = Bundle()
                        bundle.putString("phone", mobileNumber)
                        Connectivity.switchWelcome(activity as WelcomeActivity, ForgotPasswordFragment(), "FORGOT_PASSWORD", bundle)

                    }else{
                        // Rejected code: the popup has only an okay button, which dismisses it so
                        // the user can change the code and submit again.
                        val dialog = Dialog(contextRegister)
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                        dialog.setCancelable(false)
                        dialog.setContentView(R.layout.popup_dialog_single_button)
                        if (dialog.window != null) {
                            // A transparent window background lets only the popup layout's own
                            // background show.
                            dialog.window!!.setBackgroundDrawable(
                                ColorDrawable(Color.TRANSPARENT)
                            )
                        }

                        // These ids must exist in popup_dialog_single_button. A missing one
                        // returns null, and the text assignments below would then throw.
                        val title = dialog.findViewById<TextView>(R.id.Title)
                        val body = dialog.findViewById<TextView>(R.id.Message)
                        val btn = dialog.findViewById<Button>(R.id.btnYes)

                        title.text = contextRegister.getString(R.string.uhoh)
                        body.text = contextRegister.getString(R.string.invalid_otp)
                        btn.text = contextRegister.getString(R.string.okay)

                        btn.setOnClickListener {
                            dialog.dismiss()

                        }
                        dialog.show()
                    }
                }

                override fun onFailure(call: Call<ForgotPasswordResponse>, t: Throwable) {
                    // Also reached from onResponse when the response has no body.
                    if (!isAdded) return
                    binding.wp7progressBar.visibility = View.GONE
                    val dialog = Dialog(contextRegister)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(false)
                    dialog.setContentView(R.layout.popup_dialog_single_button)
                    if (dialog.window != null) {
                        dialog.window!!.setBackgroundDrawable(
                            ColorDrawable(Color.TRANSPARENT)
                        )
                    }

                    val title = dialog.findViewById<TextView>(R.id.Title)
                    val body = dialog.findViewById<TextView>(R.id.Message)
                    val btn = dialog.findViewById<Button>(R.id.btnYes)

                    title.text = contextRegister.getString(R.string.uhoh)
                    body.text = contextRegister.getString(R.string.something_went_wrong)
                    btn.text = contextRegister.getString(R.string.retry)

                    // Retry sends the same code again, and a further failure builds a new dialog.
                    btn.setOnClickListener {
                        dialog.dismiss()
                        makeVerifyApiCall(otp)
                    }
                    dialog.show()
                }

            })
        } else {
            // Offline, nothing is sent. Retry runs makeVerifyApiCall again, which checks
            // connectivity once more before sending.
            val dialog = Dialog(contextRegister)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.popup_dialog_single_button)
            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
            }

            val title = dialog.findViewById<TextView>(R.id.Title)
            val body = dialog.findViewById<TextView>(R.id.Message)
            val btn = dialog.findViewById<Button>(R.id.btnYes)

            title.text = contextRegister.getString(R.string.uhoh)
            body.text = contextRegister.getString(R.string.no_internet_found)
            btn.text = contextRegister.getString(R.string.retry)

            btn.setOnClickListener {
                dialog.dismiss()
                makeVerifyApiCall(otp)
            }
            dialog.show()
        }
    }


    /**
     * The code is written into the field first and then read back trimmed, so the value sent is
     * what the field shows, and checking starts without a button tap.
     */
    override fun onOTPReceived(otp: String) {
        binding.otpView.setText(otp)
        val otp = binding.otpView.text.toString().trim()
        if (!otp.isNullOrEmpty()) {
            makeVerifyApiCall(otp)
        } else {
            binding.otpView.requestFocus()
        }
    }

    override fun onOTPTimeOut() {

    }

    override fun onClick(v: View?) {

    }


    /**
     * Wraps the lambda in SafeClickListener. It is used for the register and change-number clicks
     * but not for resend.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener { v ->
            onSafeClick(v)
        }
        setOnClickListener(safeClickListener)
    }

}
