/*
 * When the region has notifications enabled, exposes class feedback requests as a flow of
 * FeedbackList values. Each repository sync result is mapped so that failures and empty successes
 * become an empty, non-first-time list.
 */
package feature.push.usecases

import app.gateway.ApiResult
import app.message3.PushMessage
import app.repository.DataRepository
import app.time.RegionHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class GetClassFeedbackRequests(
    val repository: DataRepository,
    getRegionConfig: RegionHolder,
) {
    data class FeedbackList(
        @JvmField val isFirstTimeValues: Boolean,
        @JvmField val feedbackList: List<PushMessage>,
    )

    val featureEnabled = RegionHolder.getRegion().isNotificationsEnabled
    /**
     * Shared across emissions and calls, this stays false until the first non-empty success, so
     * only that emission is flagged as first-time.
     */
    var fetched = false

    suspend fun getFeedbackRequests(): Flow<FeedbackList> {
        if (!featureEnabled) return flowOf(FeedbackList(false, emptyList()))

        return repository.syncRecords().map { result ->
            when (result) {
                is ApiResult.Success -> {
                    if (result.value.isEmpty()) return@map FeedbackList(false, emptyList())
                    val items = FeedbackList(!fetched, result.value)
                    fetched = true
                    items
                }
                else -> FeedbackList(false, emptyList())
            }
        }
    }
}
