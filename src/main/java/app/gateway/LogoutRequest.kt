/*
 * Sends DELETE to the sessions path, decodes a LogoutResponseDTO and returns it as
 * ApiResult.Success, logging the response and completion under the id from api.recordRequest.
 */
package app.gateway

import api.user.UserApi
import app.club.mapping.NetworkRequestHelper
import app.user.dto.LogoutResponseDTO
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

/**
 * Terminates the current user session.
 */
internal object LogoutRequest {
    suspend operator fun invoke(
        api: VaApi,
        requestId: Ref.ObjectRef<String?>,
    ): ApiResult<LogoutResponseDTO> {
        val request = NetworkRequestHelper.buildRequest(api.baseUrl, api).apply {
            url {
                appendPathSegments(UserApi.Endpoints.sessionsBasePath)
            }
        }
        requestId.element = api.recordRequest(request)
        // The response is logged inside also, before body decoding, so it is recorded even when
        // decoding then throws.
        val response =
            api.httpClient.delete(request).also { response ->
                requestId.element?.let { requestId ->
                    api.analytics.logResponse(response, requestId)
                }
            }.body<LogoutResponseDTO>()
        // A failed request or decode throws before this point, so in that case the saved token is
        // left untouched.
        requestId.element?.let { requestId ->
            api.analytics.logComplete(requestId)
        }
        // The ended session's token is dropped, so the sign-out's later calls do not try to re-authenticate with it.
        api.preferences.saveAuthToken(null)
        return ApiResult.Success(response)
    }
}
