@file:JvmName("NotificationChannels")

package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Registers the channel a notification is posted on (Android O and later need one); registering
 * an existing id again keeps that channel.
 */
fun createNotificationChannel(context: Context, channelId: String, channelName: String, importance: Int) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
}
