/*
 * Fetches available courts as a list of AvailableCourtDTO and mirrors the class-dates fetch step
 * for step. fetch builds the URL from api.baseUrl and path, records the request, adds every pair
 * in params, runs a GET and decodes the body inside api.errorHandling. The request id goes into
 * the shared requestRef, and a null id skips both analytics calls.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import pritezo.remote.model.AvailableCourtDTO
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class CourtAvailabilityFetch(
    private val api: VaApi,
    private val requestRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val asParameters: Boolean,
) {
    suspend fun fetch(): ApiResult<List<AvailableCourtDTO>> = coroutineScope {
            async {
                api.errorHandling {
                    val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
                    builder.url { appendPathSegments(path) }

                    // Holds the id of the recorded request, if one was recorded
                    requestRef.element = VaApi.recordRequest(api, builder)
                    // With asParameters false, each pair goes through VaApi.appendQueryParam
                    // instead of builder.parameter.
                    params.forEach { (key, value) ->
                        if (asParameters) builder.parameter(key, value) else VaApi.appendQueryParam(builder, key, value)
                    }
                    val response: HttpResponse =
                        api.httpClient.get(builder)

                    // A null from recordRequest leaves the response untracked, but the request
                    // still runs and the body is still decoded.
                    val requestId = requestRef.element
                    if (requestId != null) {
                        api.analytics.trackResponse(response, requestId)
                    }

                    // trackCompletion runs only when this decode succeeds.
                    val dto: List<AvailableCourtDTO> = response.body()
                    if (requestId != null) {
                        api.analytics.trackCompletion(requestId)
                    }
                    ApiResult.Success(dto)
                }
            }.await()
    }

}
