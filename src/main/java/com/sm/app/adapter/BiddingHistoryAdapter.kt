/*
 * Binds a list of BiddingDataByGame records to item_bid_history rows in a RecyclerView. Each row
 * shows the game and category with an open or close suffix, the bid date and converted time, the
 * bid id, digit and points, and a result message whose text and colours follow the record's
 * status. The adapter holds the caller's list by reference, and getItemCount reads its current
 * size.
 */
package com.sm.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.sm.app.R
import com.sm.app.model.BiddingDataByGame
import com.sm.app.utility.ConvertTime

import java.util.Locale

class BiddingHistoryAdapter(
    val context: Context,
    val biddingList: ArrayList<BiddingDataByGame>
) : RecyclerView.Adapter<BiddingHistoryAdapter.BiddingViewHolder>() {

    /**
     * Looks up each row's views once when the row is inflated, so binding only sets text and
     * colours.
     */
    class BiddingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var lblMarketNameAnswer = itemView.findViewById<AppCompatTextView>(R.id.lblMarketNameAnswer)
        var lblPlayOnAnswer = itemView.findViewById<AppCompatTextView>(R.id.lblPlayOnAnswer)
        var lblBidIdAnswer = itemView.findViewById<TextView>(R.id.lblBidIdAnswer)
        var lblDigitAnswer = itemView.findViewById<TextView>(R.id.lblDigitAnswer)
        var lblPointsAnswer = itemView.findViewById<TextView>(R.id.lblPointsAnswer)
        var lblYouWonAnswer = itemView.findViewById<AppCompatTextView>(R.id.lblYouWonAnswer)
        var lblYouWonAnswerView = itemView.findViewById<AppCompatTextView>(R.id.lblYouWonAnswer)
        var lblResult = itemView.findViewById<ConstraintLayout>(R.id.lblResult)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiddingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_bid_history, parent, false)
        return BiddingViewHolder(view)
    }

    override fun onBindViewHolder(holder: BiddingViewHolder, position: Int) {
        val biddingData = biddingList[position]
        // A null bided_for or type becomes an empty string, which matches no branch below unless
        // the other field does.
        val biddedFor = biddingData.bided_for?.lowercase(Locale.getDefault()) ?: ""
        val type = biddingData.type?.lowercase(Locale.getDefault()) ?: ""

        // Compute open/close suffix
        val suffix = when {
            // The first matching branch wins, so numeric codes are tested before words and Open
            // before Close. For example, bided_for "3" with type "1" gives " - Open". With both
            // fields null, the else branch shows " [F:null T:null]".
            biddedFor == "3" || biddedFor == "4" || type == "3" || type == "4" -> " - Open"
            biddedFor == "open" || type == "open" -> " - Open"
            biddedFor == "1" || biddedFor == "2" || type == "1" || type == "2" -> " - Close"
            biddedFor == "close" || type == "close" -> " - Close"
            else -> " [F:${biddingData.bided_for} T:${biddingData.type}]"
        }

        // With game_type_name "A" and category_name "B", this gives "A(B) - Open". A null name is
        // rendered as "null" by the string concatenation.
        holder.lblMarketNameAnswer.text = biddingData.game_type_name + "(" + biddingData.category_name + ")" + suffix

        // Format time
        val formattedTime = ConvertTime.ConvertTimeToPM(biddingData.bided_on_time!!)
        // Joins the raw bid date and the time returned by ConvertTime with a single space.
        holder.lblPlayOnAnswer.text = "${biddingData.bided_on} $formattedTime"

        holder.lblBidIdAnswer.text = biddingData.bid_id
        holder.lblDigitAnswer.text = biddingData.number

        holder.lblPointsAnswer.text = biddingData.bid_amount

        // Set status text based on biddingData.status
        // Status mapping: 1 = congratulations, 2 = results not announced, 0 = better luck next time
        when (biddingData.status!!) {
            "1" -> {
                // Only the statuses "1", "2" and "0" set the text and colours. Any other value
                // leaves whatever a recycled holder last showed.
                holder.lblYouWonAnswer.text = context.getString(R.string.congratulations)
                holder.lblYouWonAnswer.setTextColor(ContextCompat.getColor(context, R.color.status_win_text))
                holder.lblResult.setBackgroundColor(ContextCompat.getColor(context, R.color.status_win_bg))
            }
            "2" -> {
                holder.lblYouWonAnswer.text = context.getString(R.string.results_not_announced)
                holder.lblYouWonAnswer.setTextColor(ContextCompat.getColor(context, R.color.status_pending_text))
                holder.lblResult.setBackgroundColor(ContextCompat.getColor(context, R.color.status_pending_bg))
            }
            "0" -> {
                holder.lblYouWonAnswer.text = context.getString(R.string.better_luck_next_time)
                holder.lblYouWonAnswer.setTextColor(ContextCompat.getColor(context, R.color.status_loss_text))
                holder.lblResult.setBackgroundColor(ContextCompat.getColor(context, R.color.status_loss_bg))
            }
        }
    }

    /**
     * The row count follows the list's current size.
     */
    override fun getItemCount(): Int = biddingList.size
}
