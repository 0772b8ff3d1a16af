package com.telledor.babamatka.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Watches the default network once from the application and answers isNetworkConnected() for every
 * screen before it sends a request. The value is seeded from the active network, so it is right before
 * the first callback arrives.
 */
class CheckNetwork(private val context: Context) {

    fun registerNetworkCallback() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        isConnected = manager.activeNetworkInfo?.isConnected == true
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isConnected = true
            }

            override fun onLost(network: Network) {
                isConnected = false
            }
        })
    }

    companion object {
        @Volatile
        private var isConnected = false

        fun isNetworkConnected(): Boolean = isConnected
    }
}
