package com.sm.app.adapter.fullsangam

import android.app.Activity
import android.content.Context
import android.widget.ArrayAdapter

import com.sm.app.model.FullSangamGameData

/**
 * Suggests the pannas of the table that start with what has been typed, for the open panna field.
 */
open class OpenPannaAdapter(
    pannaList: ArrayList<FullSangamGameData>,
    context: Context,
    val activity: Activity
) : ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, pannaList.map { it.value })
