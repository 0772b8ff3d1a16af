/*
 * Sets up the Hilt-enabled application. At process start it registers a network callback through
 * CheckNetwork and asks Firebase Cloud Messaging for the registration token, copying the token
 * into the injected PrefProvider once that task succeeds.
 */
package com.telledor.babamatka

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.telledor.babamatka.network.CheckNetwork
import com.telledor.babamatka.preferences.PrefProvider
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication: Hilt_MatkaApplication() {

    @Inject
    lateinit var mPref: PrefProvider

    override fun onCreate() {
        // Hilt performs field injection inside this call, so mPref is usable only after it.
        super.onCreate()

        CheckNetwork(this).registerNetworkCallback()

        // The listener runs later on the main thread. On failure it logs and returns, so fcmKey
        // keeps its previous value.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e("firebase_error", "Fetching FCM registration token failed", task.exception)
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result
            mPref.fcmKey = token
            Log.e("firebase_token", "FCM registration token received")
        })
    }

}
