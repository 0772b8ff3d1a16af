/*
 * Robolectric tests of the My Bids hub: the bid, Desawar and Starline histories, the result lists,
 * paging and the passbook. Shared helpers start the app through the splash as the launcher would,
 * read the nav host's current destination and top fragment, and flatten a RecyclerView's rows into
 * text. Each test first creates accounts on the stub server, often with referral bonuses as the
 * starting balance, places bids through the app's own submit dialog, and may declare results on
 * the server before opening a screen. Screens load over the network, so every check waits on the
 * main looper until the destination or the list content appears.
 */
package com.telledor.babamatka.bids

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telledor.babamatka.HomeGraphDirections
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.newUser
import com.telledor.babamatka.observers
import com.telledor.babamatka.post
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.activities.SplashScreen
import com.telledor.babamatka.presentation.views.frag.home.fragments.GameKind
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DESAWAR_GAME_TYPE_ID
import com.telledor.babamatka.server
import com.telledor.babamatka.signIn
import com.telledor.babamatka.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app as its launcher does (the splash screen, then the screen it opens). */
fun startApp(): MainScreen {
    // The stub server is started before the splash makes its first request.
    server
    Robolectric.buildActivity(SplashScreen::class.java).setup()
    // Peeking leaves the started intent queued, so the next line takes it and gives MainScreen the
    // same intent and extras the splash sent.
    waitUntil("splash") { shadowOf(app).peekNextStartedActivity() != null }
    return Robolectric.buildActivity(MainScreen::class.java, shadowOf(app).nextStartedActivity).setup().get()
}

val MainScreen.nav: NavController
    get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

/**
 * The last child fragment of the nav host is the topmost one, which is a dialog fragment while a
 * dialog destination is open.
 */
val MainScreen.shown: Fragment get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

/** The view of the screen shown now, once it is the one with this destination id. */
fun MainScreen.screen(id: Int): View {
    // requireView throws if the fragment has no view yet, so the destination must be current
    // first.
    waitUntil("screen $id") { nav.currentDestination?.id == id }
    return shown.requireView()
}

/** The texts of each row a list shows, joined by " | ". */
fun rows(list: RecyclerView): List<String> {
    // A list in a test has no children until it is measured and laid out; 1080 wide and up to
    // 20000 high lets every loaded row be bound.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    // Texts are collected depth first in child order, so a joined row reads in layout order, for
    // example name | points | state.
    fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOf()
    return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" | ") }
}

/**
 * Friend numbers start at a random thousand above 6000000000, at most 6099999000, so they stay
 * apart from the 7000000000 range newUser counts up from.
 */
private var friends = 6000000000L + (System.nanoTime() % 100000) * 1000

/** A new user, signed in, whose balance is the invite bonus (50) of each user who signed up with its code. */
fun userWithBonus(referrals: Int): String {
    // Logs in directly to read the account's own_code, the referral code the friends register
    // with.
    val phone = newUser()
    val code = post("login", "phone" to phone, "pin" to "1234")["user"].asJsonObject["own_code"].asString
    // Each friend registered with the code credits the user 50, so three referrals start the
    // balance at 150.
    repeat(referrals) { post("register", "name" to "Friend", "phone" to (++friends).toString(), "pin" to "1234", "referral_code" to code) }
    // Signing in last keeps the new user's session in the app's settings.
    signIn(phone)
    return phone
}

@RunWith(RobolectricTestRunner::class)
class MyBidsTest {

    /** Places the bids through the app's submit dialog, as the game screens do, and closes it. */
    private fun MainScreen.placeBids(marketId: Int, from: String, vararg games: Game) {
        // The submit dialog takes a SendBody typed by the first game, plus totals; three games of
        // 10 give 3 bids and 30 points.
        nav.navigate(HomeGraphDirections.actionGlobalSubmitGameDialogFragment(SendBody(games[0].gameTypeId, games.toList(), marketId, from), from, "Test", false)
            .setTotalBids(games.size).setTotalPoints(games.sumOf { it.amount }))
        screen(R.id.submitGameDialogFragment).findViewById<View>(R.id.submit).performClick()
        val submit = shown as DialogFragment
        // The submit dialog adds a child tagged OpenGame once the server has answered, which marks
        // the bids as placed.
        waitUntil("bids placed") { submit.childFragmentManager.findFragmentByTag("OpenGame") != null }
        // back to home (OK would leave by the game screen the bids came from, which this opens from home)
        nav.popBackStack()
        // Popping returns to home, where the next helper or bottom-bar tap starts.
        waitUntil("submit closed") { nav.currentDestination?.id != R.id.submitGameDialogFragment }
    }

    /** Opens a screen of the My Bids hub from the bottom bar and returns its list once it has loaded. */
    private fun MainScreen.hub(button: Int, screen: Int): View {
        // Every call reopens the hub from the bottom bar, so it works from any screen.
        findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.myBidsFragment
        screen(R.id.myBidsFragment).findViewById<View>(button).performClick()
        // The list counts as loaded when either the not-found text shows or at least one row is
        // bound.
        return screen(screen).also { view -> waitUntil("list") { view.findViewById<View>(R.id.tvNotFound).visibility == View.VISIBLE || rows(view.findViewById(R.id.recyclerView)).isNotEmpty() } }
    }

    private fun MainScreen.history(button: Int, screen: Int) = rows(hub(button, screen).findViewById(R.id.recyclerView))

    @Test
    fun bidHistoryShowsTheBidsNewestFirstWithTheirStateOnceTheResultIsDeclared() {
        // One referral gives a balance of 50 before the three bids of 10 are placed on market 5.
        val phone = userWithBonus(1)
        val main = startApp()
        main.placeBids(5, "general", Game(10, "128", "open", GameKind.SINGLE_PANA.gameTypeId), Game(10, "5", "open", GameKind.SINGLE_DIGIT.gameTypeId), Game(10, "6", "close", GameKind.SINGLE_DIGIT.gameTypeId))
        // Declaring only the open result settles both open bids and leaves the close bid pending.
        server.declareResult(5, "open", "128")
        val rows = main.history(R.id.bidHistory, R.id.myBidsHistoryFragment)
        assertEquals(3, rows.size)
        // Rows come newest first, so the last bid placed, the close one, heads the list.
        assertTrue(rows[0], rows[0].startsWith("MAIN BAZAR Single Digit: 6 (close) | 10 | pending"))
        assertTrue(rows[1], rows[1].startsWith("MAIN BAZAR Single Digit: 5 (open) | 10 | loss"))
        assertTrue(rows[2], rows[2].startsWith("MAIN BAZAR Single Pana: 128 (open) | 10 | win \u20B9 1500"))
        // The balance is the bonus of 50, less the 30 staked, plus the 1500 win.
        assertEquals(50 - 30 + 1500, server.balance(phone))
    }

    @Test
    fun desawarAndStarlineHistoriesEachListTheBidsOfTheirKind() {
        userWithBonus(1)
        val main = startApp()
        // Each kind of market gets its own source string for the submit dialog.
        main.placeBids(6, "desawar", Game(10, "47", "open", DESAWAR_GAME_TYPE_ID))
        main.placeBids(9, "startLine", Game(10, "137", "open", GameKind.SINGLE_PANA.gameTypeId))
        val desawar = main.history(R.id.desawarBidHistory, R.id.desawerBidHistoryFragment)
        assertEquals(listOf("GALI Desawar Jodi: 47 (open)"), desawar.map { it.substringBefore(" | ") })
        // Back returns to the hub, so the next helper call opens the Starline history from there.
        main.shown.requireView().findViewById<View>(R.id.back).performClick()
        val starline = main.history(R.id.starLineBidHistory, R.id.starLineBidHistoryFragment)
        assertEquals(listOf("STARLINE 06 PM Single Pana: 137 (open)"), starline.map { it.substringBefore(" | ") })
    }

    @Test
    fun anEmptyHistoryShowsTheNotFoundText() {
        signIn(newUser())
        val view = startApp().hub(R.id.bidHistory, R.id.myBidsHistoryFragment)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tvNotFound).visibility)
        // An empty history also hides the paging controls.
        assertEquals(View.GONE, view.findViewById<View>(R.id.pagingLyt).visibility)
    }

    @Test
    fun bidAndDesawarHistoriesLeaveNoObserverOnTheActivity() {
        signIn(newUser())
        val main = startApp()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.myBidsFragment
        main.screen(R.id.myBidsFragment)
        // The count is taken with the hub showing, so any observer a history screen leaves behind
        // changes it.
        val observers = main.observers
        for ((button, screen) in listOf(R.id.bidHistory to R.id.myBidsHistoryFragment, R.id.desawarBidHistory to R.id.desawerBidHistoryFragment)) {
            main.hub(button, screen).findViewById<View>(R.id.back).performClick()
            main.screen(R.id.myBidsFragment)
        }
        assertEquals(observers, main.observers)
    }

    @Test
    fun theSecondPageHoldsTheOlderBidsAndPagingStopsAtTheEnds() {
        userWithBonus(3)
        val main = startApp()
        // Eleven bids of 10 need the 150 from three referrals; the numbers are the digits 0 to 9,
        // then the last digit of 10, which is 0 again.
        main.placeBids(2, "general", *Array(11) { Game(10, "$it".takeLast(1), "close", GameKind.SINGLE_DIGIT.gameTypeId) })
        val view = main.hub(R.id.bidHistory, R.id.myBidsHistoryFragment)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        val pages = view.findViewById<TextView>(R.id.tvpages)
        // Ten rows fit a page, so eleven bids make two pages.
        assertEquals(10, rows(list).size)
        assertEquals("(1/2)", pages.text.toString())
        // Previous on the first page, and later Next on the last page, must do nothing, so the
        // page label only moves on the click that follows.
        view.findViewById<View>(R.id.btnPrevious).performClick()
        view.findViewById<View>(R.id.btnNext).performClick()
        waitUntil("page 2") { pages.text.toString() == "(2/2)" }
        // The second page holds the single oldest bid, the first one placed, digit 0.
        assertEquals(listOf("TIME BAZAR Single Digit: 0 (close)"), rows(list).map { it.substringBefore(" | ") })
        view.findViewById<View>(R.id.btnNext).performClick()
        view.findViewById<View>(R.id.btnPrevious).performClick()
        waitUntil("page 1") { pages.text.toString() == "(1/2)" }
        assertEquals(10, rows(list).size)
    }

    @Test
    fun resultScreensShowTheDeclaredResultsOfTheirKindNewestFirst() {
        signIn(newUser())
        // A new Starline result on market 8 must appear above the server's earlier 137-1 result
        // for STARLINE 10 AM.
        server.declareResult(8, "open", "450")
        val main = startApp()
        val general = main.history(R.id.gameResults, R.id.myGameResultsFragment)
        assertTrue(general.toString(), "SRIDEVI | 128-18-459" in general && "KALYAN | 160-73-355" in general)
        // indexOf returns -1 for a missing row, so the range check needs the first row to be
        // present and placed before the second.
        assertTrue(general.indexOf("KALYAN | 234-92-679") in 0 until general.indexOf("KALYAN | 160-73-355"))
        main.shown.requireView().findViewById<View>(R.id.back).performClick()
        val desawar = main.history(R.id.desawarResults, R.id.desawerBidResultHistoryFragment)
        // Desawar results must leave out the general markets, which the absence of SRIDEVI shows.
        assertTrue(desawar.toString(), "DESAWAR | 82" in desawar && "GALI | 47" in desawar && desawar.none { it.startsWith("SRIDEVI") })
        main.shown.requireView().findViewById<View>(R.id.back).performClick()
        val starline = main.history(R.id.starLineResults, R.id.starLineResultHistoryFragment)
        assertTrue(starline.indexOf("STARLINE 10 AM | 450-9") in 0 until starline.indexOf("STARLINE 10 AM | 137-1"))
        assertTrue(starline.toString(), "STARLINE 06 PM | 222-6" in starline && starline.none { it.startsWith("SRIDEVI") })
    }

    @Test
    fun passbookShowsEachBalanceMovementWithTheBalanceAfterIt() {
        userWithBonus(1)
        val main = startApp()
        // A Double Pana bid of 10 on market 3 is placed after the 50 bonus, then an open result of
        // the same number makes it win.
        main.placeBids(3, "general", Game(10, "566", "open", GameKind.DOUBLE_PANA.gameTypeId))
        server.declareResult(3, "open", "566")
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.passBookFragment
        val list = main.screen(R.id.passBookFragment).findViewById<RecyclerView>(R.id.recyclerView)
        // The passbook waits for its three movements: bonus, bid and win.
        waitUntil("passbook") { rows(list).size == 3 }
        val rows = rows(list)
        // Each row shows the change and the balance after it, newest first; the balance goes 50,
        // then 50 - 10 = 40, then 40 + 3000 = 3040.
        assertTrue(rows[0], rows[0].startsWith("Won Double Pana 566 on MILAN DAY | +3000 | \u20B9 3040"))
        assertTrue(rows[1], rows[1].startsWith("1 bids on MILAN DAY | -10 | \u20B9 40"))
        assertTrue(rows[2], rows[2].startsWith("Referral bonus for Friend | +50 | \u20B9 50"))
    }
}
