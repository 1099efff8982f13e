/*
 * Exercises workout 1's details view model on its own and under VideoRoute. openDetails runs the
 * gate and assembles the view model from time, seek-position, favourite and detail use cases over
 * one signed-in member. await drains the main looper until a predicate on the state holds. The
 * tests then feed player intents and check state fields, navigation effects, the backend's stored
 * seek positions, the member's saved list, and what the composed screen shows and calls back.
 */
package workoutdetails

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import app.ui.workout2.VideoRoute
import app.gateway.ApiResult
import app.perf.PerformanceTracer
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetHomeWorkouts
import app.workouts2.GetLatestWorkouts
import app.workouts2.GetVideoDetails
import app.workouts2.GetWorkout
import app.workouts2.RecordWorkoutProgress
import app.workouts2.UpdateWorkoutSeekPositionLocal
import app.workouts2.UpdateWorkoutSeekPositionRemote
import app.workouts2.UpdateWorkoutSeekPositionUseCase
import app.workouts2.WorkoutDetailUseCases
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import feature.workouts.favourites.AddFavouriteWorkout
import feature.workouts.favourites.FavouriteWorkoutUseCases
import feature.workouts.favourites.GetFavouriteWorkouts
import feature.workouts.favourites.IsFavouriteWorkout
import feature.workouts.favourites.RemoveFavouriteWorkout
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import player.state.VideoState

/**
 * Workout details through WorkoutDetailsViewModel2, the workouts repository and the gateway against the backend
 * replacement: the details open with the video loaded; playing, seeking to half and pausing saves the
 * position on the backend's seek positions; favouriting marks the workout saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutDetailsTest {

    /**
     * Polls every 20 ms for up to 20 seconds, draining the main looper before each check, and
     * returns the first state for which done holds. On timeout it throws an AssertionError naming
     * the last state. The predicate may also do work: the screen tests recompose inside it.
     */
    private fun await(viewModel: WorkoutDetailsViewModel2, done: (WorkoutState) -> Boolean): WorkoutState {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("state not reached: " + viewModel.mutableState.value)
    }

    /**
     * Each call builds a new view model; calling it several times on one member, as the exit test
     * does, gives separate view models over the same repository and store.
     */
    private fun openDetails(member: RealWorkoutsRepository.SignedIn): WorkoutDetailsViewModel2 {
        val repository = member.repository
        // The gate is run and awaited before any use case is built.
        runBlocking { WorkoutSeriesGate(repository, member.remoteConfig)() }
        // This one GetCurrentDateTime instance is shared by TimeFeatureUseCases,
        // RelativeTimeFormatter and GetMondayOfWeek.
        val now = GetCurrentDateTime()
        val time = TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
            TimeIntervalFlow(), RelativeTimeFormatter(now, member.strings), GetMondayOfWeek(now),
        )
        // "home" and 1 match the pair that the VideoRoute calls in the screen tests pass.
        return WorkoutDetailsViewModel2(
            "home", 1, time,
            UpdateWorkoutSeekPositionUseCase(UpdateWorkoutSeekPositionLocal(repository), UpdateWorkoutSeekPositionRemote(repository)),
            FavouriteWorkoutUseCases(
                AddFavouriteWorkout(member.store), RemoveFavouriteWorkout(member.store), IsFavouriteWorkout(member.store),
                GetFavouriteWorkouts(member.store, repository),
            ),
            WorkoutDetailUseCases(
                GetWorkout(repository), GetVideoDetails(repository), RecordWorkoutProgress(repository),
                GetHomeWorkouts(repository, GetLatestWorkouts(repository), RegionHolder.INSTANCE),
            ),
            member.strings, member.remoteConfig,
            WorkoutDetailsViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        )
    }

    @Test
    fun openPlaySaveThePositionAndFavourite() {
        val member = RealWorkoutsRepository.SignedIn("workout-details.db")
        val viewModel = openDetails(member)

        // Waits for Content with the video loaded. videoUrl!! throws if the URL is null, before
        // the emptiness check.
        val opened = await(viewModel) { it is WorkoutState.Content && it.videoState == VideoState.Loaded } as WorkoutState.Content
        assertEquals("Full body burn", opened.workoutInfo.title)
        assertTrue(opened.videoUrl!!.isNotEmpty())

        // The same RetryEvent instance is passed as the second argument of every player intent in
        // these tests.
        val local = WorkoutDetailsEvent.RetryEvent.INSTANCE
        // Play, seek to 0.5 and pause are sent in this order. The wait below ends only once the
        // state shows seekPercentage 0.5.
        viewModel.handleIntent(PlayerEvent.PlayingStatus(local))
        viewModel.handleIntent(PlayerEvent.SeekPositionUpdated(0.5f, local))
        viewModel.handleIntent(PlayerEvent.PausedStatus(local))
        await(viewModel) { (it as WorkoutState.Content).seekPercentage == 0.5f }
        // 20 minutes, half watched: 600 seconds on the backend (the exit test may have stored another position first)
        val deadline = System.currentTimeMillis() + 20_000
        var saved: Int? = null
        // A failed call or a missing entry for workout 1 leaves saved null, and the loop retries
        // every 20 ms until the value reads 600 or the deadline passes.
        while (saved != 600 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val result = runBlocking { member.api.getSeekPositions() }
            saved = (result as? ApiResult.Success)?.value?.firstOrNull { it.workoutId == 1 }?.seekPositionSeconds
            Thread.sleep(20)
        }
        assertEquals(600, saved)

        // Checked right away: isFavourite is set, the last event is an AddedFavouriteEvent, and
        // the store's saved list holds only the string id "1".
        viewModel.handleIntent(PlayerEvent.SetFavourite(true))
        val favourite = viewModel.mutableState.value as WorkoutState.Content
        assertTrue(favourite.workoutInfo.isFavourite)
        assertTrue(favourite.eventList.last() is AddedFavouriteEvent)
        assertEquals(listOf("1"), member.store.getSavedWorkouts())
    }

    @Test
    fun leavingEarlyOrFinishingDecidesWhereExitGoes() {
        val member = RealWorkoutsRepository.SignedIn("workout-details-exit.db")
        val local = WorkoutDetailsEvent.RetryEvent.INSTANCE

        // Three fresh view models on one member show how the seek fraction at exit picks the
        // effect. 0.1 gives NavigateToLeavingEarly. 0.97 gives NavigateToVideoCompletion, with
        // didComplete set and a PlayEvent last. 0.5 leaves the effect null.
        val early = openDetails(member)
        await(early) { it is WorkoutState.Content && it.videoState == VideoState.Loaded }
        early.handleIntent(PlayerEvent.SeekPositionUpdated(0.1f, local))
        early.handleIntent(PlayerEvent.ExitStatus(1, local))
        // The effect is read straight after ExitStatus, with no looper drain in between.
        assertTrue(early.mutableState.value.effect is NavigationEvent.NavigateToLeavingEarly)

        val finished = openDetails(member)
        await(finished) { it is WorkoutState.Content && it.videoState == VideoState.Loaded }
        finished.handleIntent(PlayerEvent.SeekPositionUpdated(0.97f, local))
        finished.handleIntent(PlayerEvent.ExitStatus(1, local))
        val done = finished.mutableState.value as WorkoutState.Content
        assertTrue(done.effect is NavigationEvent.NavigateToVideoCompletion)
        assertTrue(done.didComplete)
        assertTrue(done.eventList.last() is PlayEvent)

        // between the two ranges: nothing happens
        val middle = openDetails(member)
        await(middle) { it is WorkoutState.Content && it.videoState == VideoState.Loaded }
        middle.handleIntent(PlayerEvent.SeekPositionUpdated(0.5f, local))
        middle.handleIntent(PlayerEvent.ExitStatus(1, local))
        assertEquals(null, middle.mutableState.value.effect)
    }

    /** Workout details through the screen the workout details route composes: play opens the player, finishing it opens the summary. */
    @Test
    fun theScreenPlaysTheVideoAndFinishingOpensTheSummary() {
        // Own database file, so this test's member data is separate from the other tests'.
        val viewModel = openDetails(RealWorkoutsRepository.SignedIn("workout-video-screen.db"))
        // The factory hands this exact instance to VideoRoute's Koin lookup, so await on viewModel
        // observes the screen's own view model.
        startKoin { modules(module { factory { viewModel } }) }
        try {
            val completed = ArrayList<Int>()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            // The second callback records the ids passed on completion; every other callback does
            // nothing.
            activity.setContent { VideoRoute("home", 1, {}, { completed.add(it) }, {}, {}, {}, {}) }
            val screen = ComposeHost.of(activity)
            // The predicate recomposes before each dump, so the wait ends once the play label is
            // rendered.
            await(viewModel) { screen.recompose(); screen.dump().contains("Online workouts play workout") }
            assertTrue(screen.click("Online workouts play workout"))
            screen.recompose()
            // type with an empty first argument enters "0.97", the fraction that counts as
            // finished in the exit test; the dump is the failure message.
            assertTrue(screen.dump(), screen.type("", "0.97"))
            // Closing at 0.97 must call the completion callback exactly once, with workout id 1.
            assertTrue(screen.click("Close"))
            screen.recompose()
            assertEquals(listOf(1), completed)
            // the player closed: the details are back under the summary
            assertTrue(screen.dump(), screen.dump().contains("Online workouts play workout"))
        } finally {
            // In finally, so Koin is stopped even when an assertion fails and the next test's
            // startKoin meets no running context.
            stopKoin()
        }
    }

    /** The cast button opens the device chooser; choosing the device starts a session that loads the workout on it. */
    @Test
    fun castingLoadsTheWorkoutOnTheCastDevice() {
        val viewModel = openDetails(RealWorkoutsRepository.SignedIn("workout-cast.db"))
        startKoin { modules(module { factory { viewModel } }) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { VideoRoute("home", 1, {}, {}, {}, {}, {}, {}) }
            val screen = ComposeHost.of(activity)
            await(viewModel) { screen.recompose(); screen.dump().contains("Online workouts play workout") }
            // The click opens a dialog. The first child of its content view is taken as a list of
            // TextViews, and the one reading "Living room TV" is clicked.
            assertTrue(screen.dump(), screen.click("Cast"))
            val devices = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            (0 until devices.childCount).map { devices.getChildAt(it) as TextView }.first { it.text == "Living room TV" }.performClick()
            screen.recompose()
            val content = viewModel.mutableState.value as WorkoutState.Content
            // Exactly one request must be recorded: "load " followed by the content's current
            // video URL.
            assertEquals(listOf("load " + content.videoUrl), ij.b_2.d(activity).b().c().k().requests)
            // The same content snapshot must also show the video state switched to Casting.
            assertEquals(VideoState.Casting, content.videoState)
        } finally {
            stopKoin()
        }
    }

    companion object {
        /**
         * Started before the first test of the class and stopped after the last, so all four tests
         * share one backend server.
         */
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
