package app.classfilter

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import app.classfilter.ui2.ClassFilterScreen
import app.club.CategoryFilterType
import app.club.FilterGroup
import app.club.FilterList
import app.club.FilterListItem
import app.club.mapping.ClassRepositoryImpl
import app.gateway.ApiResult
import app.resources2.StringResources
import app.viewmodelscope.StringResolver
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionStore

/**
 * Filtering classes through the class filter sheet as MainScreen shows it for the timetable's filter session: the
 * sheet (its view model from the Application's Koin) shows the session's groups, a picked category enables apply, and
 * apply closes the sheet and hands the picked groups back to the session the timetable listens to.
 */
@RunWith(RobolectricTestRunner::class)
class ClassFilterSheetTest {

    @After
    fun stopKoin() = clearKoin()

    @Test
    fun aPickedCategoryIsAppliedToTheTimetablesFilterSession() {
        val repositories = GlobalContext.get().get<ClassAndUserRepositories>()
        val classes = runBlocking {
            assertTrue(repositories.userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
            ((repositories.classRepository as ClassRepositoryImpl).fetchSessionsByIds(listOf(1)) as ApiResult.Success).value
        }
        val picked = classes.first { it.categoryName != null }
        // the session as the timetable fills it: its classes and the category group, "all" selected
        val store = GlobalContext.get().get<SessionStore>()
        val key = store.createSession()
        val session = store.getSession(key)!!
        session.entries = classes.toMutableList()
        session.publish(listOf(FilterGroup("Category", CategoryFilterType.ClassCategory, true, FilterList(listOf(
            FilterListItem(picked.categoryId, picked.categoryName, false, null, false),
            FilterListItem(null, "All", true, null, true),
        )), true)))

        var closed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ClassFilterScreen(key, ModalBottomSheetState(ModalBottomSheetValue.Expanded)) { closed++ } }
        val sheet = ComposeHost.of(activity)
        shadowOf(Looper.getMainLooper()).idle()
        sheet.recompose()
        val open = sheet.dump()
        assertTrue(open, open.contains(picked.categoryName!!))

        assertTrue(open, sheet.click(picked.categoryName!!))
        shadowOf(Looper.getMainLooper()).idle()
        sheet.recompose()
        val apply = StringResolver(RuntimeEnvironment.getApplication()).formatText(StringResources.filterListAvailable, classes.count { it.categoryId == picked.categoryId }.toString())
        assertTrue(sheet.dump(), sheet.click(apply))
        shadowOf(Looper.getMainLooper()).idle()
        sheet.recompose()
        assertEquals(sheet.dump(), 1, closed)
        val items = (session.latest!!.single().data as FilterList).items
        assertEquals(listOf(picked.categoryId), items.filter { it.selected }.map { it.id })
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
