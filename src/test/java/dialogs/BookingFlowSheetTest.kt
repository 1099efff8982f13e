package dialogs

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.CalendarContract
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.RecordingComposition
import app.booking.BookingAction
import app.club.BookableStatus
import app.club.mapping.ClassRepositoryImpl
import app.gateway.ApiResult
import app.navigation2.ClassDetailsRoute
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toJavaLocalDateTime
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Booking a class through the booking flow sheet as MainScreen shows it: the manifest's Application starts Koin, the
 * sheet opened on a class takes its view model from Koin, and tapping its Confirm button books the class at the
 * backend replacement; the success sheet's button then opens the phone's calendar with the class.
 */
@RunWith(RobolectricTestRunner::class)
class BookingFlowSheetTest {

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
    fun aClassConfirmedInTheSheetIsBookedAtTheBackend() {
        val repositories = GlobalContext.get().get<ClassAndUserRepositories>()
        val member = repositories.userRepository
        val spin = runBlocking {
            assertTrue(member.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            val timetable = ((repositories.classRepository as ClassRepositoryImpl).fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
            // the next Spin Express that does not start while the test books it
            val soon = java.time.LocalDateTime.now().plusMinutes(10)
            timetable.filter { it.name == "Spin Express" && it.bookableStatus == BookableStatus.Available && it.startTime.toJavaLocalDateTime() > soon }
                .minByOrNull { it.startTime.toString() }!!
        }
        val date = spin.startTime.date.toString()
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        var closed = 0
        // a calendar app is installed: the success sheet offers adding the class to it
        val calendar = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(calendar, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "calendar"; name = "Calendar" }
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BookingFlowScreen(
                BookingAction.OpenClassDetails(spin.scheduleSessionId, date, ClassDetailsRoute.routeFor(spin.scheduleSessionId, date, "timetable")),
                ModalBottomSheetState(ModalBottomSheetValue.Expanded),
                { closed++ },
            )
        }
        val sheet = ComposeHost.of(activity)
        val confirm = strings.getText(StringResources.bookingFlowCtaConfirm)
        val open = sheet.awaitDump { it.contains(confirm) }
        assertTrue(open, open.contains(spin.name))

        assertTrue(open, sheet.click(confirm))
        val done = sheet.awaitDump { !it.contains(confirm) }
        val bookings = runBlocking { (member.loadItems(true) as ApiResult.Success).value }
        assertTrue(bookings.toString(), bookings.any { it.details.scheduleSessionId == spin.scheduleSessionId })

        // The success sheet's button opens the calendar with the class filled in
        assertTrue(done, sheet.click(strings.getText(StringResources.bookingFlowCtaAddToCalendar)))
        sheet.awaitDump { shadowOf(activity).peekNextStartedActivity() != null }
        val entry = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, entry.action)
        assertEquals(spin.name, entry.getStringExtra(CalendarContract.Events.TITLE))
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
