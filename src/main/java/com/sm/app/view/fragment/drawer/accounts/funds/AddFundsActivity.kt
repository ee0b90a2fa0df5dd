/*
 * Takes an amount, either typed or set by tapping a preset button, and sends it with the stored
 * user id to the addFunds call. It then hands the link in the answer to whichever app can view it.
 * A progress bar covers the wait, and both callbacks hide it. The binding and the session prefs
 * are set in onCreate and read later by onResume and addFunds.
 */
package com.sm.app.view.fragment.drawer.accounts.funds

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sm.app.R
import com.sm.app.databinding.AddFundActivityBinding
import com.sm.app.model.AddFundsResponse
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.showMessageDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Asks the server for a payment of the amount entered and opens the payment page it answers with.
 * The wallet grows only when the server records the payment.
 */
class AddFundsActivity : AppCompatActivity() {

    lateinit var binding: AddFundActivityBinding
    lateinit var sessionPrefs: SessionPrefs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddFundActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sessionPrefs = SessionPrefs(this)

        val quickAmounts = listOf(binding.btnQuick300, binding.btnQuick800, binding.btnQuick1500, binding.btnQuick2000,
            binding.btnQuick5000, binding.btnRequestFiveHundred, binding.btnRequestOneThousand,
            binding.btnRequestOneThousandFiveHundred)
        for (button in quickAmounts) {
            // A preset button copies its own label text into the amount field, so the amount sent
            // is whatever that label reads.
            button.setOnClickListener { binding.txtEnterAmount.setText((it as TextView).text) }
        }
        binding.circleImageView.setOnClickListener { finish() }
        binding.btnAddRequest.setOnClickListener(SafeClickListener {
            val amount = binding.txtEnterAmount.text.toString().trim()
            // Only emptiness is checked here; the trimmed text goes to the server unchanged.
            if (amount.isEmpty()) {
                binding.txtEnterAmount.error = getString(R.string.enter_amount)
            } else if (!Connectivity.isOnline(this)) {
                showMessageDialog(this, getString(R.string.no_internet_found))
            } else {
                addFunds(amount)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes to the front, for example when coming back from the
        // payment page. It reads the wallet from the session store, which this screen never
        // writes. A stored 250 shows as 250P.
        binding.toolbarWallet.text = sessionPrefs.getString("wallet") + "P"
    }

    private fun addFunds(amount: String) {
        binding.wp10progressBar.visibility = View.VISIBLE
        val userId = sessionPrefs.getString("user_id")
        RetrofitClient.getRetrfitInstance().addFunds(userId, amount).enqueue(object : Callback<AddFundsResponse> {
            override fun onResponse(call: Call<AddFundsResponse>, response: Response<AddFundsResponse>) {
                binding.wp10progressBar.visibility = View.GONE
                val body = response.body()
                // The url field wins, and upiIntent is used only when url is null. If both are
                // null, even a true response ends in the message dialog below.
                val url = body?.data?.url ?: body?.data?.upiIntent
                if (body?.response == true && url != null) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } else {
                    showMessageDialog(this@AddFundsActivity, body?.message ?: getString(R.string.something_went_wrong))
                }
            }

            override fun onFailure(call: Call<AddFundsResponse>, t: Throwable) {
                binding.wp10progressBar.visibility = View.GONE
                showMessageDialog(this@AddFundsActivity, getString(R.string.something_went_wrong))
            }
        })
    }
}
