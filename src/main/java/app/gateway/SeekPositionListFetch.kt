/*
 * Fetches a list of workout seek positions from a caller-given path and returns it as Success
 * wrapping List<WorkoutSeekPositionDto>. All of the work runs inside api.errorHandling. The
 * request id is stored in the shared ref before the call, so the holder of the ref has it even
 * when the steps after recording throw. Logging uses that id in a fixed order: response first,
 * then decoding, then completion.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.gateway.ApiResult.Success
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import workouts.remote.model.WorkoutSeekPositionDto as WorkoutSeekPositionDTO

internal class SeekPositionListFetch(
    private val api: VaApi,
    private val requestId: Ref.ObjectRef<String?>,
    private val pairs: List<Pair<String, Any>>,
    private val path: String,
    private val useParameter: Boolean,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        // The block's Success value becomes the result of errorHandling, and that result is what
        // invoke returns.
        return this.api.errorHandling {
            val client = this.api.httpClient
            val baseUrl = this.api.baseUrl
            val builder = NetworkRequestHelper.buildRequest(baseUrl, this.api)
            builder.url { appendPathSegments(this@SeekPositionListFetch.path) }
            // The id is shared with the caller through the ref.
            this.requestId.element = this.api.recordRequest(builder)

            // Pairs are appended in list order, so a repeated key gives repeated query entries in
            // that order.
            for (p in this.pairs) {
                if (this.useParameter) {
                    builder.parameter(p.first, p.second)
                } else {
                    VaApi.appendQueryParam(builder, p.first, p.second)
                }
            }

            val statement = RequestFactory.getStatement(HttpMethod.Companion, builder, builder, client)
            val response = statement.execute()
            val id = this.requestId.element
            if (id != null) {
                this.api.analytics.logResponse(response, id)
            }
            // If deserializing into the DTO list throws, logCompletion is not reached for this id.
            val positions = response.body<List<WorkoutSeekPositionDTO>>()
            if (id != null) {
                this.api.analytics.logCompletion(id)
            }

            Success(positions)
        }
    }
}
