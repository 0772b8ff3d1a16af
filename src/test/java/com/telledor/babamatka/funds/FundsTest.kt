/*
 * Robolectric tests of the Funds area: the hub's buttons, adding funds through the payment page,
 * the deposit and withdrawal histories, bank and UPI details, and withdrawals with their refusals.
 * open() signs a user in, runs the splash so the settings and user are stored, builds MainScreen
 * and selects the Funds tab. It must run before any view helper, because they all read the
 * activity it sets. api() talks to the stub server with the session the app holds, and markPaid
 * reaches into the server's private store by reflection to approve and credit a deposit, which is
 * how a test gets a funded account. Screens answer asynchronously, so checks wait on destinations
 * or list contents.
 */
package com.telledor.babamatka.funds

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.newUser
import com.telledor.babamatka.observers
import com.telledor.babamatka.pref
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.activities.SplashScreen
import com.telledor.babamatka.server
import com.telledor.babamatka.signIn
import com.telledor.babamatka.utils.Constants
import com.telledor.babamatka.waitUntil
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FundsTest {
    /**
     * Set by open(); every helper below reads it, so using one before open() throws.
     */
    private lateinit var activity: MainScreen
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    /**
     * The primary navigation fragment is the current destination; its child fragment manager holds
     * the terms and error dialogs it shows.
     */
    private val screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun click(id: Int) = view<View>(id).performClick()
    /**
     * Waits, idling the main looper, until navigation reaches the given destination.
     */
    private fun at(destination: Int) = waitUntil("destination") { navHost.navController.currentDestination!!.id == destination }
    /**
     * Up navigation from a funds screen lands on the Funds hub by default; callers pass another
     * destination when the screen was opened from elsewhere.
     */
    private fun back(to: Int = R.id.fundsFragment) = activity.onSupportNavigateUp().also { at(to) }
    private fun tab(destination: Int) = view<BottomNavigationView>(R.id.bottom_nav).setSelectedItemId(destination).also { at(destination) }
    private fun rows() = view<RecyclerView>(R.id.recyclerView).run {
        // measure(0, 0) is unspecified, and the 1000 by 5000 layout binds the rows; each row's
        // direct children must be TextViews, whose texts are joined by spaces, or the cast throws.
        measure(0, 0); layout(0, 0, 1000, 5000)
        (0 until childCount).map { (getChildAt(it) as ViewGroup).let { row -> (0 until row.childCount).joinToString(" ") { (row.getChildAt(it) as TextView).text } } }
    }

    /** The app's start signed in (the splash stores the settings and the user), then the bottom bar's Funds and a hub button. */
    private fun open(phone: String, button: Int? = null, destination: Int = 0) {
        // The session is stored before the splash runs, so the splash takes the signed-in path.
        signIn(phone)
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        // nextStartedActivity also removes the intent from the queue; MainScreen is then built
        // without it.
        waitUntil("splash") { shadowOf(app).nextStartedActivity != null }
        activity = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        tab(R.id.fundsFragment)
        // When a hub button is given, the click must end on its destination.
        if (button != null) click(button).also { at(destination) }
    }

    /** A call to the stand-in server with the session the app holds (GET without fields). */
    private fun api(path: String, vararg fields: Pair<String, String>): JsonObject {
        // Paths are relative to the base URL, so callers include the api/ prefix; the token is the
        // one the app stored.
        val request = Request.Builder().url(Constants.BASE_URL + path).header("Authorization", "Bearer " + pref.getString("token"))
        // Fields make the call a form POST; without fields it stays a GET.
        if (fields.isNotEmpty()) request.post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build())
        return OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** The payment service's word, which only a test may give: the deposit is paid, approved and credited. */
    private fun markPaid(deposit: JsonObject) {
        // Reads a private field by name, so renaming a field in the stub server's classes breaks
        // this helper.
        fun Any.field(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }
        val store = server.field("store").get(server)
        // The store's monitor is held while the deposit status and the balance change together.
        synchronized(store) {
            val id = deposit["response"].asJsonObject["deposit_id"].asInt
            // first throws if no deposit has the id the pay-url answer gave.
            val fund = (store.field("funds").get(store) as List<*>).first { it!!.field("id").get(it) == id }!!
            fund.field("status").set(fund, "approved")
            val user = (store.field("users").get(store) as List<*>).first { it!!.field("id").get(it) == fund.field("user_id").get(fund) }!!
            // Calls the store's private credit method with the owner, the deposit amount and a
            // label such as Deposit #7.
            store.javaClass.getDeclaredMethod("credit", user.javaClass, Int::class.java, String::class.java)
                .apply { isAccessible = true }.invoke(store, user, fund.field("amount").get(fund), "Deposit #$id")
        }
    }

    /** A funded user with a balance of 1000 (a paid deposit). */
    private fun fundedUser() = newUser().also { signIn(it); markPaid(api("api/pay-url", "amount" to "1000")) }

    /** Asks to withdraw, accepts the terms and returns the refusal the screen shows (null when accepted). */
    private fun withdraw(amount: Int, upi: Boolean = false): String? {
        // The amount is typed first; with upi set, the UPI radio button is chosen, otherwise the
        // screen's default choice stays.
        view<EditText>(R.id.edAmount).setText(amount.toString())
        if (upi) click(R.id.rbUpi)
        click(R.id.btnWithdraw)
        // Withdraw first shows a dialog tagged terms; the request is sent only after its positive
        // button is pressed.
        waitUntil("terms") { screen.childFragmentManager.findFragmentByTag("terms") != null }
        val terms = (screen.childFragmentManager.findFragmentByTag("terms") as DialogFragment).requireDialog() as AlertDialog
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // An accepted request clears the amount field; a refused one adds a dialog tagged error.
        waitUntil("answer") { view<EditText>(R.id.edAmount).text.isEmpty() || screen.childFragmentManager.findFragmentByTag("error") != null }
        val error = screen.childFragmentManager.findFragmentByTag("error") as DialogFragment? ?: return null
        // The error dialog is dismissed at once so the next call's wait does not find this one;
        // null is returned when no error dialog exists.
        return error.requireDialog().findViewById<TextView>(R.id.tvError).text.toString().also { error.dismissNow() }
    }

    @Test
    fun theFundsHubOpensEachFundsScreenAndHomeOpensFundsAndWithdraw() {
        open(newUser())
        // A new user starts with a balance of 0 in the label.
        assertEquals(app.getString(R.string.funds_balance, 0), text(R.id.tvBalance))
        // Taken before visiting the six screens, so any observer one of them leaves behind changes
        // the count.
        val observers = activity.observers
        for ((button, destination) in listOf(
            R.id.btnAddFunds to R.id.addFundsFragment, R.id.btnWithdraw to R.id.withdrawFundsFragment,
            R.id.btnBankDetails to R.id.addBankDetailsFragment, R.id.btnUpi to R.id.addUpiFragment,
            R.id.btnDepositHistory to R.id.fundsDepositeHistoryFragment, R.id.btnWithdrawHistory to R.id.fundWithdrawHistoryFragment
        )) {
            click(button)
            at(destination)
            back()
        }
        // the screens left no observer on the activity
        assertEquals(observers, activity.observers)
        tab(R.id.homeFragment)
        // Home's withdraw shortcut opens the withdraw screen and Up returns to home; the add fund
        // button then opens the Funds hub.
        click(R.id.llWithdarwal)
        at(R.id.withdrawFundsFragment)
        back(R.id.homeFragment)
        click(R.id.addFund)
        at(R.id.fundsFragment)
    }

    @Test
    fun addFundsOpensTheUnpaidPaymentPageAndTheDepositStaysPending() {
        val phone = newUser()
        open(phone, R.id.btnAddFunds, R.id.addFundsFragment)
        // Laying out the list binds the preset rows so that the second one exists to click;
        // clicking it fills the amount with 500.
        rows()
        view<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        assertEquals("500", text(R.id.edAmount))
        click(R.id.btnAddFund)
        at(R.id.addFundWebViewFragment)
        // The web view must load the stub server's payment page for the new deposit's id.
        val page = shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl
        val deposit = api("api/fund-history/deposit")["response"].asJsonObject["history"].asJsonObject["data"].asJsonArray[0].asJsonObject
        assertEquals("http://127.0.0.1:8091/pay/" + deposit["id"].asInt, page)
        // The page still reads unpaid and the balance stays 0, because nothing paid the deposit.
        assertTrue(OkHttpClient().newCall(Request.Builder().url(page).build()).execute().body!!.string().contains("unpaid"))
        assertEquals(0, server.balance(phone))
        back()
        click(R.id.btnDepositHistory)
        waitUntil("deposits") { rows().isNotEmpty() }
        // The history row shows the method, amount, state and creation time taken from the deposit
        // list.
        assertEquals(listOf("ONLINE \u20B9 500 pending " + deposit["created_at"].asString), rows())
    }

    @Test
    fun addFundsRefusesAnEmptyAmountAndOneBelowTheMinimum() {
        open(newUser(), R.id.btnAddFunds, R.id.addFundsFragment)
        val amount = view<EditText>(R.id.edAmount)
        // Both an empty field and 99 must be refused with the minimum of 100.
        for (typed in listOf("", "99")) {
            amount.setText(typed)
            // Clearing the error first makes each assertion see the error set by that click.
            amount.error = null
            click(R.id.btnAddFund)
            assertEquals(app.getString(R.string.funds_min_deposit, 100), amount.error)
        }
        // Idling once lets any posted navigation or request run before the checks that none
        // happened.
        waitUntil { true }
        assertEquals(R.id.addFundsFragment, navHost.navController.currentDestination!!.id)
        assertEquals(0, api("api/fund-history/deposit")["response"].asJsonObject["history"].asJsonObject["data"].asJsonArray.size())
    }

    @Test
    fun bankAndUpiDetailsAreSavedOnTheServerAndShownWhenOpenedAgain() {
        open(newUser(), R.id.btnBankDetails, R.id.addBankDetailsFragment)
        // Each field id is paired with the value typed into it; the same pairs check the fields
        // when the screen opens again.
        val bank = listOf(R.id.edHolderName to "Test Holder", R.id.edAccountNumber to "123456789", R.id.edIfsc to "SBIN0001", R.id.edBankName to "State Bank")
        bank.forEach { (field, value) -> view<EditText>(field).setText(value) }
        // Saving returns to the hub.
        click(R.id.btnSave)
        at(R.id.fundsFragment)
        click(R.id.btnUpi)
        at(R.id.addUpiFragment)
        view<EditText>(R.id.edUpiId).setText("test@upi")
        click(R.id.btnSave)
        at(R.id.fundsFragment)
        val saved = api("api/app-data")["response"].asJsonObject["user"].asJsonObject["withdraw_details"].asJsonObject
        // The server must hold both details in the user's withdraw_details, as returned by
        // app-data.
        assertEquals("123456789 test@upi", saved["account_number"].asString + " " + saved["upi_id"].asString)
        click(R.id.btnBankDetails)
        at(R.id.addBankDetailsFragment)
        assertEquals(bank.map { it.second }, bank.map { text(it.first) })
        back()
        click(R.id.btnUpi)
        at(R.id.addUpiFragment)
        assertEquals("test@upi", text(R.id.edUpiId))
    }

    @Test
    fun withdrawAfterTheTermsTakesTheAmountFromTheBalanceAndShowsInTheHistory() {
        val phone = fundedUser()
        // The UPI id is saved straight on the server, so the withdraw screen offers it.
        api("api/upi", "upi_id" to "test@upi")
        open(phone, R.id.btnWithdraw, R.id.withdrawFundsFragment)
        assertEquals(app.getString(R.string.funds_balance, 1000), text(R.id.tvBalance))
        assertEquals(app.getString(R.string.funds_to_upi, "test@upi"), text(R.id.rbUpi))
        // 600 of the 1000 sent to UPI is accepted; the server, the settings and the label all move
        // to 400.
        assertEquals(null, withdraw(600, upi = true))
        assertEquals(400, server.balance(phone))
        assertEquals(400, pref.getBalance("balance"))
        assertEquals(app.getString(R.string.funds_balance, 400), text(R.id.tvBalance))
        back()
        click(R.id.btnWithdrawHistory)
        waitUntil("withdrawals") { rows().isNotEmpty() }
        // The withdrawal is listed as a pending UPI request of 600.
        assertTrue(rows().single().startsWith("UPI \u20B9 600 pending"))
    }

    @Test
    fun withdrawRefusesAnAmountOverTheBalanceBelowTheMinimumAndWithoutPayoutDetails() {
        val phone = fundedUser()
        open(phone, R.id.btnWithdraw, R.id.withdrawFundsFragment)
        // With no bank or UPI details, 600 is refused for the missing details, but 1001 and 499
        // are refused for the balance and the minimum, so those checks come first; the balance
        // stays 1000.
        assertEquals("Add your bank details first", withdraw(600))
        assertEquals("Insufficient balance", withdraw(1001))
        assertEquals("Minimum withdrawal is 500 points", withdraw(499))
        assertEquals(1000, server.balance(phone))
    }

    @Test
    fun depositHistoryPagesAcrossTwoPagesAndAnEmptyHistoryShowsTheEmptyText() {
        val phone = newUser()
        signIn(phone)
        // Eleven deposits of 100 to 110 are requested and none is paid, so all stay pending.
        repeat(11) { api("api/pay-url", "amount" to "${100 + it}") }
        open(phone, R.id.btnDepositHistory, R.id.fundsDepositeHistoryFragment)
        waitUntil("page 1") { text(R.id.tvpages) == "(1/2)" }
        assertEquals(10, rows().size)
        // Newest first: page 1 starts with 110, and page 2 holds only the first deposit, 100.
        assertTrue(rows()[0].startsWith("ONLINE \u20B9 110 pending"))
        click(R.id.btnNext)
        waitUntil("page 2") { text(R.id.tvpages) == "(2/2)" }
        assertTrue(rows().single().startsWith("ONLINE \u20B9 100 pending"))
        // Next on the last page does nothing, so Previous brings back page 1.
        click(R.id.btnNext)
        click(R.id.btnPrevious)
        waitUntil("page 1 again") { text(R.id.tvpages) == "(1/2)" }
        back()
        click(R.id.btnWithdrawHistory)
        // The untouched withdrawal history shows the empty text and hides the paging controls.
        waitUntil("empty text") { view<View>(R.id.tvNotFound).visibility == View.VISIBLE }
        assertEquals(View.GONE, view<View>(R.id.pagingLyt).visibility)
    }
}
