/*
 * Submits an account freeze request to MemberApi's freezeRequestsUrl below baseUrl, with a
 * FreezeAccountRequest built from the four string arguments, and returns the decoded
 * FreezeResponse as ApiResult.Success. Everything runs in errorHandling and follows the same
 * record, execute, log and decode sequence as the other gateway calls. The response is logged
 * before its body is read, and success is logged only after decoding returns.
 */
package app.gateway

import android.support.v4.media.a_2
import app.api.MemberApi
import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import profile.model.FreezeAccountRequest
import profile.model.FreezeResponse

suspend inline fun VaApi.evreVia(
        freezeId: String,
        freezeReason: String,
        freezeDate: String,
        freezeTypeAccount: String
    ): ApiResult<FreezeResponse> {
        var tokenForLog: String? = null
        return errorHandling {
                val httpClient = this@evreVia.httpClient

                val requestBuilder = NetworkRequestHelper.buildRequest(baseUrl, this@evreVia) // utiliza la base URL
                requestBuilder.url {
                    appendPathSegments(MemberApi.Endpoints.freezeRequestsUrl)
                    requestBuilder.setBody(
                        FreezeAccountRequest(freezeId, freezeReason, freezeDate, freezeTypeAccount)
                    )
                }
            tokenForLog = recordRequest(requestBuilder)

                // The method is set to POST on the shared builder right after the statement is
                // created, before execute() runs.
                val statement = RequestFactory.getStatement(
                    HttpMethod.Companion,
                    requestBuilder,
                    requestBuilder,
                    httpClient
                ).also { requestBuilder.method = HttpMethod.Post }

                statement.run {
                    val httpResponse = execute()
                    val token = tokenForLog
                if (token != null) loggingHelper.logResponse(httpResponse, token)

                    val result = httpResponse.call.body<FreezeResponse>()
                    if (token != null) loggingHelper.logSuccess(token)
                    ApiResult.Success(result)
                }
        }
    }
