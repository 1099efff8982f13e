package app.navigation3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.gateway.ApiResult
import app.workout.ui.GlobalKoinContext
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * L7: the workout-history route (the one the history row's "view all" opens) shows the workout history, not the
 * saved workouts: the route's deep link, opened in the app started for the signed-in member.
 */
@RunWith(RobolectricTestRunner::class)
class WorkoutsHistoryRouteTest {

    @Test
    fun theHistoryRouteShowsTheWorkoutHistory() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            assertTrue(GlobalContext.get().get<ClassAndUserRepositories>().userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        fun screenAfter(text: String): String {
            var dump = ""
            val deadline = System.currentTimeMillis() + 15_000
            while (!dump.contains(text) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                dump = ComposeHost.of(controller.get())?.dump() ?: ""
            }
            return dump
        }
        screenAfter("Navigation tab workouts")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("clubapp://fitness-club.example/workoutsHistory")))
        val dump = screenAfter("Online workouts history title")
        assertTrue(dump, dump.contains("Online workouts history title"))
    }

    @After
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
