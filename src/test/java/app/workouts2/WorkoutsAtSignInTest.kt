package app.workouts2

import app.workouts.mapper.RealWorkoutsRepository
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The workouts fetch that runs first at sign-in (WorkoutSeriesGate, as PostLoginNetworking calls it),
 * through WorkoutsRepositoryImpl and the gateway against the backend replacement: all workouts are
 * stored with their categories, series only when remote config enables them (the UK defaults leave them off).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutsAtSignInTest {

    @Test
    fun signInStoresTheWorkoutsAndLeavesSeriesWhenTheyAreOff() = runBlocking {
        val member = RealWorkoutsRepository.SignedIn("workouts-sign-in.db")
        val repository = member.repository
        val gate = WorkoutSeriesGate(repository, member.remoteConfig)

        gate()

        assertFalse(gate.isSeriesEnabled)
        assertEquals(0, backend.requestLog.count { it.startsWith("GET ") && it.endsWith("/workouts/series") })
        val workouts = withTimeout(20_000) { repository.workoutsFlow(null).first { it.isNotEmpty() } }
        assertEquals(listOf("Core blast", "Full body burn", "Morning stretch"), workouts.map { it.title }.sorted())
        val burn = workouts.first { it.id == 1 }
        assertEquals(listOf("HIIT"), burn.categories.map { it.name })
        assertEquals(20, burn.durationMinutes)
        assertEquals(listOf("HIIT", "Yoga"), repository.messages.first { it.isNotEmpty() }.map { it.name }.sorted())
        assertNull(repository.observeSeries(1).first())
    }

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
