/*
 * Sends one HTTP request for an analytics identifier and decodes the reply as
 * AnalyticsIdentifierDTO. The request is built from the api's base URL plus a path segment, and
 * each entry in params is attached through either Ktor's parameter or appendQueryParam, chosen by
 * query. The key returned by recordRequest is stored in the shared resultRef. When that key is
 * non-null, recordResponse and finishRequest run around body decoding.
 */
package app.gateway

import app.club.mapping.buildRequest
import app.user.dto.AnalyticsIdentifierDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

internal class DefaultGetAnalyticsIdRequest(
    private val api: VaApi,
    private val resultRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val query: Boolean,
) {
    suspend operator fun invoke(): ApiResult<AnalyticsIdentifierDTO> = coroutineScope {
        async {
            api.safeApiCall {
                val httpClient = api.httpClient
                val baseUrl = api.baseUrl
                val r = buildRequest(baseUrl, api)
                r.url { appendPathSegments(path) }
                // This runs before params are attached, so at this point r carries only the base
                // URL and the path segment.
                resultRef.element = recordRequest(api, r)
                params.forEach { (key, value) ->
                    if (query) {
                        r.parameter(key, value)
                    } else {
                        appendQueryParam(r, key, value)
                    }
                }
                val statement = createStatement(HttpMethod, r, r, httpClient)
                val httpResponse = statement.execute()
                // The key is read back from resultRef, and a null key skips both analytics calls
                // below.
                val requestKey = resultRef.element
                requestKey?.let { api.analytics.recordResponse(httpResponse, it) }
                val value: AnalyticsIdentifierDTO = httpResponse.call.body()
                // This runs only after body() returns, so an exception while decoding skips it.
                requestKey?.let { api.analytics.finishRequest(it) }
                ApiResult.Success(value)
            }
        }.await()
    }
}
