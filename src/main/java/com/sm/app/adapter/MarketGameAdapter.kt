/*
 * Fills one market row per GameData and routes each tap. Bind reads marketList by position and
 * derives one open flag from game_status. That flag picks every label, icon and background, and
 * decides what a tap does. A tap is debounced by SafeClickListener. An open row passes the
 * market's fields to GameModesActivity as string extras, and a closed row only raises a dialog.
 * The list is held by reference, so the owner must call the adapter's notify methods after
 * changing it.
 */
package com.sm.app.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sm.app.R
import com.sm.app.databinding.ItemGameListFinalBinding
import com.sm.app.model.GameData
import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener
import com.sm.app.utility.showMessageDialog
import com.sm.app.view.activity.games.market.GameModesActivity

/**
 * Binds each market to a row with its result, its open and close times and whether bids are
 * taken; an open market opens GameModesActivity, a closed one says bidding is closed.
 */
class MarketGameAdapter(
    val context: Context,
    val marketList: ArrayList<GameData>
) : RecyclerView.Adapter<MarketGameAdapter.MarketViewHolder>() {

    class MarketViewHolder(val binding: ItemGameListFinalBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder =
        MarketViewHolder(ItemGameListFinalBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        val market = marketList[position]
        /**
         * Only the exact string "1" counts as open; null, "0" or any other value gives a closed
         * row.
         */
        val open = market.game_status == "1"
        holder.binding.txtGameName.text = market.game_type_name
        holder.binding.txtNumbers.text = market.oldgameresult
        /**
         * A null time becomes "", and ConvertTimeToPM hands unparseable text back unchanged, so
         * the label is left blank; "14:30:00" shows as "02:30 PM".
         */
        holder.binding.txtOpenTime.text = ConvertTime.ConvertTimeToPM(market.open_time ?: "")
        holder.binding.txtCloseTime.text = ConvertTime.ConvertTimeToPM(market.close_time ?: "")
        holder.binding.txtBiddingStatus.text = if (open) "Bidding is running" else "Bidding is closed"
        holder.binding.lblPlayGame.text = if (open) "Play" else "Closed"
        holder.binding.imgAccountStatements.setImageResource(if (open) R.drawable.ic_status_running_unlock else R.drawable.ic_lock_white)
        holder.binding.constraintLayout11.setBackgroundResource(if (open) R.drawable.round_green_corner_2 else R.drawable.round_red_corner_2)
        /**
         * The flag is captured at bind time, so a tap acts on the status from the last bind, not
         * on fresh server data.
         */
        holder.binding.constraintLayout11.setOnClickListener(SafeClickListener {
            if (open) {
                val intent = Intent(context, GameModesActivity::class.java)
                // These keys must match the getStringExtra keys in GameModesActivity; the times go
                // in their raw 24-hour form, and that screen converts them itself.
                intent.putExtra("gameTypeId", market.game_type_id)
                intent.putExtra("gameName", market.game_type_name)
                intent.putExtra("openTime", market.open_time)
                intent.putExtra("closeTime", market.close_time)
                intent.putExtra("gameNumbers", market.oldgameresult)
                context.startActivity(intent)
            } else {
                // The string resources are passed as message and title, in that order, so the
                // game_closed text becomes the heading.
                showMessageDialog(
                    context,
                    context.getString(R.string.bidding_is_closed_for_today),
                    context.getString(R.string.game_closed)
                )
            }
        })
    }

    /**
     * RecyclerView asks for this count before binding, so positions always fall inside marketList.
     */
    override fun getItemCount(): Int = marketList.size
}
