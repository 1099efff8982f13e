/*
 * Removes the push token registration by sending a DELETE to the user push-token path, and returns
 * Unit when done.
 */
package app.gateway

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import api.user.UserApi

internal class UnregisterPushTokenCall(
    private val api: VaApi,
) {
    private object PushTokenUrlBuilder : (URLBuilder, URLBuilder) -> Unit {
        override fun invoke(
            url: URLBuilder,
            other: URLBuilder,
        ) {
            url.appendPathSegments(UserApi.Endpoints.pushTokensPathAlias)
        }
    }

    suspend fun unregisterPushToken(): ApiResult.Success<Unit> {
        val client = api.httpClient
        val builder = api.buildRequest(api.baseUrl)

        builder.url(PushTokenUrlBuilder)
        builder.method = HttpMethod.Delete

        // Reads the body as Unit, which discards its content. Unlike the other calls, this one
        // records and logs no request id.
        client.request(builder).body<Unit>()
        return ApiResult.Success(Unit)
    }
}
