/*
 * Sends a request to a caller-given path below baseUrl with caller-given parameters and decodes
 * the reply as a loyalty status response. The request is built, logged and executed inside
 * errorHandling. That runs in an async block on Dispatchers.IO that is awaited at once, so the
 * caller suspends until the result or error value is ready.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import profile.model.LoyaltyStatusResponse as LoyaltyStatusResponseDTO

suspend inline fun VaApi.defaultGetRequest(
        path: String,
        parameters: List<Pair<String, Any?>>,
        isInBody: Boolean = false
    ): ApiResult<LoyaltyStatusResponseDTO> {
        var tokenForLog: String? = null
    return withContext(Dispatchers.IO) {
        val result = async {
            errorHandling {

            val httpClient = this@defaultGetRequest.httpClient
            val requestBuilder = NetworkRequestHelper.buildRequest(baseUrl, this@defaultGetRequest)

            requestBuilder.url { appendPathSegments(path) }
        tokenForLog = recordRequest(requestBuilder)

            // When isInBody is true, each pair goes through Ktor's parameter(), which skips null
            // values. Otherwise it goes through VaApi.appendQueryParam.
            for (param in parameters) {
                if (isInBody)
                    requestBuilder.parameter(param.first, param.second)
                else
                    VaApi.appendQueryParam(requestBuilder, param.first, param.second)
            }

            val statement = HttpStatements.prepare(
                HttpMethod.Companion,
                requestBuilder,
                requestBuilder,
                httpClient
            )


            statement.run {
                val httpResponse = execute()
                // The captured var is copied into a val so the null checks below can smart-cast.
                val token = tokenForLog
            if (token != null) loggingHelper.logResponse(httpResponse, token)

                val body = httpResponse.call.body<LoyaltyStatusResponseDTO>()
                if (token != null) loggingHelper.logSuccess(token)
                ApiResult.Success(body)
            }
        }
        }
        result.await()
    }
    }
