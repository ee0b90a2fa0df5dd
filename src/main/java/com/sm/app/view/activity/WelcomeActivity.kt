package com.sm.app.view.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sm.app.databinding.ActivityWelcomeBinding
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.fragment.welcome.WelcomeFragment

/**
 * The launcher: a signed-in user goes straight to DrawerActivity, anyone else signs in through the
 * fragments shown in welcomeContainer.
 */
class WelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SessionPrefs(this).getString("user_id").isNotEmpty()) {
            startActivity(Intent(this, DrawerActivity::class.java))
            finish()
            return
        }
        setContentView(ActivityWelcomeBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null) {
            Connectivity.switchWelcome(this, WelcomeFragment(), "WELCOME_FRAGMENT", Bundle())
        }
    }

    override fun onBackPressed() {
        // The first fragment is on the back stack too; popping it would leave an empty screen.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }
}
