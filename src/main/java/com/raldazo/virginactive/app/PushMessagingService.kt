/*
 * Handles Firebase Cloud Messaging callbacks. An incoming message is parsed into a PushMessage by
 * a Koin-supplied handler and shown as a notification that opens MainActivity on a target URI. A
 * new token is saved in settings and registered when the user is logged in and the token has
 * changed. Both handlers resolve lazily from the global Koin context on first use, so Koin must be
 * started before either callback runs.
 */
package com.raldazo.virginactive.app

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.net.URLEncoder

import kotlinx.coroutines.runBlocking

import app.navigation2.MessageDetailRoute

import notifications.createNotificationChannel

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

import feature.push.usecases.PushMessageHandler as PushMessageParser
import feature.push.usecases.parsePushMessage
import feature.push.usecases.PushTokenRegistrar as PushTokenHandler

import app.message3.PushMessage
import app.message3.MessageContent

import app.R

class PushMessagingService : FirebaseMessagingService(), KoinComponent {

    /**
     * A SYNCHRONIZED lazy resolves the handler only once, even if callbacks arrive on different
     * threads.
     */
    private val notificationHandlerLazy: Lazy<PushMessageParser> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, NotificationHandlerInjector(this, null, null))
    private val notificationHandler by notificationHandlerLazy

    private val pushTokenHandlerLazy: Lazy<PushTokenHandler> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, PushTokenHandlerInjector(this, null, null))
    private val pushTokenHandler by pushTokenHandlerLazy

    /**
     * Notification id for this instance, starting at 1 and rising by one per post, so earlier
     * notifications are not replaced.
     */
    private var notificationCounter = 1

    override fun getKoin(): Koin = GlobalContext.get()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // the notification tag, if present, becomes the collapse key of the parsed message
        val collapseKey = remoteMessage.notification?.tag?.let { "campaign_collapse_key_$it" }

        var note: PushMessage? = null
        // For notification-only messages, title and body are passed explicitly; data messages are
        // parsed from the data map alone.
        if (remoteMessage.data.isEmpty()) {
            note = notificationHandler.parsePushMessage(
                messageId = remoteMessage.messageId,
                data = emptyMap(),
                title = remoteMessage.notification?.title,
                body = remoteMessage.notification?.body,
                tag = collapseKey,
            )
        } else {
            note = notificationHandler.parsePushMessage(
                messageId = remoteMessage.messageId,
                data = remoteMessage.data,
                tag = collapseKey,
            )
        }

        // A null parse result posts nothing.
        note?.apply {
            // Link content opens its own text. Other content opens the message-detail route, where
            // a message id "a b" is URL-encoded as "a+b".
            val targetUri = when (val _content = content) {
                is MessageContent.WebLinkContent -> _content.text
                is MessageContent.DeepLinkContent -> _content.text
                else -> {
                    app.time.RegionHolder.getRegion().getDeepLinkScheme() + "/" + MessageDetailRoute.ROUTE + "/" + URLEncoder.encode(messageId, "UTF-8")
                }
            }

            val channelId = remoteMessage.notification?.channelId ?: "fcm_default_channel"
            val channelName = remoteMessage.notification?.channelId ?: "General"
            val intent = Intent(this@PushMessagingService, MainActivity::class.java)
            intent.data = Uri.parse(targetUri)
            intent.putExtra("message_id_intent_extra", messageId)
            // If MainActivity is already in the task, the activities above it are cleared and it
            // receives this intent instead of being recreated.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // PendingIntents match on request code and intent data but not on extras. So with
            // request code 0, two messages with the same URI share one PendingIntent, and
            // FLAG_UPDATE_CURRENT keeps the latest message id.
            val pendingIntent = PendingIntent.getActivity(
                this@PushMessagingService,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            var notificationBuilder = NotificationCompat.Builder(this@PushMessagingService, channelId)
                .setSmallIcon(R.drawable.push_notification_icon)
                .setColor(getResources().getColor(R.color.virginRed, null))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .apply {
                    title?.let { setContentTitle(it) }
                    body?.let { setContentText(it) }
                }

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Since android Oreo notification channel is needed.
            createNotificationChannel(this@PushMessagingService, channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)

            notificationManager.notify(notificationCounter++, notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
        // A blank stored token counts as none, so a first token always differs from the stored
        // value.
        val storedToken = pushTokenHandler.appPreferences.settings.readString("PUSH_TOKEN").takeUnless { it.isBlank() }
        // The token is saved before the login check, so it is kept even when registration is
        // skipped.
        pushTokenHandler.appPreferences.settings.putString("PUSH_TOKEN", token)

        if (pushTokenHandler.isLoggedIn.isLoggedIn() && storedToken != token) {
            // Blocks the callback thread until registration completes.
            runBlocking {
                pushTokenHandler.registerPushToken.register()
            }
        }
    }
}
