/*
 * Sends a GET to a path appended to the api's base URL, attaching each given key/value pair, and
 * decodes the reply as a VideoDetailsDTO wrapped in ApiResult.Success. The id from
 * api.recordRequest is written into the caller's holder. That id then tags the raw response log
 * and, once decoding succeeds, the completion log.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref
import workouts.remote.model.VideoDetailsDTO

/**
 * Performs a standard GET request to fetch data.
 * Provides default request/response handling with automatic error handling and analytics.
 */
internal object DefaultGetRequest {
    suspend operator fun invoke(
        api: VaApi,
        requestId: Ref.ObjectRef<String?>,
        params: List<Pair<String, Any>>,
        endpoint: String,
        paramInUrl: Boolean,
    ) = coroutineScope {
        // The work runs as a child coroutine, and await suspends until that coroutine ends,
        // rethrowing any failure it had.
        async {
            api.errorHandling{
                val request = NetworkRequestHelper.buildRequest(api.baseUrl, api).apply {
                    url {
                        appendPathSegments(endpoint)
                    }
                }
                // The id is written before sending, so the caller's holder keeps it even if the
                // call throws later.
                requestId.element = api.recordRequest(request)
                params.forEach { (key, value) ->
                    if (paramInUrl) {
                        request.parameter(key, value)
                    } else {
                        request.appendQueryParam(key, value)
                    }
                }
                val response =
                    api.httpClient.get(request).also { response ->
                        requestId.element?.let { requestId ->
                            api.analytics.logResponse(response, requestId)
                        }
                    }.body<VideoDetailsDTO>()
                requestId.element?.let { requestId ->
                    api.analytics.logComplete(requestId)
                }
                ApiResult.Success(response)
            }
        }.await()
    }
}
