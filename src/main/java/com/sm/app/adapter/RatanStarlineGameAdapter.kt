/*
 * Shows each Ratan starline game as a RecyclerView row with its result, its open and close times
 * and a play or closed state taken from game_status. Rows with status "1" start a CountDownTimer
 * that runs to the close time and passes the row position to onTimerCompleteListener when it ends.
 * Every started timer is kept in countDownMap, so cancelAllTimers can stop them from outside, and
 * each holder also keeps its own timer, so rebinding that row stops it. A tap plays a bounce
 * animation, then shows a closed dialog for status "0" or "6" and otherwise opens
 * RatanGameModesActivity.
 */
package com.sm.app.adapter

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.sm.app.R
import com.sm.app.model.RatanStarlineGameData
import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener
import com.sm.app.view.activity.games.ratan.RatanGameModesActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RatanStarlineGameAdapter(
    val context: Context,
    val ratanGameList: ArrayList<RatanStarlineGameData>,
    val listener: onTimerCompleteListener2
) : RecyclerView.Adapter<RatanStarlineGameAdapter.RatanStarlineViewHolder>() {

    /**
     * Keyed by itemView.hashCode(), so each row view has one entry and a rebound view overwrites
     * its old timer's entry.
     */
    private val countDownMap = SparseArray<CountDownTimer>()

    /**
     * Walks the map by index through keyAt and cancels each stored timer, but leaves the entries
     * in place.
     */
    fun cancelAllTimers() {
        if (countDownMap == null) return
        Log.e("TAG", "size :  " + countDownMap.size())
        for (i in 0 until countDownMap.size()) {
            val cdt: CountDownTimer? = countDownMap.get(countDownMap.keyAt(i))
            cdt?.cancel()
        }
    }

    /**
     * onFinish reads this field when it fires, so replacing the listener also changes where
     * running timers report.
     */
    var onTimerCompleteListener: onTimerCompleteListener2 = listener

    class RatanStarlineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val lblGameName: AppCompatTextView = itemView.findViewById(R.id.txtGameName)
        val lblGameNumber: AppCompatTextView = itemView.findViewById(R.id.txtNumbers)
        val lblOpenTime: AppCompatTextView = itemView.findViewById(R.id.txtOpenTime)
        val lblCloseTime: AppCompatTextView = itemView.findViewById(R.id.txtCloseTime)
        val lblPlayGame: AppCompatTextView = itemView.findViewById(R.id.lblPlayGame)
        val imgPlayButton: LinearLayout = itemView.findViewById(R.id.constraintLayout12)
        /**
         * Holds the timer started by the latest binding of this row, so the next bind can cancel
         * it.
         */
        var countDownTimer: CountDownTimer? = null
        val imgPlayStatus: AppCompatImageView = itemView.findViewById(R.id.imgPlayStatus)
    }

    /**
     * Sends every click through SafeClickListener, which calls onSafeClick with the clicked view.
     */
    fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        val safeClickListener = SafeClickListener {
            onSafeClick(it)
        }
        setOnClickListener(safeClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatanStarlineViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_ratan_starline_game_list_old, parent, false)
        return RatanStarlineViewHolder(view)
    }

    override fun onBindViewHolder(holder: RatanStarlineViewHolder, position: Int) {
        // A row bound again, as scrolling does, first stops the timer of what it showed before.
        holder.countDownTimer?.cancel()
        val model = ratanGameList[position]

        val openTime = model.open_time
        val closeTime = model.close_time

        // A null or empty result becomes asterisks, so a null panna with digit "5" shows "***-5".
        val panna = (model.panna_result ?: "***").let { if (it.isEmpty()) "***" else it }
        val digit = (model.single_digit_result ?: "*").let { if (it.isEmpty()) "*" else it }

        holder.lblGameNumber.text = "$panna-$digit"

        // Both times are force-unwrapped, so a null open or close time throws while the row is
        // bound.
        val closeTimePM = ConvertTime.ConvertTimeToPM(closeTime!!)
        val openTimePM = ConvertTime.ConvertTimeToPM(openTime!!)


        holder.lblOpenTime.text = openTimePM
        // Only "1" shows Play and starts a timer, while "0", "6" and any other value show Closed.
        var game_status = model.game_status!!
        holder.lblCloseTime.text = ConvertTime.ConvertTimeToPM(model.close_time!!)
        if (game_status.contentEquals("0")) {
            holder.lblPlayGame.text = "Closed"
            holder.lblCloseTime.text = ConvertTime.ConvertTimeToPM(model.close_time!!)
            holder.imgPlayStatus.setImageResource(R.drawable.ic_lock_white)
            holder.imgPlayButton.setBackgroundResource(R.drawable.round_red_corner_2)

        } else if (game_status.contentEquals("1")) {
            holder.lblPlayGame.text = "Play"
            holder.imgPlayStatus.setImageResource(R.drawable.ic_status_running_unlock)
            holder.imgPlayButton.setBackgroundResource(R.drawable.round_green_corner_2)

            // Timer runs until the close time
            val totalTimeDifference = ConvertTime.getTimeDiff(closeTimePM)
            if (totalTimeDifference > 0) {
                holder.countDownTimer = object : CountDownTimer(totalTimeDifference, 1000) {
                    // Ticks come every 1000 ms but do nothing, so only onFinish has an effect.
                    override fun onTick(millisUntilFinished: Long) {


                    }

                    override fun onFinish() {
                        // Passes the position captured when the row was bound, not the row's
                        // current adapter position.
                        onTimerCompleteListener.onTimerComplete(position)
                    }
                }.start()
                countDownMap.put(holder.itemView.hashCode(), holder.countDownTimer)
            }
        } else if (game_status.contentEquals("6")) {
            holder.lblPlayGame.text = "Closed"
            holder.imgPlayStatus.setImageResource(R.drawable.ic_lock_white)
            holder.imgPlayButton.setBackgroundResource(R.drawable.round_red_corner_2)
        } else {
            holder.lblPlayGame.text = "Closed"
            holder.imgPlayStatus.setImageResource(R.drawable.ic_lock_white)
            holder.imgPlayButton.setBackgroundResource(R.drawable.round_red_corner_2)
        }

        // Set again on every bind, so a tap acts on the model and status of the latest binding.
        holder.imgPlayButton.setSafeOnClickListener {

            holder.imgPlayButton?.let { v ->
                YoYo.with(Techniques.RubberBand)
                    .duration(400)
                    .repeat(0)
                    .playOn(v)
            }

            // Only "0" and "6" show the dialog. Every other status, including ones shown as
            // Closed, opens the activity.
            if (game_status.contentEquals("0") || game_status.contentEquals("6")) {
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // The dialog can't be dismissed by back or an outside tap, only by its OK button.
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.popup_dialog_single_button)
                dialog.window
                    ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val Title = dialog.findViewById<TextView>(R.id.Title)
                val btnYes = dialog.findViewById<Button>(R.id.btnYes)
                val Message = dialog.findViewById<TextView>(R.id.Message)
                Title.text = context.getString(R.string.game_closed)
                btnYes.text = context.getString(R.string.okay)
                Message.text =
                    context.getString(R.string.bidding_is_closed_for_today)
                btnYes.setOnClickListener { dialog.dismiss() }
                dialog.show()
            } else {
                    // Waits 600 ms on the main thread, which lets the 400 ms RubberBand animation
                    // finish before the activity starts.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(600)
                        val intent = Intent(context, RatanGameModesActivity::class.java)
                        intent.putExtra("gameId", model.game_id)
                        intent.putExtra("gameDate", model.game_date)
                    // Sends the raw open time, not the converted text shown in the row.
                    intent.putExtra("gameTime", model.open_time)
                        intent.putExtra("closeTime", model.close_time)
                        // Unlike the row text, this uses the raw results with no asterisk
                        // substitution.
                        intent.putExtra(
                            "gameNumbers",
                            "${model.panna_result}-${model.single_digit_result}"
                        )
                        context.startActivity(intent)
                    }
            }
        }
    }


    /**
     * Reads the list size live, so changes to ratanGameList show only after the adapter is
     * notified.
     */
    override fun getItemCount(): Int {
        return ratanGameList.size
    }

}
