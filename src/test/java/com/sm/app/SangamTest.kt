/*
 * Robolectric tests of FullSangamActivity and HalfSangamActivity. They cover adding rows, rule
 * checks, removing rows, and submitting through the bottom-sheet review, plus what happens on
 * failure, on a wallet too small, or on a closed market. start builds the activity with the extras
 * GameModesActivity passes, and open also waits until the market name shows. add fills three
 * fields and taps Add; submit taps Proceed and then the sheet's submit button. The stored wallet
 * is compared afterwards to check the deducted total.
 */
package com.sm.app

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.activity.games.market.gametypes.FullSangamActivity
import com.sm.app.view.activity.games.market.gametypes.HalfSangamActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SangamTest : ServerTest() {

    /** Opens a sangam screen as GameModesActivity does, once the market's data has loaded. */
    fun <T : Activity> open(screen: Class<T>, market: String = "1"): T {
        // open differs from start only in this wait; start is used directly where the load is
        // expected to fail.
        val activity = start(screen, market)
        waitFor("the market's data") { activity.text(R.id.lblMarketNameAnswer).isNotEmpty() }
        return activity
    }

    fun <T : Activity> start(screen: Class<T>, market: String = "1"): T {
        signIn()
        // The same label goes into both "mode" and "type".
        val mode = if (screen == FullSangamActivity::class.java) "Full Sangam" else "Half Sangam"
        val intent = Intent(context, screen).putExtra("gameTypeId", market).putExtra("mode", mode)
            .putExtra("type", mode).putExtra("gameId", "7").putExtra("catId", "7")
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    fun FullSangamActivity.add(open: String, close: String, points: String) {
        type(R.id.txtEnterOpenPanna, open)
        type(R.id.txtEnterClosePanna, close)
        type(R.id.txtEnterPoints, points)
        tap(R.id.btnAdd)
    }

    fun HalfSangamActivity.add(digit: String, panna: String, points: String) {
        type(R.id.txtEnterDigit, digit)
        type(R.id.txtEnterPanna, panna)
        type(R.id.txtEnterPoints, points)
        tap(R.id.btnAdd)
    }

    fun submit(activity: Activity) {
        activity.tap(R.id.btnProceed)
        // The review is expected to be a bottom sheet; any other dialog fails this cast.
        val sheet = dialog() as BottomSheetDialog
        tap(sheet.findViewById<View>(R.id.btnSubmitButton)!!)
    }

    @Test
    fun placesFullSangamBidsAndTheWalletFallsByTheirTotal() {
        val activity = open(FullSangamActivity::class.java)
        activity.add("127", "550", "100")
        activity.add("128", "137", "50")
        // Two rows, with a total of 100 + 50 = 150.
        assertEquals(2, activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).childCount)
        assertEquals("₹ 150", activity.text(R.id.lblTotalPointsAnswer))
        submit(activity)
        // The wallet must reach 850, that is 1000 − 150.
        waitFor("the bid to be placed") { SessionPrefs(context).getString("wallet") == "850" }
    }

    @Test
    fun placesHalfSangamBidsOnEitherSide() {
        val activity = open(HalfSangamActivity::class.java)
        activity.add("5", "140", "20")
        // Swap flips the side, so the first row reads "5 - 140" and the second "123 - 3". The
        // total is 20 + 30 = 50, leaving 1000 − 50 = 950.
        activity.tap(R.id.btnSwap)
        activity.add("3", "123", "30")
        val rows = activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner)
        assertEquals("5 - 140", rows.getChildAt(0).text(R.id.lblSangamAnswer))
        assertEquals("123 - 3", rows.getChildAt(1).text(R.id.lblSangamAnswer))
        assertEquals("₹ 50", activity.text(R.id.lblTotalPointsAnswer))
        submit(activity)
        waitFor("the bid to be placed") { SessionPrefs(context).getString("wallet") == "950" }
        // The screen finishes after a delay, so four seconds of main-looper time pass before the
        // check.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusesEntriesThatBreakTheRules() {
        val activity = open(FullSangamActivity::class.java)
        // Each entry breaks one rule: a missing close panna gives a dialog, 9 points is below the
        // minimum of 10 and gives a field error, and "132" is not in the panna list. None of them
        // adds a row.
        activity.add("127", "", "100")
        assertEquals(context.getString(R.string.you_must_enter_a_add), dialogMessage())
        activity.add("127", "550", "9")
        assertEquals(context.getString(R.string.minimum_value_must_be_10),
            activity.findViewById<EditText>(R.id.txtEnterPoints).error)
        activity.add("132", "550", "10")
        assertEquals(context.getString(R.string.select_panna_from_list), dialogMessage())
        assertEquals(0, activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner).childCount)

        val half = open(HalfSangamActivity::class.java)
        // "12" is two digits and fails the one-digit rule; "141" is not in the panna list.
        half.add("12", "140", "20")
        assertEquals(context.getString(R.string.enter_one_digit), half.findViewById<EditText>(R.id.txtEnterDigit).error)
        half.add("1", "141", "20")
        assertEquals(context.getString(R.string.select_panna_from_list), dialogMessage())
    }

    @Test
    fun removingARowRecomputesTheTotal() {
        val activity = open(FullSangamActivity::class.java)
        activity.add("127", "550", "100")
        activity.add("128", "137", "50")
        activity.add("129", "138", "20")
        val rows = activity.findViewById<LinearLayout>(R.id.LinerLayoutContiner)
        // Rows start as 100, 50 and 20. Tapping index 0 removes 100; the 20 row then moves to
        // index 1 and is removed next, leaving "128 - 137" and a total of 50.
        tap(rows.getChildAt(0).findViewById(R.id.btnMode))
        tap(rows.getChildAt(1).findViewById(R.id.btnMode))
        assertEquals(1, rows.childCount)
        assertEquals("128 - 137", rows.getChildAt(0).text(R.id.lblSangamAnswer))
        assertEquals("₹ 50", activity.text(R.id.lblTotalPointsAnswer))

        val half = open(HalfSangamActivity::class.java)
        half.add("5", "140", "20")
        half.add("6", "150", "30")
        half.add("7", "160", "40")
        val halfRows = half.findViewById<LinearLayout>(R.id.LinerLayoutContiner)
        // The same steps on the half screen leave "6 - 150", with a total of 30.
        tap(halfRows.getChildAt(0).findViewById(R.id.btnMode))
        tap(halfRows.getChildAt(1).findViewById(R.id.btnMode))
        assertEquals(1, halfRows.childCount)
        assertEquals("6 - 150", halfRows.getChildAt(0).text(R.id.lblSangamAnswer))
        assertEquals("₹ 30", half.text(R.id.lblTotalPointsAnswer))
    }

    @Test
    fun aFailedLoadOrSubmitShowsAnErrorAndNoCrash() {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetworkInfo
        // With no active network the screens count as offline and keep the game panel hidden; the
        // saved network is restored afterwards.
        shadowOf(cm).setActiveNetworkInfo(null)
        for (screen in listOf(FullSangamActivity::class.java, HalfSangamActivity::class.java)) {
            assertEquals(View.GONE, start(screen).findViewById<View>(R.id.constraintSingleGame).visibility)
        }
        shadowOf(cm).setActiveNetworkInfo(network)

        val activity = open(FullSangamActivity::class.java)
        activity.add("127", "550", "100")
        activity.tap(R.id.btnProceed)
        // HTTP errors start only after Proceed, so the review sheet opens and the submit itself
        // fails; its button stays visible for another try.
        failWithHttpErrors()
        val submit = (dialog() as BottomSheetDialog).findViewById<View>(R.id.btnSubmitButton)!!
        tap(submit)
        waitFor("the failure") { dialogMessage() == context.getString(R.string.something_went_wrong) }
        assertEquals(View.VISIBLE, submit.visibility)

        // A screen started while errors are served shows the empty panel instead of the game.
        val broken = start(FullSangamActivity::class.java)
        waitFor("the empty panel") { broken.findViewById<View>(R.id.linearHome).visibility == View.VISIBLE }
        settle()
    }

    @Test
    fun aWalletTooSmallOpensNoReview() {
        val activity = open(FullSangamActivity::class.java)
        // 1500 points is more than the 1000 wallet the tests expect, so Proceed shows the balance
        // dialog and opens no sheet.
        activity.add("127", "550", "1500")
        activity.tap(R.id.btnProceed)
        assertEquals(context.getString(R.string.you_do_not_have_enough_balance), dialogMessage())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnProceed).visibility)
    }

    @Test
    fun aClosedMarketRefusesTheBidAndClosesTheScreen() {
        // Market "2" is expected to refuse the bid. Yes then ends the screen with result code 5
        // and leaves the wallet at "1000".
        val activity = open(FullSangamActivity::class.java, market = "2")
        activity.add("127", "550", "100")
        submit(activity)
        waitFor("the refusal") { dialogMessage() == "Bidding is closed for this market." }
        tap(dialog().findViewById<View>(R.id.btnYes))
        assertEquals(5, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertEquals("1000", SessionPrefs(context).getString("wallet"))
    }
}
