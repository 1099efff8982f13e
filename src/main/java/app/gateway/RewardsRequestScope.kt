package app.gateway

import app.loyalty.model.RewardsResponse as RewardsResponseDTO
import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

/**
 * Runs a GET request for the rewards endpoint through VaApi's error handling
 * and wraps the decoded body in [ApiResult.Success].
 *
 * @param requestRef Ref.ObjectRef to capture request ID
 * @param pathParams List of Pair query parameters
 * @param path API endpoint path
 * @param asParameter If true, use parameter() call for params; else use VaApi.appendQueryParam()
 */
class RewardsRequestScope(
    private val api: VaApi,
    private val requestRef: Ref.ObjectRef<String?>,
    private val pathParams: List<Pair<String, Any?>>,
    private val path: String,
    private val asParameter: Boolean
) {
    suspend fun invoke(): ApiResult<RewardsResponseDTO> {
        val cacheKey = VaApi.tokensCacheKey
        return api.errorHandling {
            val innerApiResult = run {
                val client = api.httpClient
                val url = api.baseUrl
                val requestBuilder = NetworkRequestHelper.buildRequest(url, api)
                requestBuilder.url {
                    appendPathSegments(path)
                }

                val requestId = VaApi.recordRequest(api, requestBuilder)
                requestRef.element = requestId

                // Add parameters to the request
                for (param in pathParams) {
                    if (asParameter) {
                        requestBuilder.parameter(param.first, param.second)
                    } else {
                        VaApi.appendQueryParam(requestBuilder, param.first, param.second)
                    }
                }

                val statement = RequestFactory.getStatement(HttpMethod.Companion, requestBuilder, requestBuilder, client)
                val response = statement.execute()
                val localRequestId = requestRef.element
                if (localRequestId != null) {
                    api.analytics.onResponse(response, localRequestId)
                }

                val body = response.body<RewardsResponseDTO>()

                if (localRequestId != null) {
                    api.analytics.onRequestComplete(localRequestId)
                }

                ApiResult.Success(body)
            }

            innerApiResult
        }
    }
}
