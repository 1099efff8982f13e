/*
 * Fetches the progress response from the repository's API and logs two user properties when the
 * result is a success. It returns the response unchanged in every case, including failures.
 */
package loyalty.repository

import analytics.AnalyticsParam
import app.gateway.ApiResult
import app.loyalty.model.StreakProgressResponseDTO

class WeekProgressMetricsRecorder(private val repository: LoyaltyRepositoryImpl) {

    suspend fun record(): ApiResult<StreakProgressResponseDTO> {
        val response = repository.api.getProgress()

        if (response is ApiResult.Success) {
            response.value.apply {
                // record current weekly goal
                this.weeks?.getOrNull(0)?.visitsRequired?.run {
                    val events = listOf(
                        AnalyticsParam.ItemCountEvent(
                            "current_weekly_goal",
                            this.toInt()
                        )
                    )

                    repository.userPropertyAnalytics.logEvents(events)
                }

                // record streak length
                this.streakDuration?.run {
                    val events = listOf(
                        AnalyticsParam.ItemCountEvent(
                            "streak_length",
                            this.toInt()
                        )
                    )
                    repository.userPropertyAnalytics.logEvents(events)
                }
            }
        }

        return response
    }
}
