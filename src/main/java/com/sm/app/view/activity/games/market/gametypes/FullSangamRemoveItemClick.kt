/*
 * Click handler bound to one added row. It removes that row and its list entry from the activity,
 * then recomputes the points total shown in the total label.
 */
package com.sm.app.view.activity.games.market.gametypes

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.sm.app.R

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalStdlibApi
@ExperimentalCoroutinesApi
internal class FullSangamRemoveItemClick(
    private val activity: FullSangamActivity,
    private val finalI: Int
) : (View) -> Unit {
    override fun invoke(v: View) {
        /**
         * ---- Remove views on dynamic added view
         */
        if (activity.fullSangamGameList.size == finalI) {
            activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeAllViews()
            activity.fullSangamGameList.clear()
        } else {
            // The child view at finalI and the list entry at finalI are removed together, so rows
            // stay matched to entries by position. When finalI equals the list size, the whole
            // container and list are cleared instead.
            activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).removeViewAt(finalI)
            activity.fullSangamGameList.removeAt(finalI)
        }

        /**
         * ---- set total number of points
         */
        var total = 0
        if (activity.fullSangamGameList.isEmpty()) {


            activity.findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                "- - -"
        } else {

            for (i in activity.fullSangamGameList) {


                // parseInt throws NumberFormatException for a point that is not an integer string.
                // For points "10" and "25" the label ends as "₹ 35" and the stored total as "35".
                total += Integer.parseInt(i.point)

                activity.findViewById<AppCompatTextView>(R.id.lblTotalPointsAnswer).text =
                    "₹ $total"
                activity.FinalTotaPoints = total.toString()
            }
        }
    }
}
