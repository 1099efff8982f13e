package app.feedback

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

/**
 * J11 class feedback from the start: the member's outstanding class feedback (GET feedback) reaches the inbox, home
 * opens its deep link on the feedback route, and the rating sent there answers it (POST clubs/classes/feedback).
 */
@RunWith(RobolectricTestRunner::class)
class ClassFeedbackFromHomeTest {

    @Test
    fun homeOpensTheOutstandingClassFeedbackAndItsRatingIsSent() {
        runBlocking {
            assertTrue(GlobalContext.get().get<ClassAndUserRepositories>().userRepository.fetchByKey("drew@example.com", "Classes1!") is ApiResult.Success)
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup().get()
        fun await(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!condition() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
        }
        val screen = { ComposeHost.of(activity) }
        await { screen()?.dump()?.contains("Feedback send cta") == true }
        assertTrue(screen()?.dump(), screen()!!.click("#4"))
        assertTrue(screen()!!.dump(), screen()!!.click("Feedback send cta"))
        await { backend.receivedClassFeedback.isNotEmpty() }
        assertEquals("fb-1", backend.receivedClassFeedback.single()["token"]!!.jsonPrimitive.content)
        assertEquals("4", backend.receivedClassFeedback.single()["rating"]!!.jsonPrimitive.content)
    }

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
