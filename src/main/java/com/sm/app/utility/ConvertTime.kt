package com.sm.app.utility

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object ConvertTime {

    /**
     * Turns the server's 24-hour time ("14:30:00" or "14:30") into "02:30 PM"; text that is not a
     * time comes back as it was.
     */
    fun ConvertTimeToPM(time: String): String {
        val date = SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time, ParsePosition(0))
            ?: return time
        return SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date)
    }

    /**
     * Milliseconds from now to that "hh:mm AM/PM" time today; negative once it has passed.
     */
    fun getTimeDiff(time: String): Long {
        val parsed = Calendar.getInstance()
        parsed.time = SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time) ?: return 0
        val target = Calendar.getInstance()
        target.set(Calendar.HOUR_OF_DAY, parsed.get(Calendar.HOUR_OF_DAY))
        target.set(Calendar.MINUTE, parsed.get(Calendar.MINUTE))
        target.set(Calendar.SECOND, 0)
        target.set(Calendar.MILLISECOND, 0)
        return target.timeInMillis - System.currentTimeMillis()
    }
}
