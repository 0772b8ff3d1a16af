/*
 * Turns incoming Firebase Cloud Messaging pushes that carry text into custom-layout system
 * notifications. onMessageReceived picks a title and body from the data map or the notification
 * payload, falling back to the app name. It also registers channel "420" on Android O and later,
 * then hands the text to showCustomNotification. That method fills collapsed and expanded
 * RemoteViews with the text and current time and posts the result on channel "420" under a
 * clock-derived id.
 */
package com.telledor.babamatka.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telledor.babamatka.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Only two message shapes are shown: one with a notification payload, or a data-only one whose
     * map has both title and message; every other message is just logged.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val data: Map<String, String> = message.data
        Log.d("CheckFCM", "$data")
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (message.notification != null) {

            //notification
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channel "420" must exist before showCustomNotification posts to it on Android O
                // and later; repeating this on later messages keeps the existing channel.
                val importance: Int = NotificationManager.IMPORTANCE_HIGH
                val CHANNEL_ID = "420"
                val channel = NotificationChannel(
                    CHANNEL_ID, "firebasse_channel",
                    importance
                )
                notificationManager.createNotificationChannel(channel)
            }
            var notification = message.notification
            var title: String
            var msg: String
            // Data fields win when both are present; the payload's title and body are used only if
            // both are non-empty. Example: body "" and data with only title "T" reach the last
            // branch, giving "T" and the app name.
            if (data["title"] != null && data["message"] != null) {
                title = data["title"] ?: getString(R.string.app_name)
                msg = data["message"] ?: getString(R.string.app_name)
            } else if (notification != null && !notification.title.isNullOrEmpty() && !notification.body.isNullOrEmpty()) {
                title = notification.title ?: getString(R.string.app_name)
                msg = notification.body ?: getString(R.string.app_name)
            } else {
                title = data["title"] ?: getString(R.string.app_name)
                msg = data["message"] ?: getString(R.string.app_name)
            }
            showCustomNotification(title, msg)
        } else if (data["title"] != null && data["message"] != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance: Int = NotificationManager.IMPORTANCE_HIGH
                val CHANNEL_ID = "420"
                val channel = NotificationChannel(
                    CHANNEL_ID, "firebasse_channel",
                    importance
                )
                notificationManager.createNotificationChannel(channel)
            }
            val title = data["title"] ?: getString(R.string.app_name)
            val msg = data["message"] ?: getString(R.string.app_name)
            showCustomNotification(title, msg)
        }

    }

    /**
     * The token itself is neither stored nor sent here; only the refresh is logged.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.e("firebase_refresh_token", "Refreshed token")
    }

    /**
     * Posts to channel "420", so callers must first create that channel on Android O and later, as
     * onMessageReceived does.
     */
    fun showCustomNotification(title: String?, message: String?) {
        // Get the current time
        // Format the time
        val formattedTime = SimpleDateFormat("hh:mm aa").format(Date())

        // Create the expanded layout
        val notificationLayoutExpanded = RemoteViews(packageName, R.layout.notification_custom_layout)
        // Both layouts show the same time string, a 12-hour clock with an AM/PM marker such as
        // "03:14 PM" in the default locale.
        notificationLayoutExpanded.setTextViewText(R.id.notification_title, title)
        notificationLayoutExpanded.setTextViewText(R.id.notification_message, message)
        notificationLayoutExpanded.setTextViewText(R.id.tvTime, formattedTime)

        // Create the collapsed layout
        val notificationLayoutCollapsed = RemoteViews(packageName, R.layout.notification_small)
        notificationLayoutCollapsed.setTextViewText(R.id.notificationTitle, title)
        notificationLayoutCollapsed.setTextViewText(R.id.notificationBody, message)
        notificationLayoutCollapsed.setTextViewText(R.id.tvTime, formattedTime)

        val channelId = "custom_channel_id"
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Create a NotificationChannel for Android Oreo and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = "Custom Channel"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelId, channelName, importance)
            notificationManager.createNotificationChannel(channel)
        }

        // PRIORITY_MAX and DEFAULT_ALL only take effect before Android O; from O on, the channel's
        // importance governs.
        val notification: Notification = NotificationCompat.Builder(this, "420")
            .setSmallIcon(R.drawable.favicon)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(notificationLayoutCollapsed)
            .setCustomBigContentView(notificationLayoutExpanded)
            .setDefaults(Notification.DEFAULT_ALL)
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.drawable.favicon)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .build()

        val date = Date()
        // Locale.US keeps the digits ASCII for toInt. Example: the 25th at 03:14:07 gives
        // 25031407; the largest, 31125959, fits an Int. Two posts in the same second share an id,
        // so the later replaces the earlier.
        val idFormat = SimpleDateFormat("ddhhmmss", Locale.US)
        val dateString = idFormat.format(date)
        val notificationId = dateString.toInt()
        notificationManager.notify(notificationId, notification)
    }
}
