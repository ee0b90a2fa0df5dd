/*
 * Hosts the app's main screen, showing one fragment at a time chosen from a bottom navigation bar,
 * with a toolbar for the holder name, wallet balance and notification badge. onCreate sets up the
 * fields and click listeners, shows the home fragment through Connectivity.switchDrawer and starts
 * a background getUserInfo call. That call writes support contact fields into SessionPrefs, and
 * openWhatsApp later reads them from there. onResume redraws the toolbar from stored strings each
 * time the screen comes back, and back presses either offer to close the app from home or call
 * Connectivity.removeDrawerFragment and re-check the matching tab.
 */
package com.sm.app.view.activity

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.sm.app.R
import com.sm.app.model.UserInfoResponse
import com.sm.app.retrofit.ApiInterface
import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.fragment.drawer.accounts.funds.AddFundsActivity
import com.sm.app.view.fragment.drawer.accounts.AccountsFragment
import com.sm.app.view.fragment.drawer.bidding_history.BiddingHistoryFragment
import com.sm.app.view.fragment.drawer.home.HomeFragment
import com.sm.app.view.fragment.drawer.home.PopUpFragment
import com.sm.app.view.fragment.drawer.more.MoreFragment
import com.sm.app.view.fragment.drawer.wallet.NewWalletFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DrawerActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Picks the density bucket name by testing thresholds from highest to lowest, so the first
     * match wins; for example, a density of 2.75 fails 4.0 and 3.0 and returns "xhdpi".
     */
    private fun getDensityName(context: Context): String {
        val density = context.resources.displayMetrics.density
        return when {
            density >= 4.0 -> "xxxhdpi"
            density >= 3.0 -> "xxhdpi"
            density >= 2.0 -> "xhdpi"
            density >= 1.5 -> "hdpi"
            density >= 1.0 -> "mdpi"
            else -> "ldpi"
        }
    }

    /**
     * All three lateinit fields are assigned in onCreate, so reading them from a path that runs
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var sessionPrefs: SessionPrefs
    lateinit var apiInterface: ApiInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawer)
        context = this@DrawerActivity
        apiInterface = RetrofitClient.getRetrfitInstance()
        // SessionPrefs is built from context, so context has to be assigned first.
        sessionPrefs = SessionPrefs(context)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The !! cannot fail here because setSupportActionBar on the line above installs the
        // toolbar as the action bar.
        supportActionBar!!.setDisplayShowTitleEnabled(false)

        findViewById<LinearLayout>(R.id.layoutSupport).setSafeOnClickListener {
            openWhatsApp()
        }

        // Menu indices are fixed across this class: 0 is more, 1 is accounts, 2 is home, 3 is
        // bidding and 4 is chat, going by onNavigationItemSelected and the back handling.
        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(2).isChecked = true;
        findViewById<BottomNavigationView>(R.id.nav_bottom).setOnNavigationItemSelectedListener(this)

        val myBundle = Bundle()
        Connectivity.switchDrawer(this, HomeFragment(), "HOME_FRAGMENT", myBundle)

        // An empty stored holder name hides the title view instead of showing a blank title.
        val BankholderTitle = sessionPrefs.getString("bankholder_name")
        if (BankholderTitle.isEmpty()) {
            findViewById<TextView>(R.id.toolbar_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.toolbar_title).setText(BankholderTitle)
            findViewById<TextView>(R.id.toolbar_title).visibility = View.VISIBLE
        }

        val fragment =
            PopUpFragment()
        val transaction = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            transaction.remove(prev)
        }
        fragment.isCancelable = true

        findViewById<ImageView>(R.id.imgNotification).setSafeOnClickListener {
            val intent = Intent(context, NotificationActivity::class.java)
            startActivity(intent)
        }

        findViewById<LinearLayout>(R.id.layoutAddCash).setSafeOnClickListener {
            val intent = Intent(context, AddFundsActivity::class.java)
            startActivity(intent)
        }

        // The play button always goes back to home and checks index 2 by hand, because fragment
        // switches done outside the menu do not update the bar.
        findViewById<FloatingActionButton>(R.id.fabPlay).setSafeOnClickListener {
            val myBundle = Bundle()
            Connectivity.switchDrawer(this, HomeFragment(), "HOME_FRAGMENT", myBundle)
            findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(2).isChecked = true;
        }

        // Silently pull support contact data (WhatsApp / Call / SMS / Email) from getUserInfo.
        fetchContactInfoSilently()

    }

    /**
     * Does nothing when offline. Stored contact values change only when the body has response ==
     * true and a non-null contact_info, and each null field is stored as an empty string. The
     * "whatapp" key must match the key that openWhatsApp reads. Retrofit on Android delivers this
     * callback on the main thread.
     */
    private fun fetchContactInfoSilently() {
        if (!Connectivity.isOnline(context)) return
        val userId = sessionPrefs.getString("user_id")
        apiInterface.getUserInfo(userId).enqueue(object : Callback<UserInfoResponse> {
            override fun onResponse(call: Call<UserInfoResponse>, response: Response<UserInfoResponse>) {
                val body = response.body()
                if (body?.response == true && body.contact_info != null) {
                    val ci = body.contact_info
                    sessionPrefs.addString("whatapp", ci.whatapp ?: "")
                    sessionPrefs.addString("call_number", ci.call_number ?: "")
                    sessionPrefs.addString("sms_number", ci.sms_number ?: "")
                    sessionPrefs.addString("email", ci.email ?: "")
                }
            }
            override fun onFailure(call: Call<UserInfoResponse>, t: Throwable) {
                // Silent — stored contact fields stay unchanged
            }
        })
    }

    /**
     * Because the contact fetch runs in the background, the number may not be stored yet on first
     * launch, which is why an empty value shows a toast and returns.
     */
    private fun openWhatsApp() {
        val number: String? = sessionPrefs.getString("whatapp")
        if (number.isNullOrEmpty()) {
            Toast.makeText(this, "Support number not available yet.", Toast.LENGTH_SHORT).show()
            return
        }
        if (whatsappInstalledOrNot("com.whatsapp")) {
            val sendIntent = Intent(Intent.ACTION_MAIN)
            sendIntent.component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(number) + "@s.whatsapp.net")
            startActivity(sendIntent)
        } else {
            // When the WhatsApp package is not found, the user gets a toast and the store listing
            // opens through the market scheme.
            val uri = Uri.parse("market://details?id=com.whatsapp")
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show()
            startActivity(goToMarket)
        }
    }

    /**
     * The argument is used as a package name. getPackageInfo throws NameNotFoundException for a
     * package that is not installed, which makes this return false, and any successful lookup
     * returns true.
     */
    private fun whatsappInstalledOrNot(uri: String): Boolean {
        var app_installed = false
        try {
            packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            app_installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            app_installed = false
        }
        return app_installed
    }


    /**
     * Runs on every return to this screen, so values written to SessionPrefs by other screens show
     * up here.
     */
    override fun onResume() {
        super.onResume()
        val walletBalance = sessionPrefs.getString("wallet")
            if (walletBalance.length==0){
                findViewById<TextView>(R.id.toolbar_Wallet).setText("0 P")
            }else{
                // No space is added before the suffix, so a stored "250" shows as "250P", while an
                // empty value shows "0 P".
                findViewById<TextView>(R.id.toolbar_Wallet).setText(walletBalance + "P")
            }

        val notificationCount = sessionPrefs.getString("notification_count")
        // The short-circuit || means toInt is only called on a non-empty string. A count of zero
        // hides the badge and resets its text to "0".
        if (notificationCount.length == 0 || notificationCount.toInt() == 0) {
            findViewById<TextView>(R.id.toolbar_not_number).visibility = View.GONE
            findViewById<TextView>(R.id.toolbar_not_number).setText("0")
        } else {
            findViewById<TextView>(R.id.toolbar_not_number).visibility = View.VISIBLE
            findViewById<TextView>(R.id.toolbar_not_number).setText(notificationCount)
        }

    }

    /**
     * On the home fragment, back opens a confirmation dialog instead of leaving straight away.
     * Anywhere else, it calls Connectivity.removeDrawerFragment and then syncs the bottom bar to
     * the fragment Connectivity now reports.
     */
    override fun onBackPressed() {
        if (Connectivity.previousFragment is HomeFragment) {
            val closeDialog = Dialog(this)
            closeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // The dialog cannot be cancelled, so only the two buttons can close it.
            closeDialog.setCancelable(false)
            closeDialog.setContentView(R.layout.popup_dialog_double_button)
            closeDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val title: TextView = closeDialog.findViewById(R.id.Title)
            val msg: TextView = closeDialog.findViewById(R.id.Message)
            val btnYes: Button = closeDialog.findViewById(R.id.btnYes)
            val btnNo: Button = closeDialog.findViewById(R.id.btnNo)

            btnYes.text = getString(R.string.log_out)
            btnNo.text = getString(R.string.cancel)

            title.text = getString(R.string.confirm)
            msg.text = getString(R.string.do_you_want_to_close)


            btnYes.setOnClickListener {
                closeDialog.dismiss()
                // Finishing the activity is what actually closes the screen, since the default
                // back behaviour is never called on this path.
                this@DrawerActivity.finish()
            }
            btnNo.setOnClickListener { closeDialog.dismiss() }
            closeDialog.show()

        } else {
            Connectivity.removeDrawerFragment(this)

            // A stored "selid" of 0 sends the user back to home; any other value keeps the current
            // fragment and only updates the checked tab.
            val selectedId = sessionPrefs.getInteger("selid")

            CoroutineScope(Dispatchers.Main).launch {
                // Launching on Main with a 10 ms delay runs the tab update after the current back
                // handling has returned, rather than inside it.
                delay(10)
                if (selectedId == 0) {
                    findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(2).isChecked = true;
                    val myBundle = Bundle()
                    Connectivity.switchDrawer(this@DrawerActivity, HomeFragment(), "HOME_FRAGMENT", myBundle)
                } else {

                    // The type of Connectivity.previousFragment decides which index gets checked,
                    // and a type not listed here leaves the bar unchanged.
                    if (Connectivity.previousFragment is HomeFragment) {
                        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(2).isChecked = true;
                    } else if (Connectivity.previousFragment is AccountsFragment) {
                        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(1).isChecked = true;
                    } else if (Connectivity.previousFragment is BiddingHistoryFragment) {
                        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(3).isChecked = true;
                    } else if (Connectivity.previousFragment is MoreFragment) {
                        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(0).isChecked = true;
                    }
                }
            }
        }
    }


    /**
     * Returning false tells BottomNavigationView not to select the tapped item itself, which is
     * why each branch sets isChecked on its index by hand. The home item has no branch and relies
     * on the play button.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_accounts -> {
                val myBundle = Bundle()
                Connectivity.switchDrawer(this, NewWalletFragment(), "ACCOUNTS_FRAGMENT", myBundle)
                findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(1).isChecked = true;
            }
            R.id.nav_bidding -> {
                val myBundle = Bundle()
                Connectivity.switchDrawer(this, BiddingHistoryFragment(), "BIDDING_HISTORY_FRAGMENT", myBundle)
                findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(3).isChecked = true;
            }
            R.id.nav_chat -> {
                // The chat tab does not switch fragments; it only launches WhatsApp and marks
                // index 4 as checked.
                openWhatsApp()
                findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(4).isChecked = true;
            }
            R.id.nav_more -> {
                val myBundle = Bundle()
                Connectivity.switchDrawer(this, MoreFragment(), "MORE_FRAGMENT", myBundle)
                findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(0).isChecked = true;
            }
        }
        return false
    }

    /**
     * Resets the icons at indices 0, 1, 3 and 4 to their drawables and leaves index 2 alone. It is
     * public, so other classes holding this activity can call it.
     */
    fun reDrawImages() {
        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(0).icon = resources.getDrawable(R.drawable.more)
        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(1).icon = resources.getDrawable(R.drawable.passbook)
        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(3).icon = resources.getDrawable(R.drawable.bidding)
        findViewById<BottomNavigationView>(R.id.nav_bottom).menu.getItem(4).icon = resources.getDrawable(R.drawable.whatsapp)
    }

    /**
     * Wraps the lambda in a SafeClickListener and sets that as the view's click listener. As a
     * member extension, it can only be used inside this class.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }

}
