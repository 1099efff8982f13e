/*
 * Books a class session by POSTing to a clubs path built from the gym, class and session ids, with
 * the date as a query parameter. It returns the decoded booking response. The request id passes
 * through the shared holder, linking the recording of the request with the logging of its
 * response.
 */
package app.gateway

import app.club.model.BookClassResponse
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import api.clubs.ClubsApi

internal class BookClassCall(
    private val gymId: Int,
    private val classId: Int,
    private val sessionId: Int,
    private val api: VaApi,
    private val date: String,
    private val resultHolder: Ref.ObjectRef<String?>,
) {
    /**
     * Holds the request builder as well as the ids, so that while it fills in the path it can also
     * add the date query parameter to the same request.
     */
    private class BookClassUrlBuilder(
        private val api: VaApi,
        private val gymId: Int,
        private val classId: Int,
        private val sessionId: Int,
        private val builder: HttpRequestBuilder,
        private val date: String,
    ) : (URLBuilder, URLBuilder) -> Unit {
        override fun invoke(
            takeFrom: URLBuilder,
            other: URLBuilder,
        ) {
            // Each placeholder in the path template is replaced by its number; for example, gym 12
            // turns {gym_id} into 12.
            takeFrom.appendPathSegments(
                ClubsApi.Paths.classSessionUrl
                    .replace("{gym_id}", gymId.toString())
                    .replace("{classId}", classId.toString())
                    .replace("{sessionyId}", sessionId.toString()),
            )
            builder.parameter("date", date)
        }
    }

    suspend fun bookClass(): ApiResult.Success<BookClassResponse> {
        val client = api.httpClient
        val builder = api.buildRequest(api.baseUrl)
        builder.url(
            BookClassUrlBuilder(
                api = api,
                gymId = gymId,
                classId = classId,
                sessionId = sessionId,
                builder = builder,
                date = date,
            ),
        )

        resultHolder.element = api.recordRequest(builder)
        builder.method = HttpMethod.Post
        val response = client.request(builder)
        // The id is read back from the holder, so a null id skips both logger calls.
        val requestId = resultHolder.element
        if (requestId != null) {
            api.requestLogger.recordResponse(response, requestId)
        }

        val responseBody: BookClassResponse = response.body()
        if (requestId != null) {
            api.requestLogger.logRequest(requestId)
        }

        return ApiResult.Success(responseBody)
    }
}
