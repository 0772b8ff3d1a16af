/*
 * Drives LoginScreen's flows under Robolectric: login, sign-up with a referral, the forgotten PIN,
 * the app lock, and the matka screen that the splash screen can choose. open evaluates server and
 * then builds a fresh LoginScreen, and nav reads that screen's login nav host each time it is
 * used. click idles the main looper so work posted by a click has run before any assertion. Server
 * replies are awaited with waitUntil. dialogText reads the error view of the newest dialog, and
 * startedMainScreen consumes the next started intent to test whether it targets MainScreen.
 */
package com.telledor.babamatka.signin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.telledor.babamatka.R
import com.telledor.babamatka.app
import com.telledor.babamatka.newUser
import com.telledor.babamatka.post
import com.telledor.babamatka.pref
import com.telledor.babamatka.presentation.views.activities.LoginScreen
import com.telledor.babamatka.presentation.views.activities.MainScreen
import com.telledor.babamatka.presentation.views.activities.SplashScreen
import com.telledor.babamatka.server
import com.telledor.babamatka.signIn
import com.telledor.babamatka.waitUntil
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var screen: LoginScreen
    private val nav: NavController
        get() = (screen.supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController

    private fun open(intent: Intent = Intent(app, LoginScreen::class.java)) {
        // server is evaluated before the activity is built, so any setup it does on first access
        // happens before the screen can send requests.
        server
        screen = Robolectric.buildActivity(LoginScreen::class.java, intent).setup().get()
    }

    private fun type(id: Int, text: String) = screen.findViewById<EditText>(id).setText(text)

    private fun click(id: Int) {
        screen.findViewById<View>(id).performClick()
        // Runs navigation, dialogs and other work that the click posted, so callers can assert
        // straight after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogText(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvError).text.toString()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees a later start. A poll
     * that finds none returns false.
     */
    private fun startedMainScreen() =
        shadowOf(app).nextStartedActivity?.component?.className == MainScreen::class.java.name

    @Test
    fun matkaModeFromTheServerOpensTheMatkaScreenWhosePotPlaysAndBuyOpensTheListing() {
        // The flag is on only while the splash screen reads it, and finally turns it off even if
        // the splash fails, so other tests never see matka mode.
        server.setting("matka_enable", true)
        try {
            Robolectric.buildActivity(SplashScreen::class.java).setup()
            waitUntil("splash") { shadowOf(app).peekNextStartedActivity() != null }
            // LoginScreen is built from the intent the splash screen started, so it receives the
            // same extras.
            open(shadowOf(app).nextStartedActivity)
        } finally {
            server.setting("matka_enable", false)
        }
        assertEquals(R.id.matkaFragment, nav.currentDestination!!.id)
        // Every data source reports a 1000 ms duration, so shadow players can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1000, 0) }
        val players = arrayListOf<ShadowMediaPlayer>()
        // Every player created is collected in creation order, so the states line up with the
        // taps.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        click(R.id.imgMatka)
        click(R.id.imgMatka)
        // the pot plays again, and the player of the first tap is released
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.STARTED), players.map { it.state })
        click(R.id.buyMatka)
        val buy = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, buy.action)
        // Buy must open a browser view intent whose address points at the listing's site.
        assertTrue(buy.dataString!!.contains("etsy.com"))
    }

    @Test
    fun loginStoresTheUserAndOpensMainScreenAndAWrongPinShowsTheServersMessage() {
        open()
        click(R.id.btnLogin)
        // An empty phone is caught on the field before any request: there is an error and no
        // dialog.
        assertEquals(app.getString(R.string.enter_mobile), screen.findViewById<EditText>(R.id.edPhone).error)
        assertNull(ShadowDialog.getLatestDialog())
        type(R.id.edPhone, "9999999999")
        type(R.id.edPin, "9876")
        click(R.id.btnLogin)
        waitUntil("refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvError) != null }
        assertEquals("Invalid mobile number or PIN", dialogText())
        // A refused PIN must not mark the user as logged in.
        assertFalse(pref.getIsUserLogin())
        type(R.id.edPin, "1234")
        click(R.id.btnLogin)
        waitUntil("main screen") { startedMainScreen() }
        assertTrue(pref.getIsUserLogin())
        // A successful login stores the server's balance and the user's own code locally.
        assertEquals(server.balance("9999999999"), pref.getBalance("balance"))
        assertEquals(100001, pref.getOwnCode("own_code"))
    }

    @Test
    fun signUpCreatesTheAccountLinkedToTheReferrerAndRefusesAKnownNumber() {
        open()
        click(R.id.tvSignUp)
        assertEquals(R.id.signUpFragment, nav.currentDestination!!.id)
        // Adding nanoTime mod 1,000,000 gives a number from 7100000000 to 7100999999 that varies
        // between runs. For example, a remainder of 123456 gives 7100123456.
        val phone = (7100000000L + System.nanoTime() % 1000000).toString()
        type(R.id.edName, "New Player")
        type(R.id.edPhone, phone)
        type(R.id.edPin, "4321")
        // 100001 is the own code of the account that the login test signs in with, so that account
        // becomes the referrer.
        type(R.id.edReferral, "100001")
        click(R.id.btnSignUp)
        waitUntil("main screen") { startedMainScreen() }
        assertEquals(phone, pref.getString("phone"))
        // The referrer's token is fetched through the API to confirm the server lists the new
        // number among its referrals.
        val referrer = post("login", "phone" to "9999999999", "pin" to "1234")["token"].asString
        val referred = post("referral", token = referrer)["referral_users"].asJsonArray
        assertTrue(referred.any { it.asJsonObject["phone"].asString == phone })

        // Submitting the same fields again must be refused, because the number now exists.
        click(R.id.btnSignUp)
        waitUntil("refusal") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tvError) != null }
        assertEquals("Mobile number already registered", dialogText())
    }

    @Test
    fun forgottenPinTakesTheServersOtpAndTheNewPinReplacesTheOld() {
        val phone = newUser()
        open()
        click(R.id.tvForgot)
        // Forgot opens a dialog that asks for the mobile number.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        ask.findViewById<EditText>(R.id.edMobile)!!.setText(phone)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits until a different dialog, the OTP one, replaces the first.
        waitUntil("otp dialog") { ShadowDialog.getLatestDialog() !== ask }
        val otpDialog = ShadowDialog.getLatestDialog() as AlertDialog
        val otp = otpDialog.findViewById<EditText>(R.id.edOtp)!!
        // Whichever of 0000 and 1111 differs from the server's OTP is used, so the first try is
        // always wrong.
        otp.setText(if (server.otp(phone) == "0000") "1111" else "0000")
        otpDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // A wrong OTP sets an error on the field and keeps the dialog open.
        waitUntil("refused otp") { otp.error != null }
        assertEquals("Invalid OTP", otp.error)
        otp.setText(server.otp(phone))
        otpDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The correct OTP moves the nav graph to the new PIN screen.
        waitUntil("new pin screen") { nav.currentDestination!!.id == R.id.setNewPinFragment }
        type(R.id.edPin, "5678")
        type(R.id.edConfirmPin, "5678")
        click(R.id.btnSetPin)
        waitUntil("back to login") { nav.currentDestination!!.id == R.id.loginFragment }
        post("login", "phone" to phone, "pin" to "5678")
        // The server must accept the new PIN and refuse the old 1234.
        post("login", "phone" to phone, "pin" to "1234", refused = true)
    }

    @Test
    fun theAppLockAsksThePinOfTheStoredUserAndAWrongOneKeepsIt() {
        signIn()
        // The lock extra makes LoginScreen act as the app lock for the user signed in above.
        open(Intent(app, LoginScreen::class.java).putExtra("lock", true))
        val phone = screen.findViewById<EditText>(R.id.edPhone)
        assertEquals("9999999999", phone.text.toString())
        // The stored user's number is filled in and cannot be edited.
        assertFalse(phone.isEnabled)
        type(R.id.edPin, "0000")
        click(R.id.btnLogin)
        waitUntil("refusal") { ShadowDialog.getLatestDialog() != null }
        // A wrong PIN shows a dialog and starts no main screen.
        assertFalse(startedMainScreen())
        type(R.id.edPin, "1234")
        click(R.id.btnLogin)
        waitUntil("main screen") { startedMainScreen() }
    }
}
