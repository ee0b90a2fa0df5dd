/*
 * Drives WelcomeActivity through its number, login, code and new-password fragments against the
 * server that ServerTest starts for each test. It checks the results in the stored session, dialog
 * messages, field errors and which fragment is shown. launch builds the activity, and shown()
 * reads whichever fragment fills welcomeContainer. type and click act on that fragment's view, and
 * click goes through ServerTest.tap, which first moves the main looper's clock past the click
 * guard. requestCode reads the reset code from the server's console output, so code-screen tests
 * need no SMS.
 */
package com.sm.app

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.fragment.app.Fragment

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.sm.app.utility.SessionPrefs
import com.sm.app.utility.autosms.MySMSBroadcastReceiver
import com.sm.app.view.activity.DrawerActivity
import com.sm.app.view.activity.WelcomeActivity
import com.sm.app.view.fragment.welcome.ForgotPasswordFragment
import com.sm.app.view.fragment.welcome.LoginFragment
import com.sm.app.view.fragment.welcome.OtpFragment
import com.sm.app.view.fragment.welcome.WelcomeFragment

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SignInTest : ServerTest() {

    /**
     * Set only by launch, which toLogin and requestCode call, so activity, shown, type and click
     * throw UninitializedPropertyAccessException before that; each launch replaces the previous
     * controller.
     */
    lateinit var controller: ActivityController<WelcomeActivity>
    val activity: WelcomeActivity get() = controller.get()

    fun launch(): WelcomeActivity {
        controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        // Runs work posted during setup before the first check looks at the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return activity
    }

    fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.welcomeContainer)

    /**
     * Sets the text directly, with no tap and so no click guard; fails with a NullPointerException
     * if no fragment is in the container.
     */
    fun type(id: Int, text: String) = shown()!!.requireView().findViewById<EditText>(id).setText(text)

    fun click(id: Int) = tap(shown()!!.requireView().findViewById<View>(id))

    /**
     * The default is the mobile number ServerTest.signIn stores for the seed's first user, so the
     * server finds an account for it.
     */
    fun toLogin(mobile: String = "9876543210") {
        launch()
        type(R.id.txtMobileNumber, mobile)
        click(R.id.btnProceed)
    }

    /** Asks for a reset code from the login screen and returns the code the server sent. */
    fun requestCode(): String {
        // The server runs in this JVM and prints the reset code to System.out, so capturing stdout
        // around the request is how the test learns the code; autoflush makes the printed line
        // reach the buffer at once.
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(console, true))
        try {
            toLogin()
            click(R.id.lblForgotPasswordNew)
            waitFor("the code screen") { shown() is OtpFragment }
        } finally {
            // Restored in finally so a timeout in waitFor does not leave stdout captured for later
            // tests.
            System.setOut(out)
        }
        // Takes the digits after the printed phrase as a string, keeping any leading zeros: a line
        // ending "reset code is 042517 ..." gives "042517". The !! fails the test if nothing was
        // printed.
        return Regex("reset code is (\\d+)").find(console.toString())!!.groupValues[1]
    }

    @Test
    fun signsInAndOpensTheMainScreen() {
        toLogin()
        assertTrue(shown() is LoginFragment)
        type(R.id.txtPassword, "secret1")
        click(R.id.btnLogin)
        waitFor("the main screen") { shadowOf(activity).nextStartedActivity != null }
        // These are the same values ServerTest.signIn stores, so a real login leaves the session
        // that the other tests fake.
        val prefs = SessionPrefs(context)
        assertEquals("1", prefs.getString("user_id"))
        assertEquals("1000", prefs.getString("wallet"))
        assertEquals("Asha Rao", prefs.getString("bankholder_name"))
        assertEquals("2", prefs.getString("notification_count"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStoredUserGoesStraightToTheMainScreen() {
        signIn()
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // With a session already stored, setup alone starts DrawerActivity and finishes, with no
        // server call to wait for.
        assertEquals(DrawerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusesAShortNumberAndAWrongPassword() {
        // Five digits are refused on the number screen itself: it stays on WelcomeFragment with an
        // error on the field.
        toLogin("98765")
        assertTrue(shown() is WelcomeFragment)
        assertEquals(context.getString(R.string.enter_valid_mobile),
            shown()!!.requireView().findViewById<EditText>(R.id.txtMobileNumber).error)

        type(R.id.txtMobileNumber, "9876543210")
        click(R.id.btnProceed)
        type(R.id.txtPassword, "wrong")
        click(R.id.btnLogin)
        waitFor("the refusal") { dialogMessage() == "Wrong password." }
        // A refused login stores no user; the assertion expects an unset key to read as an empty
        // string.
        assertEquals("", SessionPrefs(context).getString("user_id"))
    }

    @Test
    fun resetsThePasswordWithTheCodeFromTheServer() {
        val code = requestCode()
        type(R.id.otp_view, code)
        click(R.id.btnRegister)
        waitFor("the new password screen") { shown() is ForgotPasswordFragment }

        type(R.id.txtPassword, "newpass")
        type(R.id.txtConfirmPassword, "newpass")
        click(R.id.btnResetPassword)
        waitFor("the login screen") { shown() is LoginFragment }
        type(R.id.txtPassword, "newpass")
        click(R.id.btnLogin)
        waitFor("sign-in with the new password") { SessionPrefs(context).getString("user_id") == "1" }
    }

    @Test
    fun fillsAndVerifiesACodeThatArrivesBySms() {
        val code = requestCode()
        val status = Bundle()
        // Builds the extras the SMS Retriever API broadcasts on success: a SUCCESS status plus the
        // message text, in the same form the server prints, with the code inside.
        status.putParcelable(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
        status.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your reset code is $code FA+9qCX9VSu")
        context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(status))
        // No tap follows, so reaching the new-password screen shows the app filled and verified
        // the code on its own.
        waitFor("the new password screen") { shown() is ForgotPasswordFragment }
    }

    @Test
    fun aResendLeavesOneSmsListener() {
        requestCode()
        click(R.id.lblResendOTP)
        // A hidden progress bar is taken as the sign that the resend's reply has been handled.
        waitFor("the resend") { shown()!!.requireView().findViewById<View>(R.id.wp7progressBar).visibility == View.GONE }
        // Counts live receivers of that class on the application; a resend that registered again
        // without unregistering would give 2.
        assertEquals(1, shadowOf(activity.application).registeredReceivers.count { it.broadcastReceiver is MySMSBroadcastReceiver })
    }

    /** Taps the view, then leaves the app before the server's answer is handled. */
    fun tapAndLeave(id: Int) {
        // Advances past the one-second click guard as tap does, but destroys the activity before
        // idling, so the server's reply is handled only after it is gone.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        shown()!!.requireView().findViewById<View>(id).performClick()
        controller.pause().stop().destroy()
        settle()
    }

    @Test
    fun answersAfterLeavingOrHttpErrorsDoNotCrash() {
        toLogin()
        type(R.id.txtPassword, "secret1")
        tapAndLeave(R.id.btnLogin)
        // requestCode relaunches a fresh activity, so each part of this test starts from the
        // number screen.
        val code = requestCode()
        type(R.id.otp_view, code)
        tapAndLeave(R.id.btnRegister)

        val again = requestCode()
        // Put after the code request, so the code comes from the normal server and only
        // verification meets HTTP 500 on the same port.
        failWithHttpErrors()
        type(R.id.otp_view, again)
        click(R.id.btnRegister)
        waitFor("the failure") { dialogMessage() == context.getString(R.string.something_went_wrong) }
        assertTrue(shown() is OtpFragment)
    }

    @Test
    fun refusesAWrongCodeAndPasswordsThatDiffer() {
        val code = requestCode()
        // Picks a six-digit code that cannot equal the real one.
        type(R.id.otp_view, if (code == "000000") "111111" else "000000")
        click(R.id.btnRegister)
        waitFor("the invalid-code popup") { dialogMessage() == context.getString(R.string.invalid_otp) }
        assertTrue(shown() is OtpFragment)

        type(R.id.otp_view, code)
        click(R.id.btnRegister)
        waitFor("the new password screen") { shown() is ForgotPasswordFragment }
        type(R.id.txtPassword, "newpass")
        type(R.id.txtConfirmPassword, "other")
        click(R.id.btnResetPassword)
        // Checked without waitFor, so the mismatch is caught on the phone, with no server reply
        // needed.
        assertEquals(context.getString(R.string.passwords_do_not_match),
            shown()!!.requireView().findViewById<EditText>(R.id.txtConfirmPassword).error)
    }

    @Test
    fun offlineVerifyShowsNoInternet() {
        val code = requestCode()
        val cm = context.getSystemService(ConnectivityManager::class.java)
        // Leaves ConnectivityManager with no active network, so the app sees itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        type(R.id.otp_view, code)
        click(R.id.btnRegister)
        // Read right after the click, so the offline dialog appears at once, without a request.
        assertEquals(context.getString(R.string.no_internet_found), dialogMessage())
    }

    @Test
    fun changeNumberGoesBackToTheNumberScreen() {
        requestCode()
        click(R.id.lblForChangeNumber)
        assertTrue(shown() is WelcomeFragment)
        // Going back to the number screen leaves no dialog showing.
        assertNull(dialogMessage())
    }
}
