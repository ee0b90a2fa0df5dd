package com.sm.app.adapter.fullsangam

import android.app.Activity
import android.content.Context

import com.sm.app.model.FullSangamGameData

/**
 * The same suggestions as OpenPannaAdapter, for the close panna field.
 */
class ClosePannaAdapter(
    pannaList: ArrayList<FullSangamGameData>,
    context: Context,
    activity: Activity
) : OpenPannaAdapter(pannaList, context, activity)
