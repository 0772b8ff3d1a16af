/*
 * Drives each game screen of the SRIDEVI market the way a user does: open() builds MainScreen and
 * taps the market and then the game tile, the View helpers type, click and find list rows, and
 * submit() walks the confirm dialog to the success dialog. After that, submit() checks the
 * server's balance, the screen's balance, the return to game selection and the bids the server
 * stored. setUp fixes the server clock at 10:00, signs in a new user credited with 1000 points and
 * mirrors that balance and a minimum bid of 10 in preferences, so every submit expects 1000 minus
 * its points. Bids are compared as sorted "number session gameTypeId" strings, so the order of
 * entry never matters.
 */
package com.telledor.babamatka.games

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.dataModels.Game
import com.telledor.babamatka.dataModels.SendBody
import com.telledor.babamatka.network.ApiService
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.newUser
import com.telledor.babamatka.observers
import com.telledor.babamatka.presentation.viewmodels.GameTypeViewModel
import com.telledor.babamatka.presentation.views.frag.open_game.viewmodels.OpenGameViewModel
import com.telledor.babamatka.pref
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.frag.home.fragments.GameKind
import com.telledor.babamatka.presentation.views.frag.home.fragments.GameRules
import com.telledor.babamatka.server
import com.telledor.babamatka.serverTime
import com.telledor.babamatka.signIn
import com.telledor.babamatka.utils.Constants
import com.telledor.babamatka.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalTime

/** The game screens from a market's tile to the bids the stand-in server stores. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class GamesTest {
    /**
     * Number of the user made in setUp; the credit, the sign-in and every server balance check key
     * on it.
     */
    private lateinit var phone: String
    /**
     * Set only by open(); submit() reads its nav host, so a test must call open() before submit().
     */
    private lateinit var activity: MainScreen

    @Before
    fun setUp() {
        // SRIDEVI takes bids of both sessions until 11:30
        serverTime = LocalTime.of(10, 0)
        phone = newUser()
        server.credit(phone, 1000)
        signIn(phone)
        // what the splash screen stores from the app data
        pref.setBalance(1000)
        // The minimum the points test breaks by typing 5.
        pref.putInt("min_bid", 10)
    }

    @After
    fun tearDown() {
        // Resets the clock that setUp and the over-session test move, so it does not carry into
        // other test classes.
        serverTime = null
    }

    /**
     * Runs the main-looper tasks due within 50 ms of paused time, so posted view updates land
     * before the next assert.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Depth-first search for a TextView whose whole text equals text; "2" does not match "20" or
     * "12", which keeps digit rows apart from point rows.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /** The row of the list that shows text. */
    private fun View.row(list: Int, text: String): View {
        // Polls through waitUntil, settling each time, until a laid-out child of the RecyclerView
        // contains the text; only attached children are searched, which the tall screen qualifier
        // keeps from missing rows.
        var row: View? = null
        waitUntil(text) {
            settle()
            row = findViewById<RecyclerView>(list)?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.withText(text) != null } }
            row != null
        }
        // Safe to unwrap once waitUntil has returned, because its condition only holds with row
        // set.
        return row!!
    }

    /**
     * Clicks the rows in the order given; a repeated text clicks the same row again, as "2" twice
     * in the bulk test.
     */
    private fun View.tap(list: Int, vararg texts: String) = texts.forEach { row(list, it).performClick() }

    /**
     * Sets the text directly, so text watchers on the field fire but no keyboard is involved.
     */
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * Settles after the click so any dialog, toast or list change it posts is in place for the
     * caller.
     */
    private fun View.click(id: Int) = findViewById<View>(id).performClick().also { settle() }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** From home taps the market, then the game's tile, as the user does; returns the game screen. */
    private fun open(game: String): View {
        // setup() takes MainScreen through create, start and resume, so home's lists load as on a
        // real start.
        activity = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        activity.window.decorView.tap(R.id.rvGames, "SRIDEVI")
        activity.window.decorView.tap(R.id.rvGameTypes, game)
        settle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The primary fragment of the nav host is the game screen the tile led to; its view is
        // where every helper searches.
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    /**
     * Dialogs have their own window, so their fields are searched from that window's decor view
     * rather than from the screen.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** The bids the server stored for the user, as "number session gameTypeId". */
    private fun storedBids(): List<String> {
        val bids = arrayListOf<String>()
        var page = 0
        // The do-while sends at least one request; with last_page 2, pages 1 and 2 are read and
        // the loop stops since 2 < 2 is false.
        do {
            // ++page makes the first request ask for page 1; the token saved by sign-in authorises
            // it.
            val request = Request.Builder().url("${Constants.BASE_URL}api/game-history?type=general&page=${++page}")
                .header("Authorization", "Bearer ${pref.getString("token")}").build()
            // Runs synchronously on the test thread; use closes the response once the body is
            // parsed.
            val history = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()) }
                .asJsonObject["response"].asJsonObject["game_history"].asJsonObject
            // Each stored bid becomes "number session gameTypeId", for example "7 open 1".
            history["data"].asJsonArray.forEach { bid ->
                bid.asJsonObject.let { bids += "${it["number"].asString} ${it["session"].asString} ${it["game_type_id"].asInt}" }
            }
        } while (page < history["last_page"].asInt)
        return bids.sorted()
    }

    /**
     * Submits the screen's bids through the submit dialog: the server takes their points, the success dialog
     * shows and the new balance reaches the game screen; OK goes back to the game selection, so the bids are
     * stored once.
     */
    private fun View.submit(points: Int, vararg bids: String) {
        // Screens name their submit button differently: btnSubmit where it exists, otherwise
        // final_submit.
        click(if (findViewById<View>(R.id.btnSubmit) != null) R.id.btnSubmit else R.id.final_submit)
        // The dialog must total the screen's bids, for example 10 left after the 15-point row is
        // deleted.
        assertEquals("$points", dialog().text(R.id.tvTotalPoints))
        dialog().click(R.id.submit)
        // The submit request is asynchronous, so this waits until the latest dialog is an
        // AlertDialog showing the bid_success text.
        waitUntil("bids placed") {
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.bid_success)
        }
        assertEquals(1000 - points, server.balance(phone))
        assertEquals("${1000 - points}", text(R.id.tvAmount))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Reached only after OK on the success dialog, which pops back to game selection.
        assertEquals(R.id.selectGameFragment, host.navController.currentDestination!!.id)
        assertEquals(bids.sorted(), storedBids())
    }

    /**
     * Two typed bids, 7 for 10 and 3 for 15, total 25; deleting row "3" leaves one bid of 10,
     * stored as single digit game type 1.
     */
    @Test
    fun singleDigitAddsTypedDigitsAndRemovesARow() = open("Single Digit").run {
        type(R.id.edNumber, "7")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        type(R.id.edNumber, "3")
        type(R.id.edPoint, "15")
        click(R.id.btnGenenrate)
        assertEquals("25", findViewById<View>(R.id.bottom_view_game).text(R.id.tvPoints))
        row(R.id.rvGamesList, "3").findViewById<View>(R.id.tvDelete).performClick()
        assertEquals("1", text(R.id.tvBids))
        assertEquals("10", findViewById<View>(R.id.bottom_view_game).text(R.id.tvPoints))
        submit(10, "7 open 1")
    }

    /**
     * Each digit row carries its own points field; digits left empty get no bid, so 20 + 10 gives
     * 30.
     */
    @Test
    fun singleDigitNewBidsEveryDigitGivenPoints() = open("Single Digit New").run {
        row(R.id.rvPairs, "4").findViewById<EditText>(R.id.edValue).setText("20")
        row(R.id.rvPairs, "9").findViewById<EditText>(R.id.edValue).setText("10")
        click(R.id.btnAdd)
        submit(30, "4 open 1", "9 open 1")
    }

    /**
     * Item 1 of the session picker is close; tapping "2" twice adds 10 each time, shown as 20 on
     * its row but stored as two separate bids, so 30 in all.
     */
    @Test
    fun singleDigitBulkBidsTappedDigitsInTheSessionChosen() = open("Single Digit Bulk").run {
        click(R.id.tvSession)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        settle()
        assertEquals(app.getString(R.string.session_is, "close"), text(R.id.tvSession))
        type(R.id.edPoint, "10")
        tap(R.id.rvNumbers, "2", "5", "2")
        assertEquals("20", row(R.id.rvNumbers, "2").text(R.id.tvAmount))
        submit(30, "2 close 1", "2 close 1", "5 close 1")
    }

    /**
     * Tapping "6" twice leaves it unticked, so the amount of 20 goes only to 1 and 3, giving 40.
     */
    @Test
    fun singleDigitBulkNewBidsTheAmountOnTickedDigits() = open("Single Digit Bulk New").run {
        tap(R.id.rvNumbers, "1", "3", "6", "6")
        tap(R.id.rvPairs, "20")
        click(R.id.btnAdd)
        submit(40, "1 open 1", "3 open 1")
    }

    /**
     * Jodi hides the open/close choice, yet the bid is still stored with session open and game
     * type 2.
     */
    @Test
    fun jodiDigit() = open("Jodi Digit").run {
        assertEquals(View.GONE, findViewById<View>(R.id.llOpenClose).visibility)
        type(R.id.edNumber, "45")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        submit(10, "45 open 2")
    }

    /**
     * Tapping digit 3 lists its jodis in rvPairs, where 38 gets 10 points.
     */
    @Test
    fun jodiDigitNew() = open("Jodi Digit New").run {
        tap(R.id.rvNumbers, "3")
        row(R.id.rvPairs, "38").findViewById<EditText>(R.id.edValue).setText("10")
        click(R.id.btnAdd)
        submit(10, "38 open 2")
    }

    /**
     * The bulk grid keeps the leading zero of "07" in the stored number.
     */
    @Test
    fun jodiDigitBulk() = open("Jodi Digit Bulk").run {
        type(R.id.edPoint, "10")
        tap(R.id.rvNumbers, "07")
        submit(10, "07 open 2")
    }

    /**
     * Digit 9 with amount 10 bids every jodi from 90 to 99: ten bids, 100 points.
     */
    @Test
    fun jodiDigitBulkNew() = open("Jodi Digit Bulk New").run {
        tap(R.id.rvNumbers, "9")
        tap(R.id.rvPairs, "10")
        click(R.id.btnAdd)
        submit(100, *(90..99).map { "$it open 2" }.toTypedArray())
    }

    /**
     * Single pana bids are stored with game type 3.
     */
    @Test
    fun singlePana() = open("Single Pana").run {
        type(R.id.edNumber, "128")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        submit(10, "128 open 3")
    }

    /**
     * Digit 6 lists the single panas whose digit sum ends in 6, for example 123 with 1 + 2 + 3 =
     * 6.
     */
    @Test
    fun singlePanaNew() = open("Single Pana New").run {
        tap(R.id.rvNumbers, "6")
        row(R.id.rvPairs, "123").findViewById<EditText>(R.id.edValue).setText("10")
        click(R.id.btnAdd)
        submit(10, "123 open 3")
    }

    @Test
    fun singlePanaBulk() = open("Single Pana Bulk").run {
        type(R.id.edPoint, "10")
        tap(R.id.rvNumbers, "124")
        submit(10, "124 open 3")
    }

    /**
     * Digit 0 bids the twelve single panas whose digit sum ends in 0, for example 127 with sum 10;
     * 12 × 10 = 120.
     */
    @Test
    fun singlePanaBulkNew() = open("Single Pana Bulk New").run {
        tap(R.id.rvNumbers, "0")
        tap(R.id.rvPairs, "10")
        click(R.id.btnAdd)
        submit(120, *"127 136 145 190 235 280 370 389 460 479 569 578".split(" ").map { "$it open 3" }.toTypedArray())
    }

    /**
     * Double pana bids are stored with game type 4.
     */
    @Test
    fun doublePana() = open("Double Pana").run {
        type(R.id.edNumber, "112")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        submit(10, "112 open 4")
    }

    @Test
    fun doublePanaNew() = open("Double Pana New").run {
        tap(R.id.rvNumbers, "4")
        row(R.id.rvPairs, "112").findViewById<EditText>(R.id.edValue).setText("10")
        click(R.id.btnAdd)
        submit(10, "112 open 4")
    }

    @Test
    fun doublePanaBulk() = open("Double Pana Bulk").run {
        type(R.id.edPoint, "10")
        tap(R.id.rvNumbers, "100")
        submit(10, "100 open 4")
    }

    /**
     * Digit 5 bids the nine double panas whose sum ends in 5, for example 113 and 500; 9 × 10 =
     * 90.
     */
    @Test
    fun doublePanaBulkNew() = open("Double Pana Bulk New").run {
        tap(R.id.rvNumbers, "5")
        tap(R.id.rvPairs, "10")
        click(R.id.btnAdd)
        submit(90, *"113 122 177 339 366 447 500 799 889".split(" ").map { "$it open 4" }.toTypedArray())
    }

    /**
     * Triple pana bids are stored with game type 5; "000" is accepted as typed.
     */
    @Test
    fun triplePana() = open("Triple Pana").run {
        type(R.id.edNumber, "000")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        submit(10, "000 open 5")
    }

    /**
     * The triple pana rows show without tapping a digit first; 555 alone gives 20.
     */
    @Test
    fun triplePanaNew() = open("Triple Pana New").run {
        row(R.id.rvPairs, "555").findViewById<EditText>(R.id.edValue).setText("20")
        click(R.id.btnAdd)
        submit(20, "555 open 5")
    }

    /**
     * From the digits 1234 every choice of three in ascending order becomes a bid: four panas at
     * 10, 40 points, game type 9.
     */
    @Test
    fun spMotorBidsEverySinglePanaOfTheDigits() = open("SP Motor").run {
        type(R.id.edNumber, "1234")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        submit(40, "123 open 9", "124 open 9", "134 open 9", "234 open 9")
    }

    /**
     * Three digits are refused; 1203 yields 12 double panas, so 90 each is 1080 and submit is
     * refused. Generating again at 10 must replace those bids, since exactly 12 bids of 10 reach
     * the server, stored with game type 11.
     */
    @Test
    fun dpMotorBidsEveryDoublePanaOfTheDigits() = open("DP Motor").run {
        type(R.id.edNumber, "120")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        assertEquals("Provide 4 Digits", findViewById<EditText>(R.id.edNumber).error)
        type(R.id.edNumber, "1203")
        // 90 points a pana is under the balance, but 12 of them are not
        type(R.id.edPoint, "90")
        click(R.id.btnGenenrate)
        click(R.id.btnSubmit)
        assertEquals("you don't have enough point for this", ShadowToast.getTextOfLatestToast())
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        // the bids keep their points when the field is cleared
        type(R.id.edPoint, "")
        submit(120, *"100 110 112 113 122 133 200 220 223 233 300 330".split(" ").map { "$it open 11" }.toTypedArray())
    }

    /**
     * With no kind ticked, the digit is refused. DP and TP for digit 3 give nine double panas such
     * as 166 plus the triple 111, so ten bids of 10 with game type 10.
     */
    @Test
    fun spDpTpBidsThePanasOfTheTickedKindsForTheDigit() = open("SP DP TP").run {
        type(R.id.edNumber, "3")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        assertEquals("Enter a digit and tick SP, DP or TP", findViewById<EditText>(R.id.edNumber).error)
        click(R.id.cbDP)
        click(R.id.cbTP)
        click(R.id.btnGenenrate)
        submit(100, *"111 166 229 300 337 355 445 599 779 788".split(" ").map { "$it open 10" }.toTypedArray())
    }

    @Test
    fun numberRulesRefuseWhatBreaksThem() {
        // The rules list 120 single, 90 double and 10 triple panas, the counts the bulk tests rely
        // on.
        assertEquals(listOf(120, 90, 10), listOf(GameRules.SINGLE, GameRules.DOUBLE, GameRules.TRIPLE).map { GameRules.panas(it).size })
        // A single digit has one character, so "12" is refused, and a jodi needs two, so "5" is
        // refused.
        assertFalse("12" in GameKind.SINGLE_DIGIT.numbers)
        assertFalse("5" in GameKind.JODI.numbers)
        // 112 repeats a digit and 321 is out of ascending order, so neither is a single pana.
        assertFalse("112" in GameKind.SINGLE_PANA.numbers)
        assertFalse("321" in GameKind.SINGLE_PANA.numbers)
        // 123 has no repeated digit, so it is no double pana; 001 is refused although 100 is
        // accepted in doublePanaBulk.
        assertFalse("123" in GameKind.DOUBLE_PANA.numbers)
        assertFalse("001" in GameKind.DOUBLE_PANA.numbers)
        assertFalse("122" in GameKind.TRIPLE_PANA.numbers)
        // 1 + 2 + 8 = 11, whose last digit is 1.
        assertEquals(1, GameRules.digitOf("128"))
        // a refused number is never added, so nothing can be sent
        open("Single Pana").run {
            type(R.id.edNumber, "321")
            type(R.id.edPoint, "10")
            click(R.id.btnGenenrate)
            assertEquals("Invalid Single Pana", findViewById<EditText>(R.id.edNumber).error)
            click(R.id.btnSubmit)
            assertEquals("Please add game", dialog().text(R.id.tvError))
        }
    }

    /**
     * Five points is under min_bid 10 and is refused at generate time. 1200 is accepted there but
     * refused at submit against the stored balance of 1000. Raising the stored balance to 5000
     * lets the request out, and the server refuses it while keeping the user's 1000.
     */
    @Test
    fun pointsBelowTheMinimumOrAboveTheBalanceAreRefused() = open("Single Digit").run {
        type(R.id.edNumber, "1")
        type(R.id.edPoint, "5")
        click(R.id.btnGenenrate)
        assertEquals("Minimum Point Should 10", ShadowToast.getTextOfLatestToast())
        assertEquals("0", text(R.id.tvBids))
        type(R.id.edPoint, "1200")
        click(R.id.btnGenenrate)
        click(R.id.btnSubmit)
        assertEquals("you don't have enough point for this", ShadowToast.getTextOfLatestToast())
        // a balance the app has not yet seen fall: the server refuses
        pref.setBalance(5000)
        click(R.id.btnSubmit)
        dialog().click(R.id.submit)
        waitUntil("refusal") { dialog().findViewById<TextView>(R.id.tvError) != null }
        assertEquals("Insufficient balance", dialog().text(R.id.tvError))
        assertEquals(1000, server.balance(phone))
    }

    /**
     * Opening and cancelling the submit dialog twice must leave the activity's observers as they
     * were before.
     */
    @Test
    fun theSubmitDialogLeavesNoObserverOnTheActivity() = open("Single Digit").run {
        type(R.id.edNumber, "1")
        type(R.id.edPoint, "10")
        click(R.id.btnGenenrate)
        val observers = activity.observers
        repeat(2) {
            click(R.id.btnSubmit)
            dialog().click(R.id.cancel)
        }
        assertEquals(observers, activity.observers)
    }

    @Test
    fun aSubmitOrADesawarMarketsRequestThatCannotReachTheServerEndsInError() {
        // nothing listens on port 1 of this machine: the requests fail as they do offline
        val offline = Retrofit.Builder().baseUrl("http://127.0.0.1:1/").addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
        // Both view models are built directly with the unreachable service, so only their error
        // path runs.
        val model = GameTypeViewModel(app, offline, pref)
        // Ten points on digit 1, open session, single digit game type.
        model.gameSubmit(SendBody(GameKind.SINGLE_DIGIT.gameTypeId, listOf(Game(10, "1", "open", GameKind.SINGLE_DIGIT.gameTypeId)), 2, "general"))
        waitUntil("submit error") { model.mGameSubmitResponse.value is ResponseState.Error }
        val markets = OpenGameViewModel(app, offline, pref)
        markets.getDesawarMarket()
        waitUntil("markets error") { markets.mMarketResponse.value is ResponseState.Error }
    }

    /**
     * At 12:00 SRIDEVI's open time of 11:30 has passed, so close is preselected and open is
     * refused with a toast. The clock then moves to 12:45, past the 12:30 close, between adding
     * the bid and submitting. The server refuses the bid and the balance stays 1000.
     */
    @Test
    fun anOverSessionIsRefusedOnTheScreenAndByTheServer() {
        serverTime = LocalTime.of(12, 0)
        open("Single Digit").run {
            assertTrue(findViewById<RadioButton>(R.id.rbClose).isChecked)
            click(R.id.rbOpen)
            assertEquals(app.getString(R.string.open_game_already_set), ShadowToast.getTextOfLatestToast())
            assertTrue(findViewById<RadioButton>(R.id.rbClose).isChecked)
            type(R.id.edNumber, "5")
            type(R.id.edPoint, "10")
            click(R.id.btnGenenrate)
            serverTime = LocalTime.of(12, 45)
            click(R.id.btnSubmit)
            dialog().click(R.id.submit)
            waitUntil("refusal") { dialog().findViewById<TextView>(R.id.tvError) != null }
            assertEquals("SRIDEVI is closed for close session", dialog().text(R.id.tvError))
            assertEquals(1000, server.balance(phone))
        }
    }

    /** A sangam screen places one bid of its game type with both parts in its number. */
    private fun sangam(game: String, open: String, close: String, gameTypeId: Int) = open(game).run {
        // The open part, the close part and 10 points make one bid, stored as "open-close" with
        // session open, for example "4-128 open 6".
        type(R.id.edOpenPana, open)
        type(R.id.edClose, close)
        type(R.id.edAmount, "10")
        click(R.id.btnAdd)
        submit(10, "$open-$close open $gameTypeId")
    }

    /**
     * Half Sangam A takes a digit then a pana and stores game type 6.
     */
    @Test
    fun halfSangamA() = sangam("Half Sangam A", "4", "128", 6)

    @Test
    fun halfSangamANew() = sangam("Half Sangam A New", "0", "550", 6)

    /**
     * Half Sangam B takes a pana then a digit and stores game type 7.
     */
    @Test
    fun halfSangamB() = sangam("Half Sangam B", "128", "7", 7)

    @Test
    fun halfSangamBNew() = sangam("Half Sangam B New", "000", "9", 7)

    /**
     * Full Sangam takes two panas and stores game type 8.
     */
    @Test
    fun fullSangam() = sangam("Full Sangam", "137", "244", 8)

    @Test
    fun fullSangamNew() = sangam("Full Sangam New", "666", "190", 8)

    /**
     * 212 is refused as a pana; 122 is then accepted, but the two-digit "12" is refused as the
     * close digit, so no bid is ever added.
     */
    @Test
    fun sangamRefusesAnInvalidPanaAndAnInvalidDigit() = open("Half Sangam B").run {
        type(R.id.edOpenPana, "212")
        type(R.id.edClose, "5")
        type(R.id.edAmount, "10")
        click(R.id.btnAdd)
        assertEquals("Invalid Pana", findViewById<EditText>(R.id.edOpenPana).error)
        type(R.id.edOpenPana, "122")
        type(R.id.edClose, "12")
        click(R.id.btnAdd)
        assertEquals("Invalid Digit", findViewById<EditText>(R.id.edClose).error)
        assertEquals("0", text(R.id.tvBids))
    }
}
