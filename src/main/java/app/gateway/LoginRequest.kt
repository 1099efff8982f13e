/*
 * Posts the email and password as a LoginRequest body to the sessions path and returns the decoded
 * LoginResponseDTO as ApiResult.Success. The id from api.recordRequest goes into the caller's
 * holder before sending, then tags the response log and the completion log.
 */
package app.gateway

import api.user.UserApi
import app.club.mapping.NetworkRequestHelper
import app.user.dto.LoginRequest as LoginRequestDTO
import app.user.dto.LoginResponseDTO
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

/**
 * Authenticates the user with credentials.
 */
internal object LoginRequest {
    suspend operator fun invoke(
        api: VaApi,
        email: String,
        password: String,
        requestId: Ref.ObjectRef<String?>,
    ): ApiResult<LoginResponseDTO> {
        val request = NetworkRequestHelper.buildRequest(api.baseUrl, api).apply {
            url {
                appendPathSegments(UserApi.Endpoints.sessionsBasePath)
            }
            setBody(
                LoginRequestDTO(
                    email,
                    password,
                )
            )
        }
        requestId.element = api.recordRequest(request)
        // Nothing here catches failures: an exception from post or from body decoding reaches the
        // caller with requestId already set, and logComplete is skipped.
        val response =
            api.httpClient.post(request).also { response ->
                requestId.element?.let { requestId ->
                    api.analytics.logResponse(response, requestId)
                }
            }.body<LoginResponseDTO>()
        requestId.element?.let { requestId ->
            api.analytics.logComplete(requestId)
        }
        return ApiResult.Success(response)
    }
}
