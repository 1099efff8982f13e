/*
 * Returns a flow of guest pass lists, gated by a region flag. When the flag is off it emits one
 * empty list. Otherwise it wraps the flow from the repository's updateSettings call. A Success
 * result yields its list; any other result is still emitted, but as null.
 */
package app.account

import app.gateway.ApiResult
import app.guestpass2.UserGuestPass
import app.repository.DataRepository
import app.time.RegionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class GetMelneRio(
    private val userRepository: DataRepository,
    getRegionConfig: RegionHolder,
) {

    /**
     * Read once when the object is built, so each later invoke call uses this value.
     */
    private val enabled = RegionHolder.getRegion().isGuestPassEnabled()

    suspend operator fun invoke(): Flow<List<UserGuestPass>?> {
        if (enabled.not()) return flowOf(emptyList())
        val result = userRepository.updateSettings()
        return MappedPassesFlow(result)
    }

    private class MappedPassesFlow(
        private val source: Flow<ApiResult<List<UserGuestPass>>>,
    ) : Flow<List<UserGuestPass>?> {

        override suspend fun collect(collector: FlowCollector<List<UserGuestPass>?>) {
            source.collect(MappedPassesCollector(collector))
        }

        private class MappedPassesCollector(
            private val collector: FlowCollector<List<UserGuestPass>?>,
        ) : FlowCollector<ApiResult<List<UserGuestPass>>> {

            override suspend fun emit(value: ApiResult<List<UserGuestPass>>) {
                val payload = (value as? ApiResult.Success)?.value
                collector.emit(payload)
            }
        }
    }
}
