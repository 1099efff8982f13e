/*
 * Drives the feedback view model end to end against the backend started once for the class. A user
 * repository over the app's gateway signs the member in. The model is then fed rating, text and
 * submit events, and the main looper is polled until the success state appears. The body the
 * backend received is checked for type, rating and text, and a fake inbox records that the
 * answered request was removed.
 */
package app.feedback

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.RepositoryHolder
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.FeedbackType
import app.message3.PushMessage
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import feature.push.usecases.GetInboxMessages
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import workout.video.WorkoutVideoStore

/**
 * Feedback: the member rates the app, writes a comment and sends it; the backend replacement
 * receives the rating and text under the feedback type, and the screen shows its success state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedbackTest {

    /**
     * A TokenRefresher whose callbacks do nothing, for a gateway whose re-authentication outcomes
     * this test doesn't check.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /** The inbox, which only has its answered feedback requests removed here. */
    private class Inbox : WorkoutVideoStore {
        val removed = ArrayList<String>()
        /**
         * A single emission of 0 serves anything that collects changes; getPreferences throws so
         * an unexpected read fails the test at once.
         */
        override fun observeChanges() = kotlinx.coroutines.flow.flowOf(0)
        override fun play(mediaId: PushMessage) {}
        override fun getPreferences() = throw IllegalStateException("not read here")
        override fun select(mediaId: String) {}
        override fun find(mediaId: String): PushMessage? = null
        override fun delete(media: String) {}
        /**
         * Only removals are recorded; after a successful submit the test expects exactly one id
         * here.
         */
        override fun removeById(mediaId: String) { removed.add(mediaId) }
        override fun clearAll() {}
    }

    @Test
    fun aRatedCommentReachesTheBackendAndTheScreenShowsSuccess() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val repository = UserRepositoryImpl(
            VaApi(
                HttpClient {
                    // ignoreUnknownKeys lets responses carry fields the DTOs lack, and
                    // explicitNulls = false leaves null properties out of request bodies.
                    install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                    defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                    // With expectSuccess, Ktor raises non-2xx responses; the sign-in tests show
                    // these come back from the gateway as ApiResult failures.
                    expectSuccess = true
                },
                TokenHolder(settings),
                RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
                NoRefresh,
                GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
            ),
            MemberSessionStore(settings, RegionHolder.INSTANCE),
            ActiveBookingDTOMapper(BasicClassMapper()),
        )
        // The member is signed in through the same repository the model later submits through,
        // before the model exists.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val inbox = Inbox()
        // The second Params string comes back as the inbox id removed after success, and
        // SchedulingApp is what the backend receives as feedbackType.
        val viewModel = FeedbackViewModel2(
            FeedbackViewModel2.Params(null, null, "Feedback", "How is the app?", null, FeedbackType.SchedulingApp),
            FeedbackViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
            RepositoryHolder(repository),
            StringResolver(app),
            GetInboxMessages(inbox),
        )
        val form = viewModel.state.value as FeedbackState.ContentState
        // With no rating given yet, the send button starts disabled.
        assertFalse(form.isCtaEnabled)

        viewModel.handleIntent(FeedbackEvent.RateClick(4))
        // the comment keeps at most 300 characters and says when it has reached them
        viewModel.handleIntent(FeedbackEvent.InputChange("x".repeat(301)))
        val full = (viewModel.state.value as FeedbackState.ContentState).tellMore
        assertTrue(full.isMaxLength && full.input.length == 300)
        // This shorter text replaces the cut one, so the backend must receive it and not the 300
        // characters.
        viewModel.handleIntent(FeedbackEvent.InputChange("Booking is quick"))
        viewModel.handleIntent(FeedbackEvent.SubmitClick.instance)
        // The main looper is idled every 20 ms for up to 20 seconds until SuccessState appears;
        // the assertion below prints the last state if it never came.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.state.value !is FeedbackState.SuccessState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is FeedbackState.SuccessState)
        // single() fails unless the backend holds exactly one feedback body.
        val sent = backend.receivedFeedback.single()
        assertEquals("SchedulingApp", sent["feedbackType"]!!.jsonPrimitive.content)
        // jsonPrimitive.content gives the text form whether the rating was sent as a number or a
        // string, so 4 compares equal to "4".
        assertEquals("4", sent["feedbackRating"]!!.jsonPrimitive.content)
        assertEquals("Booking is quick", sent["feedbackText"]!!.jsonPrimitive.content)
        assertEquals(listOf("How is the app?"), inbox.removed)
    }

    /**
     * Starts the backend once for the class and stops it after; lateinit means any use before
     * startBackend throws.
     */
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
