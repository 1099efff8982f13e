/*
 * Posts the member's preference answers to the user preferences path, with a skipped flag as a
 * query parameter, and returns the decoded body untyped. The request id kept in the shared holder
 * links the recording of the request with the logging of its response.
 */
package app.gateway

import app.user.dto.PreferenceAnswerRequest
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import api.user.UserApi

internal class SetPreferencesCall(
    private val api: VaApi,
    private val resultHolder: Ref.ObjectRef<String?>,
    private val skipped: Boolean,
    private val body: PreferenceAnswerRequest?,
) {
    /**
     * Besides the path, it sets the skipped parameter and the body on the captured request
     * builder, so these are in place only after builder.url runs this block.
     */
    private class PreferencesUrlBuilder(
        private val builder: HttpRequestBuilder,
        private val skipped: Boolean,
        private val body: PreferenceAnswerRequest?,
    ) : (URLBuilder, URLBuilder) -> Unit {
        override fun invoke(
            takeFrom: URLBuilder,
            other: URLBuilder,
        ) {
            takeFrom.appendPathSegments(UserApi.Endpoints.preferencesPath)
            builder.parameter("skipped", skipped)
            // A null body is sent as an empty body
            builder.setBody(body)
        }
    }

    suspend fun setMemberPreferences(): ApiResult.Success<Any> {
        val client = api.httpClient
        val builder = api.buildRequest(api.baseUrl)
        builder.url(PreferencesUrlBuilder(builder, skipped, body))

        resultHolder.element = api.recordRequest(builder)
        builder.method = HttpMethod.Post
        val response = client.request(builder)
        val requestId = resultHolder.element
        if (requestId != null) {
            api.requestLogger.recordResponse(response, requestId)
        }

        // Decoded as Any, so the caller receives whatever the client's body conversion produces
        // for this response.
        val responseBody: Any = response.body()
        if (requestId != null) {
            api.requestLogger.logRequest(requestId)
        }

        return ApiResult.Success(responseBody)
    }
}
