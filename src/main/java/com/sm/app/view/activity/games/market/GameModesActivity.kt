/*
 * Shows the header of the chosen market from the extras set by MarketGameAdapter. It lists the
 * entries of gameModes in a small inline adapter. Tapping a mode starts that mode's screen and
 * forwards the market id, the mode name and its category id. Rows are built only from the fixed
 * gameModes list, not from the server.
 */
package com.sm.app.view.activity.games.market

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sm.app.databinding.ActivityGameModesBinding
import com.sm.app.databinding.ItemGameModesNewBinding
import com.sm.app.utility.ConvertTime
import com.sm.app.utility.SafeClickListener
import com.sm.app.view.activity.games.market.gametypes.FullSangamActivity
import com.sm.app.view.activity.games.market.gametypes.HalfSangamActivity

/**
 * A market's header and its game modes; each mode opens its bid screen.
 */
class GameModesActivity : AppCompatActivity() {

    /** Name, category id and screen of each mode. */
    val gameModes = listOf(
        Triple("Half Sangam", "6", HalfSangamActivity::class.java),
        Triple("Full Sangam", "7", FullSangamActivity::class.java)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameModesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read once and captured by every row's click, so each mode gets the same market.
        val gameTypeId = intent.getStringExtra("gameTypeId")
        binding.toolbarTitle1.text = intent.getStringExtra("gameName")
        binding.lblMarketNameAnswer.text = intent.getStringExtra("gameName")
        // The extras carry raw 24-hour times; a missing extra becomes "" and shows blank.
        binding.lblOpenTimeAnswer.text = ConvertTime.ConvertTimeToPM(intent.getStringExtra("openTime") ?: "")
        binding.lblCloseTimeAnswer.text = ConvertTime.ConvertTimeToPM(intent.getStringExtra("closeTime") ?: "")
        binding.lblNumbersAnswer.text = intent.getStringExtra("gameNumbers")
        binding.circleImageView.setOnClickListener { finish() }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The view holder keeps no fields, so each bind re-binds the row's views from itemView.
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    ItemGameModesNewBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Destructures the Triple of name, category id and target screen class.
                val (name, catId, screen) = gameModes[position]
                val row = ItemGameModesNewBinding.bind(holder.itemView)
                row.lblGameNameAnswer.text = name
                row.btnSelectGame.text = name
                row.btnSelectGame.setOnClickListener(SafeClickListener {
                    val intent = Intent(this@GameModesActivity, screen)
                    intent.putExtra("gameTypeId", gameTypeId)
                    // The name goes out as both mode and type, and the id as both gameId and
                    // catId; HalfSangamActivity reads mode and catId, so Half Sangam's "6" becomes
                    // cat_id in its bid request.
                    intent.putExtra("mode", name)
                    intent.putExtra("type", name)
                    intent.putExtra("gameId", catId)
                    intent.putExtra("catId", catId)
                    startActivity(intent)
                })
            }

            // The row count comes from gameModes, which has two entries.
            override fun getItemCount(): Int = gameModes.size
        }
    }
}
