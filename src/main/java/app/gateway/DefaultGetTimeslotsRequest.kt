/*
 * Fetches court availability timeslots through one HTTP request and decodes the reply as a list of
 * CourtAvailabilityTimeslotDTO. The base URL, the path segment and params (attached via Ktor's
 * parameter when query is true, otherwise via appendQueryParam) shape the request. The analytics
 * key stored in resultRef links recordRequest, recordResponse and finishRequest for this call.
 */
package app.gateway

import app.club.mapping.buildRequest
import pritezo.remote.model.CourtAvailabilityTimeslotDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

internal class DefaultGetTimeslotsRequest(
    private val api: VaApi,
    private val resultRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val query: Boolean,
) {
    /**
     * The async block is awaited at once inside coroutineScope, so invoke suspends until the
     * request finishes, and an exception thrown inside resurfaces from await.
     */
    suspend operator fun invoke(): ApiResult<List<CourtAvailabilityTimeslotDTO>> = coroutineScope {
        async {
            api.safeApiCall {
                val httpClient = api.httpClient
                val baseUrl = api.baseUrl
                val r = buildRequest(baseUrl, api)
                r.url { appendPathSegments(path) }
                resultRef.element = recordRequest(api, r)
                params.forEach { (key, value) ->
                    if (query) {
                        // Ktor's parameter appends nothing for a null value, so a pair like
                        // ("date", null) adds no query entry.
                        r.parameter(key, value)
                    } else {
                        appendQueryParam(r, key, value)
                    }
                }
                val statement = createStatement(HttpMethod, r, r, httpClient)
                val httpResponse = statement.execute()
                val requestKey = resultRef.element
                requestKey?.let { api.analytics.recordResponse(httpResponse, it) }
                // recordResponse has already run here, even if the body then fails to decode as a
                // list.
                val value: List<CourtAvailabilityTimeslotDTO> = httpResponse.call.body()
                requestKey?.let { api.analytics.finishRequest(it) }
                ApiResult.Success(value)
            }
        }.await()
    }
}
