// Host for running the app by hand: Robolectric stands in for an Android device. It starts the
// launcher activity, as a device would, against the stand-in server (the sm.server setting,
// else RetrofitClient's default) and prints what the first screen shows. See README.
package com.sm.stub

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import com.sm.app.view.activity.WelcomeActivity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LaunchApp {

    @Test
    fun launch() {
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(controller.get()).nextStartedActivity
        println("First screen: " + (started?.component?.shortClassName ?: controller.get().javaClass.simpleName))
        if (started == null) print(controller.get().window.decorView)
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is EditText -> println("  [${view.hint ?: ""}] ${view.text}")
            is TextView -> if (view.text.isNotEmpty()) println("  " + view.text)
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i))
        }
    }
}
