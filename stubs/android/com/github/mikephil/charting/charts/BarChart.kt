// Stand-in for MPAndroidChart's BarChart, which no registry here serves: a plain View, enough for
// the activity_total_winning binding to inflate. No screen of the app draws a chart.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

class BarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
