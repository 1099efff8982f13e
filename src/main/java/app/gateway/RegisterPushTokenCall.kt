/*
 * Registers a device push token by POSTing a RegisterPushTokenRequest with the token and platform
 * to the push-tokens path. Unlike the PATCH calls, it creates no request token and reports nothing
 * to requestMonitor.
 */
package app.gateway

import api.user.UserApi
import app.club.mapping.NetworkRequestHelper
import app.user.dto.RegisterPushTokenRequest
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments

internal class RegisterPushTokenCall(
    private val api: VaApi,
    private val pushToken: String,
    private val platform: String
) {
    public suspend operator fun invoke(): ApiResult<Unit> {
        val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
        builder.url {
            appendPathSegments(UserApi.Endpoints.pushTokensPath)
        }
        builder.setBody(RegisterPushTokenRequest(pushToken, platform))
        builder.method = HttpMethod.Post
        val response = HttpStatement(builder, api.client).execute()
        // The body is read as Unit and dropped, so success carries no server data.
        response.body<Unit>()
        return ApiResult.Success(Unit)
    }

}
