/*
 * Checks ConvertTime's conversion of server times to 12-hour text and its time-left count, and
 * SafeClickListener's one-second drop of repeat clicks, under Robolectric.
 */
package com.sm.app

import android.os.Looper
import android.view.View

import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener

import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilityTest {

    @Test
    fun convertsServerTimesToTwelveHours() {
        assertEquals("02:30 PM", ConvertTime.ConvertTimeToPM("14:30:00"))
        // Hour 00 becomes 12 AM and seconds are optional, while 12:00 stays PM.
        assertEquals("12:05 AM", ConvertTime.ConvertTimeToPM("00:05"))
        assertEquals("12:00 PM", ConvertTime.ConvertTimeToPM("12:00:00"))
    }

    @Test
    fun timeLeftIsCountedFromNowToThatTimeToday() {
        // Formats now plus two hours in the same "hh:mm a" form the app passes in; dropping
        // seconds makes the result up to a minute short, hence the two-minute slack in the lower
        // bound.
        val inTwoHours = SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(Date(System.currentTimeMillis() + 7_200_000))
        val left = ConvertTime.getTimeDiff(inTwoHours)
        // Two hours ahead, unless that is past midnight and so earlier today.
        assertTrue(left in 7_080_000..7_200_000 || left < -14 * 3_600_000)
        // Midnight today is never ahead of now.
        assertTrue(ConvertTime.getTimeDiff("12:00 AM") <= 0)
    }

    @Test
    fun dropsARepeatClickWithinASecond() {
        var clicks = 0
        val listener = SafeClickListener { clicks++ }
        val view = View(RuntimeEnvironment.getApplication())
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        // The third click is allowed only after the main looper's clock has moved 1001 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001))
        listener.onClick(view)
        assertEquals(2, clicks)
    }
}
