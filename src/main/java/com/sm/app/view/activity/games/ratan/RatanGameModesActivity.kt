/*
 * Fills a details screen from the Intent extras it was started with and never asks the server. The
 * back image closes it with finish(). The date and the numbers are shown unchanged.
 */
package com.sm.app.view.activity.games.ratan

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sm.app.databinding.ActivityRatanGameModesBinding
import com.sm.app.utility.ConvertTime

/**
 * The starline game RatanStarlineGameAdapter opened: its date, times and numbers.
 */
class RatanGameModesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRatanGameModesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarTitle6.text = "Starline"
        binding.lblMarketNameAnswer.text = intent.getStringExtra("gameDate")
        // A missing time extra becomes an empty string before ConvertTime.ConvertTimeToPM sees it.
        // The close time below takes the same path.
        binding.lblOpenTimeAnswer.text = ConvertTime.ConvertTimeToPM(intent.getStringExtra("gameTime") ?: "")
        binding.lblCloseTimeAnswer.text = ConvertTime.ConvertTimeToPM(intent.getStringExtra("closeTime") ?: "")
        binding.lblNumbersAnswer.text = intent.getStringExtra("gameNumbers")
        binding.circleImageView.setOnClickListener { finish() }
    }
}
