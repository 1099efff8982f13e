package app.classdetails

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.RecordingComposition
import app.club.BookableStatus
import app.club.mapping.ClassRepositoryImpl
import app.gateway.ApiResult
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import app.workout.ui.GlobalKoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Class details through the class details route as the class-details destination composes it: its view model (from the
 * Application's Koin, with the route's arguments) loads the class from the class repository and the member's bookings
 * from the backend replacement; the screen shows the class, and its status button asks to open the booking sheet for it.
 */
@RunWith(RobolectricTestRunner::class)
class ClassDetailsRouteTest {

    @After
    fun stopKoin() = clearKoin()

    private fun RecordingComposition.awaitDump(test: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (!test(dump()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            recompose()
        }
        return dump()
    }

    @Test
    fun theClassIsShownAndItsStatusButtonOpensTheBookingSheet() {
        val repositories = GlobalContext.get().get<ClassAndUserRepositories>()
        val spin = runBlocking {
            assertTrue(repositories.userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            val timetable = ((repositories.classRepository as ClassRepositoryImpl).fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
            timetable.filter { it.name == "Spin Express" && it.bookableStatus == BookableStatus.Available }.minByOrNull { it.startTime.toString() }!!
        }
        val date = spin.startTime.date.toString()
        val booking = ArrayList<Pair<Int, String>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ClassDetailsRoute("timetable", spin.scheduleSessionId, date, { _, _ -> }, { id, day -> booking += id to day }, { _, _ -> }, {})
        }
        val screen = ComposeHost.of(activity)
        val shown = screen.awaitDump { it.contains(spin.name) }
        assertTrue(shown, shown.contains(spin.name))

        // the class's status button (its places, for a class with places left) comes first after the back button
        val status = shown.lines().map { it.trim() }.first { it.startsWith("[") && it != "[back]" }.trim('[', ']')
        assertTrue(shown, screen.click(status))
        screen.awaitDump { booking.isNotEmpty() }
        assertEquals(listOf(spin.scheduleSessionId to date), booking)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            clearKoin()
            backend = BackendServer.startForApp()
        }

        /** The Application starts Koin for each test: none may be left from a neighbour (as AppStartTest clears it). */
        fun clearKoin() {
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
