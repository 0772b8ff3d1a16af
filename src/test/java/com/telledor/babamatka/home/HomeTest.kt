/*
 * Starts MainScreen, either directly or through SplashScreen's intent, and checks what home shows
 * and where its taps lead under different market times and app settings. home() builds the
 * activity from an optional intent. start() runs the splash screen until it starts an activity and
 * hands that intent to home(), so preferences hold the server's app data. The helpers wait for
 * lists to be fully laid out, for nav destinations and for started intents. later() advances the
 * paused main looper so periodic refreshes fire. Tests that depend on market state set serverTime,
 * and the @After method clears it.
 */
package com.telledor.babamatka.home

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.telledor.babamatka.*
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.activities.SplashScreen
import com.telledor.babamatka.presentation.views.frag.home.fragments.GameKind
import com.telledor.babamatka.presentation.views.frag.home.fragments.HomeFragment
import com.telledor.babamatka.presentation.views.frag.home.fragments.HomeFragmentDirections
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity
import com.telledor.babamatka.presentation.views.frag.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.telledor.babamatka.utils.Constants
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalTime

/** Home from the app's start, signed in, against the stand-in server (a tall screen shows every row). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HomeTest {
    @After
    fun machineTime() {
        // Clears any clock a test set, so later tests see the server's own time.
        serverTime = null
    }

    private fun home(intent: Intent? = null): MainScreen {
        // A bare read of server, kept only for what its getter does, before any screen makes a
        // request.
        server
        return Robolectric.buildActivity(MainScreen::class.java, intent).setup().get()
    }

    private val MainScreen.nav
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * Valid only while home is the shown destination: it takes the nav host's first child fragment
     * and casts it.
     */
    private val MainScreen.homeFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0] as HomeFragment

    /** The app's start: the splash screen stores the server's app data and opens MainScreen. */
    private fun start(): MainScreen {
        server
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        waitUntil("splash") { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent, so later startedData() calls see only intents
        // started afterwards.
        return home(shadowOf(app).nextStartedActivity)
    }

    private fun MainScreen.list(id: Int): List<View> {
        // Waits until every adapter item has a laid-out row, which the tall screen qualifier makes
        // possible.
        waitUntil("rows") { findViewById<RecyclerView>(id)?.run { childCount > 0 && childCount == adapter!!.itemCount } == true }
        return findViewById<RecyclerView>(id).run { (0 until childCount).map { getChildAt(it) } }
    }

    /**
     * Throws if no row shows that market name.
     */
    private fun MainScreen.row(name: String) = list(R.id.rvGames).first { it.text(R.id.tvMarketName) == name }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun MainScreen.click(id: Int) = findViewById<View>(id).performClick()
    private fun MainScreen.at(destination: Int) = waitUntil("destination") { nav.currentDestination!!.id == destination }
    /**
     * Takes the next started intent and returns its data URI as a string, such as a support link.
     */
    private fun startedData() = shadowOf(app).nextStartedActivity.dataString
    /**
     * Advances paused looper time, running every task that falls due; 15 seconds is enough for
     * home's refresh to run again.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * At 14:30 SRIDEVI has passed its 12:30 close, so it is marked closed and its tap shows a
     * times dialog. MILAN DAY is running, and its tap opens game selection with market 3 and
     * openStatus true.
     */
    @Test
    fun marketsShowTimesResultAndStateAndATapOpensGamesOrTheClosedTimes() {
        serverTime = LocalTime.of(14, 30)
        signIn()
        val home = home()
        val closed = home.row("SRIDEVI")
        assertEquals("Market Closed", closed.text(R.id.tvStatus))
        assertEquals("Open: 11:30 AM", closed.text(R.id.tvOpenTime))
        assertEquals("Close: 12:30 PM", closed.text(R.id.tvCloseTime))
        // Each part of the result is either digits or asterisks, in 3-2-3 form.
        assertTrue(closed.text(R.id.tvResult).matches(Regex("[\\d*]{3}-[\\d*]{2}-[\\d*]{3}")))
        closed.performClick()
        home.at(R.id.bidClosedDialogFragment)
        val times = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("SRIDEVI", times.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertTrue(times.findViewById<TextView>(android.R.id.message)!!.text.contains("Close result: 12:35 PM"))
        times.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        home.at(R.id.homeFragment)
        val open = home.row("MILAN DAY")
        assertEquals("Market Running", open.text(R.id.tvStatus))
        open.performClick()
        home.at(R.id.selectGameFragment)
        val args = home.nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf(3, "MILAN DAY", "general", true),
            listOf(args.getInt("marketID"), args.getString("gameName"), args.getString("from"), args.getBoolean("openStatus")))
    }

    /**
     * Game selection is reached by direct navigation, and each tile is opened and popped in turn.
     * A running general market offers 27 distinct screens; a closed general market or a starline
     * offers 17 tiles, none jodi or sangam.
     */
    @Test
    fun selectGameOpensEveryGameScreenWithTheMarketAndOffersJodiAndSangamOnlyWhileAGeneralMarketsOpenTakesBids() {
        signIn()
        val home = home()
        home.nav.navigate(HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(3, "MILAN DAY", "general", true))
        val screens = HashSet<Int>()
        for (i in home.list(R.id.rvGameTypes).indices) {
            // The list is read again each time because popping back rebuilds its rows.
            home.list(R.id.rvGameTypes)[i].performClick()
            waitUntil("game") { home.nav.currentDestination!!.id != R.id.selectGameFragment }
            screens += home.nav.currentDestination!!.id
            assertEquals(3, home.nav.currentBackStackEntry!!.arguments!!.getInt("marketID"))
            assertEquals("MILAN DAY", home.nav.currentBackStackEntry!!.arguments!!.getString("gameName"))
            // The game screen has replaced selection only once the tile list is gone, so popping
            // before that could leave the wrong entry.
            waitUntil("game screen") { home.findViewById<View>(R.id.rvGameTypes) == null }
            home.nav.popBackStack()
        }
        assertEquals(27, screens.size)
        home.nav.popBackStack()
        for ((from, openStatus) in listOf("general" to false, "startLine" to true)) {
            home.nav.navigate(HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(3, "MILAN DAY", from, openStatus))
            val tiles = home.list(R.id.rvGameTypes).map { (it as TextView).text.toString() }
            assertEquals(17, tiles.size)
            assertFalse(tiles.any { it.startsWith("Jodi") || it.contains("Sangam") })
            home.nav.popBackStack()
        }
    }

    /**
     * With show_results_only set, rows hide their status, home hides its buttons and support
     * links, and a tap leaves home in place after a second.
     */
    @Test
    fun resultOnlyModeListsTheMarketsAndStartsNothing() {
        serverTime = LocalTime.of(10, 0)
        signIn()
        pref.putInt("show_results_only", 1)
        val home = home()
        val row = home.row("KALYAN")
        assertEquals(View.GONE, row.findViewById<View>(R.id.tvStatus).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.llBottomBtns).visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.llSupports).visibility)
        row.performClick()
        later(1)
        assertEquals(R.id.homeFragment, home.nav.currentDestination!!.id)
    }

    /**
     * With enable_desawar_only set, home lists two markets: GALI starts OpenGameActivity with
     * market 6, and DESAWAR at 12:00 shows its closed sheet under the tag OpenGame.
     */
    @Test
    fun desawarOnlyModeListsDesawarMarketsAndOpensTheirGamesOrTheirClosedSheet() {
        serverTime = LocalTime.of(12, 0)
        signIn()
        pref.putInt("enable_desawar_only", 1)
        val home = home()
        assertEquals(2, home.list(R.id.rvGames).size)
        home.row("GALI").performClick()
        val game = shadowOf(app).nextStartedActivity
        assertEquals(OpenGameActivity::class.java.name, game.component!!.className)
        assertEquals(6, game.getIntExtra("marketID", 0))
        home.row("DESAWAR").performClick()
        waitUntil("closed sheet") { home.homeFragment.childFragmentManager.findFragmentByTag("OpenGame") is DeshawarGamesClosedFragment }
    }

    /**
     * The game screen first shows the stored 999. The next refresh stores the server's balance of
     * 0 for this never-credited user, and the same screen shows it. After the server blocks the
     * user, the following refresh signs out and starts LoginScreen.
     */
    @Test
    fun everyRefreshStoresTheBalanceForEveryScreenAndLogsOutAUserTheServerBlocked() {
        serverTime = LocalTime.of(10, 0)
        val phone = newUser()
        signIn(phone)
        pref.setBalance(999)
        val home = home()
        home.row("KALYAN").performClick()
        waitUntil("games") { home.findViewById<View>(R.id.tvAmount) != null }
        assertEquals("999", home.findViewById<TextView>(R.id.tvAmount).text)
        later(15)
        waitUntil("app data") { pref.getBalance("balance") == 0 }
        assertEquals("0", home.findViewById<TextView>(R.id.tvAmount).text)
        server.block(phone)
        later(15)
        waitUntil("sign out") { !pref.getIsUserLogin() }
        assertEquals(LoginScreen::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * Bids 10 on single digit 1 of MAIN BAZAR through the app's submit dialog, whose OK goes back to the game
     * selection, and back from there to home; open pana 128 then pays 95.
     */
    private fun win() {
        // 10:00 keeps MAIN BAZAR taking open bids.
        serverTime = LocalTime.of(10, 0)
        signIn()
        val home = start()
        // Balance of the number signIn() with no argument uses; the bid must lower it by exactly
        // 10.
        val before = server.balance("9999999999")
        home.row("MAIN BAZAR").performClick()
        home.at(R.id.selectGameFragment)
        // The submit dialog is opened directly with one bid of 10 on digit 1; the 5 is also the
        // market passed to declareResult below.
        home.nav.navigate(HomeGraphDirections.actionGlobalSubmitGameDialogFragment(
            SendBody(GameKind.SINGLE_DIGIT.gameTypeId, listOf(Game(10, "1", "open", GameKind.SINGLE_DIGIT.gameTypeId)), 5, "general"), "general", "MAIN BAZAR", true))
        waitUntil("submit dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.submit) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit).performClick()
        // Waits for both the server's deduction and the success AlertDialog, since either can come
        // first.
        waitUntil("bid") { server.balance("9999999999") == before - 10 && ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        home.at(R.id.selectGameFragment)
        home.nav.popBackStack()
        later(1)
        // Pana 128 has digit 1 (1 + 2 + 8 = 11), which matches the bid on digit 1.
        server.declareResult(5, "open", "128")
    }

    /**
     * A fresh home after the result must show a slider page naming the win of 95 in MAIN BAZAR.
     */
    @Test
    fun theSliderShowsTheWinnersOfDeclaredResults() {
        win()
        val home = home()
        val pager = home.findViewById<ViewPager>(R.id.viewPager)
        waitUntil("winners") { pager.isShown && pager.childCount > 0 }
        assertTrue((0 until pager.childCount).any { pager.getChildAt(it).text(R.id.tvWins) == "Demo User For Winning ₹95 in MAIN BAZAR" })
    }

    /**
     * Across every dialog shown by the homes of win(), start() and home(), exactly one reports the
     * win, with 95 points.
     */
    @Test
    fun aWinAfterABidIsToldOnceWithTheAmountWonWhenHomeShowsAtTheNextStart() {
        win()
        start()
        home()
        val told = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .map { it.findViewById<TextView>(android.R.id.message)?.text.toString() }
        assertEquals(listOf("You won 95 points."), told.filter { it.startsWith("You won") })
    }

    /**
     * After the splash, home shows the header from the app data and hides the empty banner. The
     * support links start their URIs, the open game button starts DeshawarGamesActivity, and four
     * buttons each reach their screen and pop back home.
     */
    @Test
    fun homeShowsTheAppDataHeaderSupportLinksAndItsButtonsOpenTheirScreens() {
        signIn()
        val home = start()
        assertEquals("Welcome! Results are declared on time every day.", home.findViewById<TextView>(R.id.header_text).text)
        assertEquals(View.GONE, home.findViewById<View>(R.id.homeImageView).visibility)
        home.click(R.id.tvPhone)
        assertEquals("https://t.me/example_support", startedData())
        home.click(R.id.tvPhone1)
        assertEquals("https://api.whatsapp.com/send?phone=919999900000", startedData())
        home.click(R.id.open_game)
        assertEquals(DeshawarGamesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        for ((button, screen) in listOf(R.id.addFund to R.id.fundsFragment, R.id.king_starline to R.id.starLineFragment,
                R.id.llWithdarwal to R.id.withdrawFundsFragment, R.id.llGameRates to R.id.gamesRatesFragment)) {
            home.click(button)
            home.at(screen)
            home.nav.popBackStack()
            home.at(R.id.homeFragment)
        }
    }

    /**
     * A banner from a local resource loads, and its tap opens the slider link. With telegram
     * enabled, the second support link and the support tab's icon switch to telegram. A new home
     * whose banner URL fails to load hides the banner.
     */
    @Test
    fun theBannerInviteButtonAndTelegramOnlyLinksFollowTheirSettingsAndAFailedBannerLoadHidesIt() {
        signIn()
        pref.putString("image_url", "android.resource://${app.packageName}/${R.drawable.whatsapp}")
        pref.putString("slider", "https://example.com/offer")
        pref.putInt("telegram_enable", 1)
        pref.putString("telegram_link", "https://t.me/x")
        val home = home()
        val banner = home.findViewById<ImageView>(R.id.homeImageView)
        waitUntil("banner") { banner.drawable != null }
        banner.performClick()
        assertEquals("https://example.com/offer", startedData())
        home.click(R.id.tvPhone1)
        assertEquals("https://t.me/x", startedData())
        val support = home.findViewById<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.supportFragment)
        assertEquals(R.drawable.ic_telegram_black, shadowOf(support.icon).createdFromResId)
        home.click(R.id.inviteEarnll)
        home.at(R.id.inviteAndEarnFragment)
        pref.putString("image_url", Constants.BASE_URL + "banner.png")
        val failed = home().findViewById<ImageView>(R.id.homeImageView)
        waitUntil("hidden banner") { failed.visibility == View.GONE }
    }

    /**
     * Back from the funds screen returns home; back on home asks to exit, and its positive button
     * finishes the activity.
     */
    @Test
    fun backOnHomeAsksToExitWhileBackOnOtherScreensReturns() {
        signIn()
        val home = home()
        home.click(R.id.addFund)
        home.at(R.id.fundsFragment)
        home.onBackPressedDispatcher.onBackPressed()
        home.at(R.id.homeFragment)
        home.onBackPressedDispatcher.onBackPressed()
        val exit = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Exit App", exit.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("finish") { home.isFinishing }
    }

    /**
     * Waits for one successful refresh, then reselects home from the bottom bar so a new
     * HomeFragment replaces the old one. After 15 more seconds, the old view model still holds the
     * same response object, so it fetched nothing more, and the activity's observers are as before
     * the switch.
     */
    @Test
    fun aNewHomeFromTheBottomBarEndsTheOldOnesRefreshAndObservers() {
        signIn()
        val main = home()
        val old = main.homeFragment
        later(15)
        waitUntil("app data") { old.mHomeViewModel.mGetAppDataResponse.value is ResponseState.Success }
        main.click(R.id.addFund)
        main.at(R.id.fundsFragment)
        val observers = main.observers
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.homeFragment
        waitUntil("new home") { main.homeFragment !== old && main.homeFragment.isResumed }
        val data = old.mHomeViewModel.mGetAppDataResponse.value
        later(15)
        // the old home asks for nothing more and leaves no observer on the activity
        assertSame(data, old.mHomeViewModel.mGetAppDataResponse.value)
        assertEquals(observers, main.observers)
    }

    @Test
    fun withoutNetworkHomeShowsTheInternetDialogAndFetchesNothing() {
        signIn()
        val manager = app.getSystemService(ConnectivityManager::class.java)
        // Every registered network callback is told the active network is lost before home is
        // built, so home starts offline.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
        val home = home()
        later(15)
        // After 15 seconds the internet dialog is shown and neither markets nor app data were ever
        // set.
        assertNotNull(home.homeFragment.childFragmentManager.findFragmentByTag("internet"))
        assertNull(home.homeFragment.mHomeViewModel.mMarketResponse.value)
        assertNull(home.homeFragment.mHomeViewModel.mGetAppDataResponse.value)
    }
}
