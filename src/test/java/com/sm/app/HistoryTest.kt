/*
 * Robolectric tests of the winning and bidding history screens reached from MoreFragment inside
 * DrawerActivity. openFromMore signs in, stores a user id, puts MoreFragment in the drawer
 * container and taps one of its rows. rows then waits for the progress bar to hide and collects
 * each item view. The tests check the listed rows, the market picker, the empty panel after
 * failures, and that a call finishing after its screen is gone shows no dialog.
 */
package com.sm.app

import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.sm.app.retrofit.RetrofitClient
import com.sm.app.utility.Connectivity
import com.sm.app.utility.SessionPrefs
import com.sm.app.view.activity.DrawerActivity
import com.sm.app.view.fragment.drawer.bidding_history.BiddingHistoryFragment
import com.sm.app.view.fragment.drawer.bidding_history.WinningHistoryFragment
import com.sm.app.view.fragment.drawer.more.MoreFragment

import java.time.LocalDate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The fixed screen size matters because rows below the screen have no view holder, and rows
 * returns null for them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest : ServerTest() {

    lateinit var activity: DrawerActivity

    /** Opens the main screen, then the More screen's row with the given id. */
    fun openFromMore(row: Int, userId: String = "1"): View {
        signIn()
        // user_id is overwritten after signIn so a test can choose a user; "2" is the user the
        // tests expect to have no bids.
        SessionPrefs(context).addString("user_id", userId)
        activity = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        Connectivity.switchDrawer(activity, MoreFragment(), "MORE_FRAGMENT", Bundle())
        // Idling lets the fragment transaction finish before the row is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        activity.tap(row)
        // Returns the view of whatever fragment now fills drawerContainer, which is the screen the
        // row opened.
        return activity.supportFragmentManager.findFragmentById(R.id.drawerContainer)!!.requireView()
    }

    /** The rows of the list, each null while it is below the screen. */
    fun rows(screen: View): List<View?> {
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the list") { screen.findViewById<View>(R.id.wp10progressBar).visibility == View.GONE }
        shadowOf(Looper.getMainLooper()).idle()
        // The list length always equals the adapter's itemCount, even where a row has no view
        // holder yet.
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)?.itemView
        }
    }

    @Test
    fun winningHistoryListsOnlyWonBidsAndGoesBackToMore() {
        val screen = openFromMore(R.id.btnShowWinningGraph)
        val rows = rows(screen)
        assertEquals(1, rows.size)
        assertEquals("127-550", rows[0]!!.text(R.id.lblDigitAnswer))
        assertEquals(context.getString(R.string.congratulations), rows[0]!!.text(R.id.lblYouWonAnswer))
        assertEquals("Kalyan(Full Sangam) - Open", rows[0]!!.text(R.id.lblMarketNameAnswer))
        tap(screen.findViewById(R.id.circleImageView))
        assertTrue(Connectivity.previousFragment is MoreFragment)
    }

    @Test
    fun biddingHistoryShowsABidJustPlacedAsPending() {
        // One item with both pannas, no digits and amount "10", placed for today's date before the
        // screen opens.
        val items = "[{\"open_panna\":\"127\",\"close_panna\":\"550\",\"open_digit\":\"\",\"close_digit\":\"\",\"amount\":\"10\"}]"
        RetrofitClient.getRetrfitInstance()
            .bidSangamRequest("1", "1", "r1", LocalDate.now().toString(), "7", items).execute()
        // The history is expected to grow from the 2 rows seen in the picker test to 3, with the
        // new bid first and still unannounced.
        val rows = rows(openFromMore(R.id.btnBiddingHistory))
        assertEquals(3, rows.size)
        assertEquals("10", rows[0]!!.text(R.id.lblPointsAnswer))
        assertEquals(context.getString(R.string.results_not_announced), rows[0]!!.text(R.id.lblYouWonAnswer))
    }

    @Test
    fun pickingAMarketListsOnlyItsBids() {
        val screen = openFromMore(R.id.btnBiddingHistory)
        assertEquals(2, rows(screen).size)
        tap(screen.findViewById(R.id.btnShowHistory))
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Picking the second market narrows the list to one row and shows that market's name in
        // the label.
        shadowOf(picker.listView).performItemClick(1)
        val rows = rows(screen)
        assertEquals(1, rows.size)
        assertEquals("Night Close", screen.text(R.id.lblMarketName))
        assertEquals(context.getString(R.string.better_luck_next_time), rows[0]!!.text(R.id.lblYouWonAnswer))
    }

    @Test
    fun anHttpErrorShowsTheEmptyPanel() {
        val screen = openFromMore(R.id.btnShowWinningGraph)
        assertEquals(1, rows(screen).size)
        // From here on, calls get HTTP errors, so the picker's reload gives zero rows and the
        // empty panel.
        failWithHttpErrors()
        tap(screen.findViewById(R.id.btnShowHistory))
        shadowOf((ShadowDialog.getLatestDialog() as AlertDialog).listView).performItemClick(0)
        assertEquals(0, rows(screen).size)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearHome).visibility)

        // The view is looked up again from the container rather than reusing screen, so the checks
        // hold whether or not retry replaces the fragment.
        tap(screen.findViewById(R.id.btnRetry))
        val again = activity.supportFragmentManager.findFragmentById(R.id.drawerContainer)!!.requireView()
        assertEquals(0, rows(again).size)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.linearHome).visibility)
        settle()
    }

    @Test
    fun aFailureAfterLeavingTheScreenShowsNothing() {
        signIn()
        activity = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        settle()
        // With the server stopped, every history call fails. Each screen is added and then removed
        // before its failure arrives, and no dialog may appear.
        server.stop()
        for (screen in listOf(WinningHistoryFragment(), BiddingHistoryFragment())) {
            Connectivity.switchDrawer(activity, screen, "HISTORY", Bundle())
            activity.supportFragmentManager.executePendingTransactions()
            Connectivity.removeDrawerFragment(activity)
            settle()
            assertNull(dialogMessage())
        }
    }

    @Test
    fun noBidsOrAFailedCallShowTheEmptyPanel() {
        val screen = openFromMore(R.id.btnBiddingHistory, userId = "2")
        assertEquals(0, rows(screen).size)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearHome).visibility)
        // The market picker is hidden when the user has no bids.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.constraintSelect).visibility)
        server.stop()
        tap(screen.findViewById(R.id.btnRetry))
        // A failed retry shows the generic message, keeps the empty panel visible and the list
        // hidden.
        waitFor("the failure") { dialogMessage() == context.getString(R.string.something_went_wrong) }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.linearHome).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.recyclerView).visibility)
    }
}
