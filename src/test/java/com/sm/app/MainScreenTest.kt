/*
 * Robolectric tests of DrawerActivity and the screens started from it. They cover toolbar values
 * from the stored session, bottom navigation with Back, the support shortcut, market and starline
 * rows, notifications, add-funds, and the drawer fragment stack kept in Connectivity. launch signs
 * in, builds the activity and idles the main looper; row waits until a RecyclerView has laid out
 * the requested position. Screen changes between activities are checked on the recorded started
 * intent, and the next activity is then built from that intent.
 */
package com.sm.app

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sm.app.utility.Connectivity
import com.sm.app.view.activity.DrawerActivity
import com.sm.app.view.activity.NotificationActivity
import com.sm.app.view.activity.games.market.GameModesActivity
import com.sm.app.view.activity.games.market.gametypes.FullSangamActivity
import com.sm.app.view.activity.games.ratan.RatanGameModesActivity
import com.sm.app.view.fragment.drawer.accounts.funds.AddFundsActivity
import com.sm.app.view.fragment.drawer.bidding_history.BiddingHistoryFragment
import com.sm.app.view.fragment.drawer.home.HomeFragment
import com.sm.app.view.fragment.drawer.more.MoreFragment
import com.sm.app.view.fragment.drawer.wallet.NewWalletFragment

import java.net.URL

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The fixed screen size lets the lists lay out the rows the tests reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest : ServerTest() {

    fun launch(): DrawerActivity {
        signIn()
        val activity = Robolectric.buildActivity(DrawerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The fragment currently in drawerContainer, or null if there is none.
     */
    fun DrawerActivity.shown() = supportFragmentManager.findFragmentById(R.id.drawerContainer)

    fun RecyclerView.row(position: Int): View {
        // Both conditions are needed, because an item can be counted before layout has given it a
        // view holder.
        waitFor("row $position") { adapter!!.itemCount > position && findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun toolbarShowsTheStoredWalletAndNotificationCount() {
        val activity = launch()
        assertEquals("1000P", activity.text(R.id.toolbar_Wallet))
        assertEquals("2", activity.text(R.id.toolbar_not_number))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.toolbar_not_number).visibility)
        assertEquals("Asha Rao", activity.text(R.id.toolbar_title))
        assertTrue(activity.shown() is HomeFragment)
    }

    @Test
    fun eachBottomItemShowsItsScreenAndBackReturnsHomeThenAsks() {
        val activity = launch()
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_bottom)
        // mapOf keeps insertion order, so the bottom items are visited in this order; after each
        // one, Back must bring HomeFragment back and check the menu's third item.
        val screens = mapOf(R.id.nav_more to MoreFragment::class.java, R.id.nav_accounts to NewWalletFragment::class.java,
            R.id.nav_bidding to BiddingHistoryFragment::class.java)
        for ((item, screen) in screens) {
            nav.selectedItemId = item
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(screen, activity.shown()!!.javaClass)
            activity.onBackPressed()
            // Advancing the clock 50 ms, rather than only idling, also runs work posted with a
            // short delay after Back.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            assertTrue(activity.shown() is HomeFragment)
            assertTrue(nav.menu.getItem(2).isChecked)
        }
        // Back on the home screen asks for confirmation instead of leaving, and only the Yes
        // button finishes the activity.
        activity.onBackPressed()
        assertEquals(context.getString(R.string.do_you_want_to_close), dialogMessage())
        tap(dialog().findViewById<View>(R.id.btnYes))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun supportOpensWhatsAppWithTheServersNumber() {
        // Registering a package named com.whatsapp lets the support tap find it and target its
        // Conversation component.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        val activity = launch()
        // The support number is stored under the key "whatapp", spelled as the code has it; the
        // tap waits until a value is there.
        waitFor("the support number") { com.sm.app.utility.SessionPrefs(context).getString("whatapp").isNotEmpty() }
        activity.tap(R.id.layoutSupport)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName("com.whatsapp", "com.whatsapp.Conversation"), intent.component)
        // The jid extra is the number followed by its address suffix.
        assertEquals("+919800000001@s.whatsapp.net", intent.getStringExtra("jid"))
    }

    @Test
    fun supportWithoutANumberSaysSo() {
        // With the server stopped before launch, no support number is ever stored, so the tap only
        // shows a toast.
        server.stop()
        val activity = launch()
        activity.tap(R.id.layoutSupport)
        assertEquals("Support number not available yet.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOpenMarketLeadsToASangamScreenAndAClosedOneSaysSo() {
        val activity = launch()
        val markets = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Row 1 is expected to be closed and row 0 open, so the closed row is tapped first and
        // must start nothing.
        tap(markets.row(1).findViewById(R.id.constraintLayout11))
        assertEquals(context.getString(R.string.bidding_is_closed_for_today), dialogMessage())
        tap(markets.row(0).findViewById(R.id.constraintLayout11))
        val modesIntent = shadowOf(activity).nextStartedActivity
        assertEquals(GameModesActivity::class.java.name, modesIntent.component!!.className)

        val modes = Robolectric.buildActivity(GameModesActivity::class.java, modesIntent).setup().get()
        assertEquals("Kalyan", modes.text(R.id.lblMarketNameAnswer))
        // The second mode row leads to FullSangamActivity, carrying gameTypeId "1" and catId "7".
        tap(modes.findViewById<RecyclerView>(R.id.recyclerView).row(1).findViewById(R.id.btnSelectGame))
        val sangam = shadowOf(modes).nextStartedActivity
        assertEquals(FullSangamActivity::class.java.name, sangam.component!!.className)
        assertEquals("1", sangam.getStringExtra("gameTypeId"))
        assertEquals("7", sangam.getStringExtra("catId"))
    }

    @Test
    fun anOpenStarlineGameOpensItsModesAndAClosedOneTheClosedPopup() {
        val activity = launch()
        // Page 1 of the view pager holds the starline games list.
        activity.findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        val games = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("***-*", games.row(0).text(R.id.txtNumbers))
        assertEquals("Play", games.row(0).text(R.id.lblPlayGame))
        tap(games.row(1).findViewById(R.id.constraintLayout12))
        assertEquals(context.getString(R.string.bidding_is_closed_for_today), dialogMessage())
        tap(games.row(0).findViewById(R.id.constraintLayout12))
        // The modes screen starts after a delay, so one second of main-looper time passes before
        // the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(RatanGameModesActivity::class.java.name, intent.component!!.className)

        val modes = Robolectric.buildActivity(RatanGameModesActivity::class.java, intent).setup().get()
        assertEquals("11:59 PM", modes.text(R.id.lblCloseTimeAnswer))
    }

    @Test
    fun starlineTimersStopWithTheScreen() {
        signIn()
        val controller = Robolectric.buildActivity(DrawerActivity::class.java).setup()
        controller.get().findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        val games = controller.get().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until row 0 exists so the rebind below has bound rows to act on.
        games.row(0)
        // Rebinds the rows as scrolling does; a timer left running would later reload the list of
        // a screen that is gone, and throw.
        games.adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        // Advancing a whole day fires any timer still posted; the test passes only if nothing
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofDays(1))
    }

    @Test
    fun notificationsAreListedAndAFailureOffersRetry() {
        signIn()
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Welcome", list.row(0).text(R.id.lblTitle))
        assertEquals("Results", list.row(1).text(R.id.lblTitle))

        server.stop()
        activity.tap(R.id.btnRetry)
        // A retry with the server down shows the empty panel and hides the list.
        waitFor("the no-data panel") { activity.findViewById<View>(R.id.linearHome).visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
    }

    @Test
    fun anAddFundsRequestOpensTheUnpaidPaymentPage() {
        signIn()
        val activity = Robolectric.buildActivity(AddFundsActivity::class.java).setup().get()
        activity.tap(R.id.btnQuick300)
        assertEquals("300", activity.findViewById<EditText>(R.id.txtEnterAmount).text.toString())
        activity.tap(R.id.btnAddRequest)
        waitFor("the payment page") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The test opens the returned URL and reads the page. The stored wallet stays at "1000"
        // because the request is unpaid.
        assertTrue(URL(intent.dataString).readText().contains("unpaid"))
        assertEquals("1000", com.sm.app.utility.SessionPrefs(context).getString("wallet"))
    }

    @Test
    fun goingBackShowsTheFragmentBelow() {
        val activity = launch()
        Connectivity.switchDrawer(activity, MoreFragment(), "MORE_FRAGMENT", android.os.Bundle())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Connectivity.previousFragment is MoreFragment)
        // Removing the top fragment makes HomeFragment both the recorded previousFragment and the
        // shown fragment again.
        Connectivity.removeDrawerFragment(activity)
        assertTrue(Connectivity.previousFragment is HomeFragment)
        assertTrue(activity.shown() is HomeFragment)
    }
}
