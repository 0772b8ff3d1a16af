package com.telledor.babamatka

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleRegistry
import com.google.gson.JsonParser
import com.telledor.babamatka.preferences.PrefProvider
import com.telledor.babamatka.utils.Constants
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** The stand-in server on the port Constants.BASE_URL names, one for the whole test run. */
val server: StubServer by lazy { StubServer(8091, serverClock).start() }

/**
 * The server's time of day, running on from where it was set: 09:00 today (when every market but the 04:30 AM
 * one takes bids of both sessions) unless a test sets another (and sets it back to null).
 */
var serverTime: LocalTime? = null
    set(value) {
        field = value
        shift = Duration.between(LocalDateTime.now(), LocalDate.now().atTime(value ?: LocalTime.of(9, 0)))
    }
private var shift = Duration.between(LocalDateTime.now(), LocalDate.now().atTime(9, 0))
private val serverClock = object : Clock() {
    override fun instant(): Instant = Instant.now().plus(shift)
    override fun getZone(): ZoneId = ZoneId.systemDefault()
    override fun withZone(zone: ZoneId?) = this
}

val app: MatkaApplication get() = RuntimeEnvironment.getApplication() as MatkaApplication
val pref: PrefProvider get() = app.mPref

/** How many observers follow the activity's lifecycle (a screen that has gone leaves none behind). */
val ComponentActivity.observers: Int get() = (lifecycle as LifecycleRegistry).observerCount

/** Runs the main looper until the condition holds (requests finish on OkHttp's threads). */
fun waitUntil(what: String = "condition", millis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(10)
    }
}

private var lastPhone = 7000000000L + (System.nanoTime() % 100000) * 1000

/** A new account on the server (its PIN is 1234); returns its mobile number. */
fun newUser(): String {
    val phone = (++lastPhone).toString()
    post("register", "name" to "Test $phone", "phone" to phone, "pin" to "1234")
    return phone
}

/** Signs the user in on the server, as LoginFragment would, and keeps the session in the app's settings. */
fun signIn(phone: String = "9999999999", pin: String = "1234") {
    pref.putString("token", post("login", "phone" to phone, "pin" to pin)["token"].asString)
    pref.putString("phone", phone)
    pref.setIsUserLogin(true)
}

/** A call to the stand-in server as another client would make it (the answer's "response", or its refusal). */
fun post(path: String, vararg fields: Pair<String, String>, token: String? = null, refused: Boolean = false): com.google.gson.JsonObject {
    server
    val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
    val request = Request.Builder().url("${Constants.BASE_URL}api/$path")
    if (body.size > 0) request.post(body)
    if (token != null) request.header("Authorization", "Bearer $token")
    val json = OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    check(json["error"].asBoolean == refused) { json["message"].asString }
    return if (refused) json else json["response"].asJsonObject
}
