package app.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.gateway.ApiResult
import app.workout.ui.GlobalKoinContext
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A notification's tap and a deep link on a cold start: a message without a link arrives through the manifest's messaging service; its
 * notification's tap (the intent with the message's link as data and the message id extra) starts the app, which opens
 * the message's detail for the signed-in member; and a route's link opened in the started app shows that route's screen.
 * Class feedback from the start: the member's outstanding class feedback (GET feedback) reaches the inbox, home opens its deep link
 * on the feedback route, and the rating sent there answers it (POST clubs/classes/feedback).
 * About this app from the start: the profile's about row opens about this app with its entries, those with a link tappable; its wallet row opens the wallet.
 * The profile tab is reached from the club tab, whose screen keeps the bottom bar.
 * Workout series from the start: the workouts home's series card opens the series' detail.
 */
@RunWith(RobolectricTestRunner::class)
class ColdStartDeepLinkTest {

    @Test
    fun aTappedNotificationStartsTheAppOnItsMessage() {
        val context = RuntimeEnvironment.getApplication()
        signIn("alex@example.com", "Secret123!")
        val info = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0).single()
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(info.serviceInfo.name) as Class<FirebaseMessagingService>).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("google.message_id", "m-9"); putString("title", "Pool closed"); putString("body", "Closed on Sunday")
        }))
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        val tap = shadowOf(notification.contentIntent).savedIntent
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(tap.component!!.className) as Class<Activity>, tap).setup().get()
        await { dump(activity).contains("Closed on Sunday") }
        assertTrue(dump(activity), dump(activity).contains("Closed on Sunday"))
    }

    /** The workout-history route (the one the history row's "view all" opens), opened by its deep link in the app
     * started for the signed-in member, shows the workout history, not the saved workouts. */
    @Test
    fun theHistoryRouteShowsTheWorkoutHistory() {
        signIn("alex@example.com", "Secret123!")
        val controller = launch()
        await { dump(controller.get()).contains("Navigation tab workouts") }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("clubapp://fitness-club.example/workoutsHistory")))
        await { dump(controller.get()).contains("Online workouts history title") }
        assertTrue(dump(controller.get()), dump(controller.get()).contains("Online workouts history title"))
    }

    /** With series on, the workouts home's series card (series 1) opens that series' detail, not workout 1's. */
    @Test
    fun theWorkoutsHomesSeriesCardOpensTheSeries() {
        val config = java.io.File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        config.writeText("""{"workouts_series_enabled": true}""")
        System.setProperty("remoteconfig.file", config.path)
        try {
            signIn("alex@example.com", "Secret123!")
            val activity = launch().get()
            await { dump(activity).contains("Navigation tab workouts") }
            assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Navigation tab workouts"))
            await { dump(activity).contains("Seven day reset") }
            assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Medium Seven day reset"))
            await { dump(activity).contains("Build a habit in a week.") }
            assertTrue(dump(activity), dump(activity).contains("Build a habit in a week."))
        } finally {
            System.clearProperty("remoteconfig.file")
        }
    }

    @Test
    fun homeOpensTheOutstandingClassFeedbackAndItsRatingIsSent() {
        signIn("drew@example.com", "Classes1!")
        val activity = launch().get()
        await { dump(activity).contains("Feedback send cta") }
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("#4"))
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Feedback send cta"))
        await { backend.receivedClassFeedback.isNotEmpty() }
        assertEquals("fb-1", backend.receivedClassFeedback.single()["token"]!!.jsonPrimitive.content)
        assertEquals("4", backend.receivedClassFeedback.single()["rating"]!!.jsonPrimitive.content)
    }

    @Test
    fun theProfileOpensAboutThisAppWithItsEntries() {
        signIn("alex@example.com", "Secret123!")
        val activity = launch().get()
        await { dump(activity).contains("Navigation tab club") }
        // The club tab keeps the bottom bar, so the profile tab is tapped from there.
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Navigation tab club"))
        await { dump(activity).contains("Contact info title") }
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Navigation tab profile"))
        await { dump(activity).contains("[Profile about app]") }
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Profile about app"))
        await { dump(activity).contains("About app item32 title") }
        assertTrue(dump(activity), dump(activity).contains("About app item1 title\n"))
        assertTrue(dump(activity), dump(activity).contains("[About app item4 title About app item4 description]"))
        // Closed, the profile is back; its wallet row opens the wallet.
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("Close"))
        await { dump(activity).contains("[View wallet]") }
        assertTrue(dump(activity), ComposeHost.of(activity)!!.click("View wallet"))
        await { dump(activity).contains("Wallet screen title") }
        assertTrue(dump(activity), dump(activity).contains("Wallet screen title"))
    }

    private fun signIn(email: String, password: String) = runBlocking {
        assertTrue(GlobalContext.get().get<ClassAndUserRepositories>().userRepository.fetchByKey(email, password) is ApiResult.Success)
    }

    /** Starts the manifest's launcher activity, as a tap on the app's icon does. */
    private fun launch(): ActivityController<Activity> {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
    }

    private fun dump(activity: Activity) = ComposeHost.of(activity)?.dump() ?: ""

    /** Runs the main looper until [condition] holds, up to 20 s (the app's work runs on its threads and the main one). */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The app's Koin, started by the manifest's Application, is stopped for the test classes that start their own. */
    @org.junit.After
    fun stopKoin() {
        GlobalContext.stopKoin()
        GlobalKoinContext.current = null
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

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
