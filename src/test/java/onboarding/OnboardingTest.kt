package onboarding

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.gateway.ApiResult
import app.gateway.Resource
import app.workout.ui.GlobalKoinContext
import backend.BackendServer
import club.obsania.ClassAndUserRepositories
import kotlinx.coroutines.runBlocking
import mappers.PreferenceResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Onboarding from the start: the seed member who has not done onboarding signs in on the login screen and is sent to the
 * questionnaire (the default remote-config questions, grouped from the member's preferences); answering each
 * question and submitting saves the answers (POST member/preferences) and goes home; closing it instead sends
 * no answers, marked skipped.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    private lateinit var backend: BackendServer
    private lateinit var activity: Activity

    @Test
    fun submittedAnswersAreSavedAndHomeShows() {
        signInToTheQuestionnaire()
        tap("Group classes"); tap("Onboarding screen next button cta")
        tap("Swimming"); tap("Onboarding screen submit button cta")
        await("Navigation tab home")
        val saved = preferences()
        assertTrue(saved.onBoardingCompleted)
        assertEquals(listOf(true, false, true), saved.preferences.map { it.answer })
    }

    @Test
    fun closingTheQuestionnaireSkipsIt() {
        signInToTheQuestionnaire()
        tap("Onboarding screen close link")
        await("Navigation tab home")
        assertTrue(preferences().onBoardingSkipped)
    }

    /** Starts the manifest's launcher activity signed out, as a tap on the app's icon does, and signs in on the login screen. */
    private fun signInToTheQuestionnaire() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        tap("Welcome screen main cta text")
        await("Login cta text")
        assertTrue(ComposeHost.of(activity)!!.type("Login username hint", "jamie@example.com"))
        assertTrue(ComposeHost.of(activity)!!.type("Login password hint", "Questions1!"))
        tap("Login cta text")
        await("Your goal")
    }

    private fun preferences() = runBlocking {
        val page = GlobalContext.get().get<ClassAndUserRepositories>().userRepository.fetchPage() as Resource.DataResource<*>
        (page.value as ApiResult.Success<*>).value as PreferenceResponse
    }

    private fun tap(label: String) {
        await(label)
        assertTrue(dump(), ComposeHost.of(activity)!!.click(label))
    }

    private fun dump() = ComposeHost.of(activity)?.dump() ?: ""

    /** Runs the main looper until the screen shows [text], up to 20 s (the app's work runs on its threads and the main one). */
    private fun await(text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!dump().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(dump(), dump().contains(text))
    }

    /** A backend of its own for each test (the member's onboarding is done once), and the app's Koin started by the manifest's Application. */
    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        GlobalKoinContext.current = null
        backend.stop()
    }

    companion object {
        /** A test class run before this one in the same sandbox may have left a Koin started; the Application starts its own. */
        @BeforeClass
        @JvmStatic
        fun clearKoin() {
            GlobalContext.stopKoin()
            GlobalKoinContext.current = null
        }
    }
}
