/*
 * Renews a session by sending a PATCH to the sessions path with the given auth token as the
 * X-Auth-Token header, decoding the reply as LoginResponseDTO. It publishes the request token
 * through tokenRef. When that token is non-null, it brackets body decoding with requestMonitor's
 * onResponse and onComplete.
 */
package app.gateway

import api.user.UserApi
import app.club.mapping.NetworkRequestHelper
import app.user.dto.LoginResponseDTO
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

internal class ReAuthCall(
    private val api: VaApi,
    private val tokenRef: Ref.ObjectRef<String?>,
    private val authToken: String
) {
    public suspend operator fun invoke(): ApiResult<LoginResponseDTO> {
        val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
        // set replaces any X-Auth-Token value the helper-built request already carried.
        builder.headers {
            set("X-Auth-Token", authToken)
        }
        builder.url {
            appendPathSegments(UserApi.Endpoints.sessionsBasePath)
        }
        tokenRef.element = api.createRequestToken(builder)
        builder.method = HttpMethod.Patch
        val response = HttpStatement(builder, api.client).execute()
        val token = tokenRef.element
        if (token != null) {
            api.requestMonitor.onResponse(response, token)
        }
        val result = response.body<LoginResponseDTO>()
        if (token != null) {
            api.requestMonitor.onComplete(token)
        }
        return ApiResult.Success(result)
    }
}
