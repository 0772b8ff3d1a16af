/*
 * Checks the main screen's side-menu destinations under Robolectric against the backend the tests
 * sign in to, comparing what each screen renders with what the server holds. Each test prepares a
 * user through shared helpers, starts the main screen and reaches a destination through the
 * private menu extension, which returns that destination's view. Assertions read list rows, text
 * fields, toasts, the clipboard and started intents. serverUser fetches the user record over HTTP
 * with the stored token, so switch changes can be checked on the server itself. Content that loads
 * asynchronously is awaited with waitUntil conditions before it is asserted.
 */
package com.telledor.babamatka.menu

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.bids.nav
import com.telledor.babamatka.bids.rows
import com.telledor.babamatka.bids.screen
import com.telledor.babamatka.bids.startApp
import com.telledor.babamatka.bids.userWithBonus
import com.telledor.babamatka.dataModels.refferal.ReferralUser
import com.telledor.babamatka.newUser
import com.telledor.babamatka.observers
import com.telledor.babamatka.presentation.views.frag.navigation.adapters.ReferralAdapter
import com.telledor.babamatka.post
import com.telledor.babamatka.pref
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.signIn
import com.telledor.babamatka.utils.Constants
import com.telledor.babamatka.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MenuTest {

    /**
     * performIdentifierAction with flags 0 fires the drawer item as if the user picked it, and
     * screen(id) then supplies the view that the caller inspects.
     */
    private fun MainScreen.menu(id: Int): View {
        findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        return screen(id)
    }

    /** The signed-in user as the server keeps it. */
    private fun serverUser(): JsonObject = OkHttpClient().newCall(
        Request.Builder().url(Constants.BASE_URL + "api/app-data").header("Authorization", "Bearer " + pref.getString("token")).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["response"].asJsonObject["user"].asJsonObject }

    @Test
    fun gameRatesShowTheServersRatePerGameGroupedWithTheBalanceAndBackLeavesThem() {
        userWithBonus(1)
        val main = startApp()
        val view = main.menu(R.id.gamesRatesFragment)
        val list = view.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait ends once three rows are bound, one per game group. The first row goes on past
        // its single, jodi and pana rates, so it is checked only by prefix, and the row itself is
        // the failure message.
        waitUntil("rates") { rows(list).size == 3 }
        assertTrue(rows(list)[0], rows(list)[0].startsWith("Main Market | Single Digit : - 9.50 | Jodi Digit : - 95 | Single Pana : - 150"))
        assertEquals("Desawar | Desawar Jodi : - 95", rows(list)[2])
        // The balance field must show 50 for the user prepared at the start of this test.
        assertEquals("50", view.findViewById<TextView>(R.id.tvAmount).text.toString())
        // The first back press is handled by the game rates screen and must return to home.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil("home") { main.nav.currentDestination?.id == R.id.homeFragment }
        // the screen's back handler left with it: home's own handler answers now
        main.onBackPressedDispatcher.onBackPressed()
        // A second press must leave home in place, which shows the rates screen removed its back
        // callback when it left instead of popping once more.
        assertEquals(R.id.homeFragment, main.nav.currentDestination?.id)
    }

    @Test
    fun inviteAndEarnShowsTheOwnCodeAndTheUsersWhoSignedUpWithIt() {
        val phone = newUser()
        // Logging in through the API gives the referrer's own_code, the code a new sign-up enters
        // in edReferral.
        val code = post("login", "phone" to phone, "pin" to "1234")["user"].asJsonObject["own_code"].asString
        // A second number is built by swapping the first digit for 5, for example 9123456789
        // becomes 5123456789, so it differs from the referrer's number.
        val friend = "5" + phone.drop(1)
        // Sign-up goes through the real login screen, so the server links the new account to the
        // code typed into edReferral.
        val login = Robolectric.buildActivity(LoginScreen::class.java).setup().get()
        login.findViewById<View>(R.id.tvSignUp).performClick()
        waitUntil("sign-up") { login.findViewById<View>(R.id.btnSignUp) != null }
        mapOf(R.id.edName to "Ravi", R.id.edPhone to friend, R.id.edPin to "1234", R.id.edReferral to code)
            .forEach { (id, text) -> login.findViewById<EditText>(id).setText(text) }
        login.findViewById<View>(R.id.btnSignUp).performClick()
        // Sign-up has finished once the stored phone becomes the new account's number. signIn then
        // switches the stored user back to the referrer.
        waitUntil("signed up") { pref.getString("phone") == friend }
        signIn(phone)
        val view = startApp().menu(R.id.inviteAndEarnFragment)
        // The referred count reaching 1 shows the referral data has arrived. The remaining fields
        // are filled from that same response.
        waitUntil("referrals") { view.findViewById<TextView>(R.id.tvTotalReferred).text.toString() == "1" }
        assertEquals("\u20B9 50", view.findViewById<TextView>(R.id.tvTotalEarned).text.toString())
        assertEquals("50", view.findViewById<TextView>(R.id.tvBonus).text.toString())
        val referred = rows(view.findViewById(R.id.recyclerView))
        // There must be exactly one referred row, starting with the new user's name and a
        // separator and containing the new user's number.
        assertTrue(referred.toString(), referred.size == 1 && referred[0].startsWith("Ravi | ") && friend in referred[0])
        assertEquals(code, view.findViewById<EditText>(R.id.edOwnCode).text.toString())
        view.findViewById<View>(R.id.copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        view.findViewById<View>(R.id.btnShare).performClick()
        // Share starts a chooser, so the real share intent sits in its EXTRA_INTENT, and its text
        // must be the own code.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(code, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun settingsSwitchesToggleTheServersNotificationFlagsWithTheLocalOnesAndTheAppLock() {
        signIn(newUser())
        val view = startApp().menu(R.id.settingsFragment)
        val general = view.findViewById<CompoundButton>(R.id.generalNotification)
        // A new user starts with general notifications on.
        assertTrue(general.isChecked)
        general.performClick()
        // Each toggle is awaited through its toast before the next, so the server receives the two
        // changes one after the other.
        waitUntil("general off") { ShadowToast.getTextOfLatestToast() == "general notifications off" }
        view.findViewById<CompoundButton>(R.id.desawarSwitch).performClick()
        waitUntil("desawar off") { ShadowToast.getTextOfLatestToast() == "desawar notifications off" }
        // Read only after both toasts, so both updates are on the server: general and desawar are
        // off and startline is untouched.
        val user = serverUser()
        assertEquals(listOf(0, 1, 0), listOf("general_noti", "startline_noti", "desawar_noti").map { user[it].asInt })
        // The local flags stored under the same keys must match the server's values in the same
        // order.
        assertEquals(listOf(0, 1, 0), listOf(pref.getGeneralNotification("general_noti"), pref.getStartLineNotification("startline_noti"), pref.getDesawarNotification("desawar_noti")))
        view.findViewById<CompoundButton>(R.id.swAppLock).performClick()
        // The app lock switch is asserted without a wait, so it must set the PIN login flag
        // synchronously.
        assertTrue(pref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN"))
    }

    @Test
    fun settingsGameRatesAndInviteLeaveNoObserverOnTheActivity() {
        signIn()
        val main = startApp()
        // The snapshot is taken before any menu screen opens. Each screen is then opened and left
        // with back, and the observers must end as they began.
        val observers = main.observers
        for (screen in listOf(R.id.settingsFragment, R.id.gamesRatesFragment, R.id.inviteAndEarnFragment)) {
            main.menu(screen)
            main.onBackPressedDispatcher.onBackPressed()
            waitUntil("home") { main.nav.currentDestination?.id == R.id.homeFragment }
        }
        assertEquals(observers, main.observers)
    }

    @Test
    fun aReferralWithoutADateShowsNoneAndARecycledRowDropsTheDateItHad() {
        val users = arrayListOf(ReferralUser(1, "Ravi", "5000000001", "12/16/2026 09:00 AM"))
        // With no item animator, notifyItemChanged rebinds the existing row holder in place. That
        // is the recycled case the test needs.
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app); itemAnimator = null; adapter = ReferralAdapter(users) }
        // Only the date part of the stored date-time ends the row.
        assertTrue(rows(list).single().endsWith("12/16/2026"))
        users[0] = ReferralUser(2, "Asha", "5000000002")
        list.adapter!!.notifyItemChanged(0)
        // The replacement user has no date, so the last field must be empty and the previous row's
        // date must be gone. Rows read as name, id, phone and date, separated by " | ".
        assertEquals("Asha | 2 | 5000000002 | ", rows(list).single())
    }

    @Test
    fun withdrawInformationShowsTheRulesOfTheAppData() {
        signIn()
        val info = startApp().menu(R.id.withDrawInformationFragment).findViewById<TextView>(R.id.tvInfo)
        // Trimmed because the rules text may carry surrounding whitespace.
        assertEquals("Withdrawals are paid within 24 hours to your saved bank account or UPI id.", info.text.toString().trim())
    }

    @Test
    fun chartsShowTheServersChartPages() {
        signIn()
        val web = startApp().menu(R.id.chartsFragment).findViewById<WebView>(R.id.webView)
        // The web view must load the charts page from the local test server's address.
        assertEquals("http://127.0.0.1:8091/charts", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun supportOpensTheWhatsAppChatWithTheSupportNumberAndCloses() {
        signIn()
        val main = startApp()
        // Support lives on the bottom navigation. Selecting it starts an external chat intent
        // instead of keeping a screen open.
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.supportFragment
        waitUntil("chat") { shadowOf(app).peekNextStartedActivity() != null }
        val chat = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("https://api.whatsapp.com/send?phone=919999900000", chat.dataString)
        // The support destination then returns to home by itself.
        waitUntil("closed") { main.nav.currentDestination?.id == R.id.homeFragment }
    }
}
