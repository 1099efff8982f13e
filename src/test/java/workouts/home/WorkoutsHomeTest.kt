/*
 * Checks the workouts home view model over one signed-in member. The member, repository and view
 * model are field initializers, so each test instance JUnit creates gets its own. awaitContent
 * polls until Content satisfies a condition. The test then checks the categories, the latest and
 * saved workouts, and the effect set when a workout's details are requested.
 */
package workouts.home

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.account.UserRepositoryRefresher
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetLatestWorkouts
import app.workouts2.GetWorkoutDetails
import app.workouts2.GetWorkoutUseCase
import app.workouts2.WorkoutSeriesFlags
import backend.BackendServer
import feature.workouts.favourites.AddFavouriteWorkout
import feature.workouts.favourites.FavouriteWorkoutUseCases
import feature.workouts.favourites.GetFavouriteWorkouts
import feature.workouts.favourites.IsFavouriteWorkout
import feature.workouts.favourites.RemoveFavouriteWorkout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The workouts home through WorkoutsHomeViewModel2, the workouts repository and the gateway against the backend
 * replacement: the home shows the top-level categories, the latest workouts and the saved ones;
 * tapping a workout asks to open its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutsHomeTest {

    /**
     * Runs for each test instance, always on the workouts-home database file.
     */
    private val member = RealWorkoutsRepository.SignedIn("workouts-home.db")
    private val repository = member.repository
    /**
     * Built with the instance, before the test body sets the saved list, so the list is stored
     * only after construction. The wait below therefore also requires savedWorkouts to be
     * non-empty.
     */
    private val viewModel = WorkoutsHomeViewModel2(
        WorkoutsHomeViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        member.strings,
        GetWorkoutUseCase(repository),
        GetWorkoutDetails(repository),
        GetLatestWorkouts(repository),
        FavouriteWorkoutUseCases(
            AddFavouriteWorkout(member.store), RemoveFavouriteWorkout(member.store), IsFavouriteWorkout(member.store),
            GetFavouriteWorkouts(member.store, repository),
        ),
        WorkoutSeriesFlags(repository, member.remoteConfig),
        member.remoteConfig,
        UserRepositoryRefresher(member.users),
    )

    /**
     * Drains the main looper and sleeps 20 ms between reads, for up to 20 seconds. It returns only
     * a Content for which condition holds; otherwise it throws an AssertionError with the last
     * state.
     */
    private fun awaitContent(condition: (WorkoutsHomeState.Content) -> Boolean): WorkoutsHomeState.Content {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (state is WorkoutsHomeState.Content && condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("content not reached: " + viewModel.mutableState.value)
    }

    @Test
    fun theHomeShowsCategoriesLatestAndSavedWorkouts() {
        // Saved id "2" is expected back as the single saved title "Morning stretch".
        member.store.setSavedWorkouts(arrayListOf("2"))
        // Requires exactly three latest workouts and at least one saved workout in the same
        // Content before returning.
        val content = awaitContent { it.latestWorkouts.size == 3 && it.savedWorkouts.isNotEmpty() }
        // Categories are compared as an ordered list, while latest workouts are compared as a set.
        assertEquals(listOf("HIIT", "Yoga"), content.categories.map { it.name })
        assertEquals(setOf("Full body burn", "Morning stretch", "Core blast"), content.latestWorkouts.map { it.title }.toSet())
        assertEquals(listOf("Morning stretch"), content.savedWorkouts.map { it.title })

        // The effect is read right after dispatchIntent without draining the looper, so it must be
        // set synchronously.
        viewModel.dispatchIntent(WorkoutsHomeAction.WorkoutDetailsAction(1))
        assertEquals(WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails(1), viewModel.mutableState.value.effect)
    }

    companion object {
        /**
         * Started before the class's tests and stopped after them all.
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
