package app.sheet

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.classfilter.ClassFilterSheetTest
import app.gateway.ApiResult
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import club.obsania.SelectedClubsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Picking clubs through the club picker sheet as MainScreen shows it for the timetable's clubs control: the sheet
 * (its view model from the Application's Koin) lists the member's clubs with the find button disabled until
 * a club is picked; the find button stores the picked clubs for the timetable and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ClubPickerSheetTest {

    @After
    fun stopKoin() = ClassFilterSheetTest.clearKoin()

    @Test
    fun pickedClubsAreStoredForTheTimetable() {
        runBlocking {
            assertTrue(GlobalContext.get().get<UserRepositoryImpl>().fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        }
        var closed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BottomSheetKt.bottomSheet(g0.r3(ModalBottomSheetValue.Expanded), { closed++ }, currentComposer as k0.i_2, 0)
        }
        val sheet = ComposeHost.of(activity)
        fun settle(until: (String) -> Boolean): String {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until(sheet.dump()) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); sheet.recompose()
            }
            return sheet.dump()
        }
        // nothing picked yet: the find button stays disabled until a club is picked
        val open = settle { it.contains("[Riverside]") }
        assertTrue(open, open.contains("[Multi club picker cta] (disabled)"))
        assertTrue(open, sheet.click("City Centre"))
        settle { it.contains("[City Centre]\n    [] (on)") }
        assertTrue(open, sheet.click("Riverside"))
        val picked = settle { it.contains("[Riverside]\n    [] (on)") }
        assertTrue(picked, sheet.click("Multi club picker cta"))
        settle { closed == 1 }
        assertEquals(sheet.dump(), 1, closed)
        assertEquals(listOf(1, 2), GlobalContext.get().get<SelectedClubsStore>().selectedClubs.value.map { it.id }.sorted())
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            ClassFilterSheetTest.clearKoin()
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
