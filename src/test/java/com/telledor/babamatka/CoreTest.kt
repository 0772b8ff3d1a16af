/*
 * Robolectric tests of the app's core: the start-up token request, the settings store, response
 * wrapping, the splash screen's routing, the two main screens' navigation, the shared dialogs and
 * push notifications. Most tests drive real activities against the shared stub server and check
 * results through the pref settings and Robolectric shadows. splash() starts the server lazily,
 * launches SplashScreen and waits until it either starts an activity or shows a dialog, so a null
 * result means the splash stopped at a dialog. Tests that need a session call signIn before
 * launching a screen.
 */
package com.telledor.babamatka

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.telledor.babamatka.fcm.MyFirebaseMessagingService
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.network.ResponseState
import com.telledor.babamatka.presentation.dialogs.ErrorDialogFragment
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.activities.SplashScreen
import com.telledor.babamatka.utils.Constants
import com.telledor.babamatka.utils.dismissDialog
import com.telledor.babamatka.utils.showProgressDialog
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class CoreTest {

    @Test
    fun appStartInjectsMonitorsAndAsksForTheToken() {
        assertTrue(CheckNetwork.isNetworkConnected())
        val token = FirebaseMessaging.getInstance().token
        // The token task finishes on a Firebase thread, so the main looper is idled until it
        // completes, allowing up to a minute.
        waitUntil("token task", 60_000) { token.isComplete }
        // offline the request fails: the failure is logged and no key is stored
        assertFalse(token.isSuccessful)
        // With no token delivered, nothing may have been written to the key setting.
        assertNull(pref.fcmKey)
    }

    @Test
    fun prefProviderReadsTheKeyItIsGivenAndSettersWriteTheirGettersKeys() {
        pref.putString("whatsapp_number", "911111111111")
        pref.putString("telegram_link", "https://t.me/x")
        // The getter returns whatever is stored under the key it is passed, so asking with the
        // WhatsApp key yields the WhatsApp number despite the getter's name.
        assertEquals("911111111111", pref.getTelegramLink("whatsapp_number"))
        pref.setBalance(75)
        pref.setBlocked(1)
        pref.setSessionType("close")
        pref.setGeneralNotification(0)
        pref.setPinLock("IS_USER_LOGIN_WITH_MPIN", true)
        // Each value is read back with the key its setter writes; for example, setBalance(75) is
        // read back from balance as 75.
        assertEquals(75, pref.getBalance("balance"))
        assertEquals(1, pref.getBlocked("blocked"))
        assertEquals("close", pref.getSessionType("session_type"))
        assertEquals(0, pref.getGeneralNotification("general_noti"))
        assertTrue(pref.getIsUserLoginWithPin("IS_USER_LOGIN_WITH_MPIN"))
    }

    @Test
    fun handleResponseTurnsAnswersIntoStates() {
        // A successful Retrofit response becomes Success carrying the body unchanged.
        assertEquals("ok", (Constants.handleResponse(Response.success("ok")) as ResponseState.Success).data)
        // An error response becomes Error whose message is the error body's text, here from a 401.
        val refused = Constants.handleResponse(Response.error<String>(401, "Login again".toResponseBody()))
        assertEquals("Login again", (refused as ResponseState.Error).message)
    }

    /**
     * Touching server starts the stub on first use. The wait only peeks, so the intent stays
     * queued; nextStartedActivity then takes it, or gives null when only a dialog appeared.
     */
    private fun splash(): Any? {
        server
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        waitUntil("route") { shadowOf(app).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun splashStoresTheAppDataAndOpensLoginWhenSignedOut() {
        // Signed out, the splash routes to LoginScreen after saving the app data the server sent,
        // such as the minimum bid of 10.
        assertEquals(LoginScreen::class.java.name, (splash() as android.content.Intent).component!!.className)
        assertEquals(10, pref.getMinBid("min_bid"))
        assertEquals(1, pref.getWhatsAppEnable("whatsapp_enable"))
    }

    @Test
    fun splashOpensMainScreenSignedInAndThePinLockWhenItIsOn() {
        // Uses the default account 9999999999, whose server balance must be copied into the
        // settings.
        signIn()
        assertEquals(MainScreen::class.java.name, (splash() as android.content.Intent).component!!.className)
        assertEquals(server.balance("9999999999"), pref.getBalance("balance"))
        // With the PIN lock on, a second splash still opens LoginScreen, but with the lock extra
        // set to true.
        pref.setPinLock("IS_USER_LOGIN_WITH_MPIN", true)
        val lock = splash() as android.content.Intent
        assertEquals(LoginScreen::class.java.name, lock.component!!.className)
        assertTrue(lock.getBooleanExtra("lock", false))
    }

    @Test
    fun splashAsksForAnUpdateWhenTheServerHasANewerVersion() {
        // Lowering the installed version name below the server's makes the splash show the update
        // dialog instead of starting any screen, so splash() returns null.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9"
        assertNull(splash())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(app.getString(R.string.update_message), ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun splashTellsABlockedUserAndSignsOut() {
        val phone = newUser()
        signIn(phone)
        // Blocking the account after signing in makes the splash show the blocked dialog; its OK
        // button must clear the login flag and open LoginScreen.
        server.block(phone)
        assertNull(splash())
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("sign out") { !pref.getIsUserLogin() }
        assertEquals(LoginScreen::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginScreenStartsOnTheMatkaScreenInMatkaModeAndItsLogoutGoesToLogin() {
        // In matka mode the login graph starts on the matka screen; its logout button goes to the
        // login screen and turns the mode off.
        pref.setMatkaEnable(true)
        val activity = Robolectric.buildActivity(LoginScreen::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController
        assertEquals(R.id.matkaFragment, nav.currentDestination!!.id)
        activity.findViewById<android.view.View>(R.id.btnLogout).performClick()
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)
        assertFalse(pref.getMatkaEnable())
    }

    @Test
    fun mainScreenMenusReachEveryDestinationAndLogoutSignsOut() {
        signIn()
        // With both Telegram and WhatsApp enabled, the support tab must show the WhatsApp icon.
        pref.putInt("telegram_enable", 1)
        pref.putInt("whatsapp_enable", 1)
        val activity = Robolectric.buildActivity(MainScreen::class.java).setup().get()
        // A condition that is already true just idles the main looper once, letting posted
        // start-up work run.
        waitUntil("home") { true }
        val support = activity.findViewById<BottomNavigationView>(R.id.bottom_nav).menu.findItem(R.id.supportFragment)
        assertEquals(R.drawable.ic_whatsapp_black, shadowOf(support.icon).createdFromResId)
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        activity.findViewById<android.view.View>(R.id.addFund).performClick()
        waitUntil("funds") { nav.currentDestination!!.id == R.id.fundsFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.homeFragment
        waitUntil("home again") { nav.currentDestination!!.id == R.id.homeFragment }
        val menu = activity.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).menu
        // Each drawer item's id is expected to be a destination id, so triggering the item must
        // end on that destination; the wait's message names the item.
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            menu.performIdentifierAction(item.itemId, 0)
            waitUntil(item.title.toString()) { nav.currentDestination!!.id == item.itemId }
        }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the latest dialog, the one a drawer action left open, must clear the login
        // flag and open LoginScreen.
        waitUntil("sign out") { !pref.getIsUserLogin() }
        assertEquals(LoginScreen::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun sharedDialogsShowTheirMessageAndTheProgressDialogComesAndGoes() {
        val activity = Robolectric.buildActivity(LoginScreen::class.java).setup().get()
        // The error dialog shows its message argument in tvError.
        ErrorDialogFragment().apply { arguments = Bundle().apply { putString("message", "Invalid mobile number or PIN") } }
            .show(activity.supportFragmentManager, "error")
        waitUntil("error dialog") { ShadowDialog.getLatestDialog() != null }
        assertEquals("Invalid mobile number or PIN", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvError).text)
        // The progress helper shows a dialog; the activity's dismissDialog must hide that same
        // dialog.
        showProgressDialog(activity)
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        activity.dismissDialog()
        assertFalse(progress.isShowing)
    }

    @Test
    fun aDataMessageAndANotificationMessageEachPostTheCustomNotification() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val manager = shadowOf(notifications)
        // A data-only message carrying a title and a message must post exactly one notification.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Result").addData("message", "Kalyan 123").build())
        assertEquals(1, manager.allNotifications.size)
        // Clearing first makes the second count cover only the next message.
        notifications.cancelAll()
        // The bundle uses the gcm.n keys that RemoteMessage reads as a notification payload, so
        // this message has a notification part rather than data; it must still post one
        // notification.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Result")
            putString("gcm.n.body", "Milan 456")
        }))
        assertEquals(1, manager.allNotifications.size)
    }
}
