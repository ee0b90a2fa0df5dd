package com.sm.app

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView

import org.robolectric.RuntimeEnvironment

import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.SessionPrefs
import com.sm.stub.StandInServer
import com.sun.net.httpserver.HttpServer

import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.time.Duration

import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Runs each test against a fresh stand-in server on a free loopback port, with the app's base-URL
 * setting pointed at it, and gives the app a signing certificate as an install would.
 */
abstract class ServerTest {

    lateinit var server: StandInServer
    var failing: HttpServer? = null
    val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = StandInServer.start(Path.of("stubs/server/seed.json"), 0)
        RetrofitClient.baseUrl = "http://127.0.0.1:${server.port()}/"
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        info.signatures = arrayOf(Signature("3082010a0282010100c0ffee"))
    }

    @After
    fun stopServer() {
        server.stop()
        failing?.stop(0)
    }

    /** Puts a server that answers every call with HTTP 500 and no body in the stand-in's place. */
    fun failWithHttpErrors() {
        val port = server.port()
        server.stop()
        failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        failing!!.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing!!.start()
    }

    /** Runs the main looper for half a second, for replies that nothing on screen waits on. */
    fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** Stores the session that sign-in stores for the seed's first user. */
    fun signIn() {
        val prefs = SessionPrefs(context)
        prefs.addString("user_id", "1")
        prefs.addString("mobile", "9876543210")
        prefs.addString("wallet", "1000")
        prefs.addString("bankholder_name", "Asha Rao")
        prefs.addString("notification_count", "2")
    }

    /** Runs the main looper until condition holds, as replies from the server arrive. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /** The message of the newest dialog on screen. */
    fun dialogMessage(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.Message)?.text?.toString()

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** Taps the view, past the one-second guard of SafeClickListener as a user's next tap would be. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.tap(id: Int) = tap(findViewById<View>(id))

    fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The newest dialog on screen. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!
}
