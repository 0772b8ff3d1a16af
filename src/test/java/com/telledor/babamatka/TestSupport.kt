package com.telledor.babamatka

import android.os.Looper
import com.google.gson.JsonParser
import com.telledor.babamatka.preferences.PrefProvider
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/** The stand-in server on the port Constants.BASE_URL names, one for the whole test run. */
val server: StubServer by lazy { StubServer(8091, ServerClock).start() }

/** The stand-in server's clock: the machine's, or today at the time of day a test sets (null again after). */
object ServerClock : Clock() {
    var time: LocalTime? = null
    override fun getZone(): ZoneId = ZoneId.systemDefault()
    override fun withZone(zone: ZoneId?) = this
    override fun instant(): Instant = time?.atDate(LocalDate.now())?.atZone(zone)?.toInstant() ?: Instant.now()
}

val app: MatkaApplication get() = RuntimeEnvironment.getApplication() as MatkaApplication
val pref: PrefProvider get() = app.mPref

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
    val json = post("login", "phone" to phone, "pin" to pin)
    pref.putString("token", json["response"].asJsonObject["token"].asString)
    pref.putString("phone", phone)
    pref.setIsUserLogin(true)
}

private fun post(path: String, vararg fields: Pair<String, String>): com.google.gson.JsonObject {
    server
    val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
    val json = OkHttpClient().newCall(Request.Builder().url("http://127.0.0.1:8091/api/$path").post(body).build())
        .execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    check(!json["error"].asBoolean) { json["message"].asString }
    return json
}
