package app.workouts2

import app.gateway.ApiResult
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.repository2.ListRepository
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import app.workouts.mapper.WorkoutFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import workout.series.Workout

/**
 * The workouts fetch that runs first at sign-in (WorkoutSeriesGate, as PostLoginNetworking calls it):
 * all workouts are fetched, series only when remote config enables them (the UK defaults leave them off).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutsAtSignInTest {

    /** Records which fetches the gate asks for. */
    private class Fetches : ListRepository {
        val calls = mutableListOf<String>()
        override fun clear() { calls += "clear" }
        override suspend fun deleteAll() { calls += "workouts" }
        override suspend fun refresh() { calls += "series" }
        override suspend fun insertEntry(): Flow<ApiResult<*>> = emptyFlow()
        override fun observeByIds(count: Int, filterMethods: List<WorkoutFilter>): Flow<List<Workout>> = emptyFlow()
    }

    @Test
    fun signInFetchesWorkoutsAndLeavesSeriesWhenTheyAreOff() = runBlocking {
        val strings = StringResolver(RuntimeEnvironment.getApplication())
        val repository = Fetches()
        val gate = WorkoutSeriesGate(repository, RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings)))

        gate()

        assertFalse(gate.isSeriesEnabled)
        assertEquals(listOf("workouts"), repository.calls)
    }
}
