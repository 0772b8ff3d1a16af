/*
 * Exercises the starline and desawar paths from the main screen to bids recorded on the server,
 * with market times rewritten around each test. setUp opens markets 6 and 8 for the rest of the
 * day, closes 7 and 9, signs in and stores the app data values the screens read. The @After method
 * restores the seed times. row waits for a list row by market name. submit goes through the
 * confirm dialog and checks the balance drop both on the server and on screen. serverBids reads
 * the newest desawar bids back over HTTP and sorts them, so expected lists do not depend on server
 * order.
 */
package com.telledor.babamatka.starline

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.pref
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.DeshawarGamesActivity
import com.telledor.babamatka.presentation.views.frag.open_game.ui.activity.OpenGameActivity
import com.telledor.babamatka.server
import com.telledor.babamatka.signIn
import com.telledor.babamatka.utils.Constants
import com.telledor.babamatka.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StarlineDesawarTest {
    private val phone = "9999999999"

    /** Markets 6 (desawar) and 8 (starline) take bids for the rest of the day, 7 and 9 are closed. */
    @Before
    fun setUp() {
        server.marketTimes(6, "11:59 PM", "11:59 PM")
        server.marketTimes(7, "12:00 AM", "12:00 AM")
        server.marketTimes(8, "11:59 PM", "11:59 PM")
        server.marketTimes(9, "12:00 AM", "12:00 AM")
        signIn(phone)
        // as the splash screen stores the app data
        pref.putInt("min_bid", 10)
        pref.putInt("enable_desawar", 1)
        // The local balance matches the server's, so client-side balance checks use the real
        // figure.
        pref.setBalance(server.balance(phone))
    }

    /**
     * JUnit runs this after every test, failed ones included, so the rewritten times never leak
     * into later tests.
     */
    @After
    fun seedTimes() {
        server.marketTimes(6, "11:00 PM", "11:00 PM")
        server.marketTimes(7, "04:30 AM", "04:30 AM")
        server.marketTimes(8, "10:00 AM", "10:00 AM")
        server.marketTimes(9, "06:00 PM", "06:00 PM")
    }

    /**
     * Builds a fresh MainScreen and its main nav controller for each test.
     */
    private fun home(): Pair<MainScreen, NavController> {
        val activity = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        return activity to (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    /** The list row that shows text, once the list holds it. */
    private fun FragmentActivity.row(list: Int, text: String): View {
        var found: View? = null
        waitUntil(text) {
            val rv = findViewById<RecyclerView>(list)
            // Only attached child views are scanned, so the row must be laid out on screen to be
            // found.
            found = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.tvMarketName)?.text == text }
            found != null
        }
        return found!!
    }

    /**
     * Title and message are joined with "|" to give the form the expected strings use.
     */
    private fun closedDialogText(): String {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        return dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString() + "|" +
            dialog.findViewById<TextView>(android.R.id.message)!!.text
    }

    /** The newest desawar bids of the user on the server: "number:amount:session:gameTypeId". */
    private fun serverBids(count: Int): List<String> {
        val request = Request.Builder().url("${Constants.BASE_URL}api/game-history?type=desawar&page=1")
            .header("Authorization", "Bearer " + pref.getString("token")).build()
        val data = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
            .getAsJsonObject("response").getAsJsonObject("game_history").getAsJsonArray("data")
        // The first count entries are taken as the newest, then sorted as text. For example,
        // "00:20…" sorts before "05:10…".
        return data.take(count).map { it.asJsonObject }
            .map { "${it["number"].asString}:${it["amount"].asInt}:${it["session"].asString}:${it["game_type_id"].asInt}" }
            .sorted()
    }

    private fun openGame(): OpenGameActivity = Robolectric.buildActivity(
        OpenGameActivity::class.java,
        Intent(app, OpenGameActivity::class.java).putExtra("marketID", 6).putExtra("gameName", "GALI")
    ).setup().get()

    /** Submits in the confirm dialog the screen opened, waits for the server's answer and takes its OK. */
    private fun OpenGameActivity.submit(bids: Int, points: Int) {
        // Read before the click, so the expected balance afterwards is before minus points.
        val before = server.balance(phone)
        findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("confirm") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvTotalBids) != null }
        val confirm = ShadowDialog.getLatestDialog()
        // The confirm dialog must show the number of bids and their total points.
        assertEquals("$bids", confirm.findViewById<TextView>(R.id.tvTotalBids).text)
        assertEquals("$points", confirm.findViewById<TextView>(R.id.tvTotalPoints).text)
        confirm.findViewById<View>(R.id.submit).performClick()
        // Three conditions must all hold: the server balance dropped by the points, the screen
        // shows the new balance, and the result AlertDialog is up.
        waitUntil("bids placed") { server.balance(phone) == before - points && findViewById<TextView>(R.id.tvAmount).text == "${before - points}" &&
            ShadowDialog.getLatestDialog() is AlertDialog }
        // OK ends the game screens, back to the desawar markets
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The OK must finish the game activity.
        assertTrue(isFinishing)
    }

    private fun OpenGameActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Clicks the view and lets the screens it opens come up. */
    private fun FragmentActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun starlineMarketsOpenTheGamesForStartLineAndAClosedOneTellsItsTimes() {
        val (activity, nav) = home()
        activity.click(R.id.king_starline)
        assertEquals(R.id.starLineFragment, nav.currentDestination!!.id)
        activity.row(R.id.rvGames, "STARLINE 06 PM").performClick()
        waitUntil("closed dialog") { nav.currentDestination!!.id == R.id.starLineGamesClosedFragment }
        // A closed market shows the times set in setUp, followed by its result times and the
        // closed notice.
        assertEquals("STARLINE 06 PM|Open: 12:00 AM\nClose: 12:00 AM\nOpen result: 06:05 PM\nClose result: 06:05 PM\n\nBidding is closed for today.", closedDialogText())
        nav.popBackStack()
        activity.row(R.id.rvGames, "STARLINE 10 AM").performClick()
        // An open market goes straight to game selection, with marketID 8, from set to startLine,
        // and openStatus true.
        assertEquals(R.id.selectGameFragment, nav.currentDestination!!.id)
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(8, args.getInt("marketID"))
        assertEquals("startLine", args.getString("from"))
        assertTrue(args.getBoolean("openStatus"))
    }

    @Test
    fun kingStarHistoryShowsTheDeclaredStarlineResults() {
        val (activity, nav) = home()
        activity.click(R.id.king_starline)
        activity.click(R.id.history)
        assertEquals(R.id.kingStarHistoryFragment, nav.currentDestination!!.id)
        val rows = mutableListOf<String>()
        waitUntil("results") {
            val rv = activity.findViewById<RecyclerView>(R.id.recyclerView)
            // Rows are rebuilt on each poll from the text after the title's double space plus the
            // result number. At least two rows end the wait.
            rows.clear()
            (0 until rv.childCount).map { rv.getChildAt(it) }
                .forEach { rows += it.findViewById<TextView>(R.id.title).text.toString().substringAfter("  ") + " " + it.findViewById<TextView>(R.id.number).text }
            rows.size >= 2
        }
        // the seed's starline results of yesterday (pana-digit), no result of another market type
        assertEquals(setOf("STARLINE 10 AM 137-1", "STARLINE 06 PM 222-6"), rows.toSet())
    }

    @Test
    fun desawarMarketsStartTheGamesOfAnOpenOneAndJantriPlacesItsBids() {
        val (home, _) = home()
        home.click(R.id.open_game)
        // Robolectric only records started activities, so the desawar list is built from the
        // recorded intent.
        val started = shadowOf(home).nextStartedActivity
        val list = Robolectric.buildActivity(DeshawarGamesActivity::class.java, started).setup().get()
        list.row(R.id.rvGames, "DESAWAR").performClick()
        waitUntil("closed dialog") { ShadowDialog.getLatestDialog() is AlertDialog }
        // DESAWAR is closed by setUp, so tapping it shows the closed dialog with its times.
        assertTrue(closedDialogText().startsWith("DESAWAR|Open: 12:00 AM\nClose: 12:00 AM\nOpen result: 05:00 AM"))
        list.row(R.id.rvGames, "GALI").performClick()
        val game = shadowOf(list).nextStartedActivity
        assertEquals(OpenGameActivity::class.java.name, game.component!!.className)
        assertEquals(6, game.getIntExtra("marketID", 0))

        val activity = Robolectric.buildActivity(OpenGameActivity::class.java, game).setup().get()
        assertEquals("GALI", activity.findViewById<TextView>(R.id.header_text).text)
        val rv = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Positions 5 and 0 get 10 and 20 points. The server then records them as jodis 05 and 00.
        for ((position, points) in listOf(5 to "10", 0 to "20")) {
            waitUntil("row $position") { rv.findViewHolderForAdapterPosition(position) != null }
            rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<EditText>(R.id.edValue).setText(points)
        }
        // Two bids for 10 + 20 = 30 points.
        activity.submit(2, 30)
        // Both jantri bids are stored as open-session bids with game type 12.
        assertEquals(listOf("00:20:open:12", "05:10:open:12"), serverBids(2))
    }

    @Test
    fun crossingPlacesEveryJodiOfThePickedDigits() {
        val activity = openGame()
        activity.click(R.id.crossing)
        val rv = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Digits 3 and 8 are picked by tapping their rows.
        for (digit in listOf(3, 8)) {
            waitUntil("digit $digit") { rv.findViewHolderForAdapterPosition(digit) != null }
            rv.findViewHolderForAdapterPosition(digit)!!.itemView.performClick()
        }
        activity.type(R.id.edPoint, "10")
        // Two digits cross into 2 × 2 = 4 jodis (33, 38, 83, 88) at 10 points each, for 40 in
        // total.
        activity.submit(4, 40)
        assertEquals(listOf("33:10:open:12", "38:10:open:12", "83:10:open:12", "88:10:open:12"), serverBids(4))
    }

    @Test
    fun noToNoPlacesEveryJodiOfTheRange() {
        val activity = openGame()
        activity.click(R.id.noToNo)
        activity.type(R.id.edFrom, "09")
        activity.type(R.id.edTo, "11")
        activity.type(R.id.edPoint, "10")
        // The range 09 to 11 includes both ends: three jodis at 10 points each make 30.
        activity.submit(3, 30)
        assertEquals(listOf("09:10:open:12", "10:10:open:12", "11:10:open:12"), serverBids(3))
    }

    @Test
    fun desawarBidsAreRefusedWhenEmptyOutOfRangeUnderTheMinimumOrOverTheBalance() {
        val activity = openGame()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.openGameNavHost) as NavHostFragment).navController
        activity.click(R.id.btnSubmit)
        waitUntil("error dialog") { ShadowDialog.getLatestDialog() != null }
        // Submitting with no game added shows an error dialog.
        assertEquals("Please add game", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvError).text)

        activity.click(R.id.noToNo)
        activity.type(R.id.edFrom, "50")
        activity.type(R.id.edTo, "20")
        activity.type(R.id.edPoint, "10")
        activity.click(R.id.btnSubmit)
        // A From above To, here 50 over 20, is refused with an error on the To field.
        assertEquals(activity.getString(R.string.desawar_invalid_range), activity.findViewById<EditText>(R.id.edTo).error)

        // The range 50 to 60 makes 11 jodis. Each jodi's 9 points is below the minimum of 10
        // stored in setUp.
        activity.type(R.id.edTo, "60")
        activity.type(R.id.edPoint, "9")
        activity.click(R.id.btnSubmit)
        assertEquals("Minimum Point Should 10", ShadowToast.getTextOfLatestToast())
        // each 100 is within the balance, the 11 jodis' 1100 are not
        pref.setBalance(1000)
        activity.type(R.id.edPoint, "100")
        activity.click(R.id.btnSubmit)
        assertEquals("you don't have enough point for this", ShadowToast.getTextOfLatestToast())
        // After every refusal the screen stays on the no-to-no form.
        assertEquals(R.id.noToNoFragment, nav.currentDestination!!.id)
    }
}
