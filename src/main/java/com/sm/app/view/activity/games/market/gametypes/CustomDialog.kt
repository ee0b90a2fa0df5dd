/*
 * Keeps a bottom-sheet dialog fully expanded: once content is set it finds the sheet container in
 * the window's decor view, takes its behavior and expands it, then expands it again each time the
 * dialog starts.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sm.app.R

 class CustomDialog (context: Context) : BottomSheetDialog(context) {
     /**
      * Assigned only in setContentView, so onStart throws if content was never set.
      */
     private lateinit var mBehavior: BottomSheetBehavior<FrameLayout>
     override fun setContentView(view: View) {
         super.setContentView(view)
         val v = (window?.decorView)
             ?.findViewById<View>(R.id.design_bottom_sheet)
         mBehavior = BottomSheetBehavior.from(
             v as FrameLayout
         )
         mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
     }

     override fun onStart() {
         super.onStart()
         mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
     }
 }
