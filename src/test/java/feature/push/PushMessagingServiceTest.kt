package feature.push

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import app.gateway.ApiResult
import app.workout.ui.GlobalKoinContext
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import workout.video.WorkoutVideoStore

/**
 * Push messages and push tokens through the manifest's messaging service, as Firebase hands it a message and a new
 * token: a member's message is stored in the inbox and posted as a notification (its channel, icon, and a tap that
 * opens its link with the message id); a new token is registered with the member's account.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {

    @Test
    fun aPushIsStoredAndNotifiedAndANewTokenIsRegistered() {
        val context = RuntimeEnvironment.getApplication()
        val repositories = GlobalContext.get().get<ClassAndUserRepositories>()
        runBlocking { assertTrue(repositories.userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success) }
        val info = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0).single()
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(info.serviceInfo.name) as Class<FirebaseMessagingService>).create().get()

        val link = "clubapp://fitness-club.example/wallet"
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("google.message_id", "m-1"); putString("title", "Pool closed"); putString("body", "Closed on Sunday"); putString("deeplink", link)
        }))
        assertEquals("Pool closed", GlobalContext.get().get<WorkoutVideoStore>().find("m-1")?.title)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        val notification = notifications.allNotifications.single()
        assertEquals("fcm_default_channel", notification.channelId)
        assertNotNull(manager.getNotificationChannel("fcm_default_channel"))
        assertEquals(app.R.drawable.push_notification_icon, notification.smallIcon.resId)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(link, tap.dataString)
        assertEquals("m-1", tap.getStringExtra("message_id_intent_extra"))

        val sent = backend.requestLog.count { it == "POST /member/pushtokens/" }
        service.onNewToken("token-2")
        assertEquals(sent + 1, backend.requestLog.count { it == "POST /member/pushtokens/" })
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
            backend = BackendServer.startForApp()
        }

        /** The Application started Koin: stop it, or a later class that starts its own fails. */
        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
        }
    }
}
