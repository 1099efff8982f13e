/*
 * Sends a GET for the freeze details and wraps the decoded FreezeDetailsResponse in
 * ApiResult.Success, with all work inside api.errorHandling. The path is appended to the shared
 * base request, and the query pairs are added after that. The id returned by recordRequest is
 * stored in the caller's resultRef. Analytics records the response and completion under that id.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.typeInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import profile.model.FreezeDetailsResponse

/**
 * GET request that loads the freeze details response.
 */
class FreezeDetailsGetRequest(
        private val api: VaApi,
        private val resultRef: Ref.ObjectRef<String?>,
        private val queryParams: List<Pair<Any, Any?>>,
        private val path: String,
        private val asQuery: Boolean
) {
    /**
     * The async block is awaited at once, so the steps run one after another in this call.
     */
    suspend fun execute(): ApiResult<FreezeDetailsResponse> = coroutineScope {
        async {
            api.errorHandling {
                val client = api.httpClient
                val baseUrl = api.baseUrl
                val builder = NetworkRequestHelper.buildRequest(baseUrl, api)

                builder.url {
                    appendPathSegments(path)
                }

                resultRef.element = api.recordRequest(builder)
                // When asQuery is true each pair goes through builder.parameter, otherwise through
                // VaApi.appendQueryParam. Keys must be Strings or the cast throws.
                queryParams.forEach { p ->
                    if (asQuery) {
                        builder.parameter(p.first as String, p.second)
                    } else {
                        VaApi.appendQueryParam(builder, p.first as String, p.second)
                    }
                }

                val statement = getStatement(HttpMethod, builder, builder, client)

                val response: HttpResponse = statement.execute()
                resultRef.element?.let { requestId ->
                    api.analytics.recordResponse(response, requestId)
                }

                // Decoding happens before completeRequest, so a failed decode or null body skips
                // completion.
                val result: FreezeDetailsResponse = response.call.bodyNullable(typeInfo<FreezeDetailsResponse>()) as FreezeDetailsResponse

                resultRef.element?.let { requestId ->
                    api.analytics.completeRequest(requestId)
                }
                ApiResult.Success(result)
            }
        }.await()
    }
}
