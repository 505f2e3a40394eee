/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * NotificationManagerActivity when tapped. onMessageReceived copies every data-payload entry into
 * the launch intent as a string extra and uses the notification's click action as the intent
 * action. It wraps that intent in a PendingIntent and builds the notification from the
 * notification payload's title and body. On Android O and later it creates the default channel on
 * first use before posting.
 */
package id.co.albelor.app.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import id.co.albelor.app.R
import id.co.albelor.app.ui.NotificationManagerActivity
import timber.log.Timber

class OtoFirebaseService : FirebaseMessagingService() {

    companion object {
        /**
         * Every post uses this fixed id, so a new push replaces the one still showing instead of
         * stacking beside it.
         */
        const val PUSH_NOTIFICATION_ID = 48319
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        var clickAction: String? = remoteMessage.notification?.clickAction

        Log.i("TAG", "onMessageReceived: remote message from data : " + remoteMessage.data)
        Log.i("TAG", "onMessageReceived: remote message from notification : " + remoteMessage.notification)
        Timber.d("notification received when app is open, click action = $clickAction")

        val intent = Intent(this, NotificationManagerActivity::class.java)
        // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK drops
        // whatever the task held, so a tap opens a fresh stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        for ((key, value) in remoteMessage.data) {
            intent.putExtra(key, value)
            Timber.d("$key | $value")
        }
        intent.action = clickAction

        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated pushes reuse one PendingIntent
        // and overwrite its extras with the latest message's data.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val channelId = getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_os_logo)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setColor(resources.getColor(R.color.lipstickRed))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        val notificationManager = getSystemService(NotificationManager::class.java) ?: return
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var channel: NotificationChannel? = notificationManager.getNotificationChannel(channelId)
            if(channel == null) {
                channel = NotificationChannel(
                    channelId,
                    channelId,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationManager.createNotificationChannel(channel)
            }
        }
        notificationManager.notify(PUSH_NOTIFICATION_ID, notificationBuilder.build())
    }
}
