/*
 * Performs one HTTP call for a list of ExpertDto: it builds the request from baseUrl, executes it
 * with httpClient, reports the response to analytics and wraps the decoded body in
 * ApiResult.Success. The analytics calls run only when recordRequest has stored a non-null key in
 * keyRef.
 */
package app.gateway

import expert.dto.ExpertDto
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import app.club.mapping.NetworkRequestHelper
import kotlin.jvm.internal.Ref

internal suspend fun VaApi.expertsListFetch(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<List<ExpertDto>> {
    val client = httpClient

    // Build base request
    val request = NetworkRequestHelper.buildRequest(baseUrl, this).apply {
        url(UrlSegmentAppender(path))
        // recordRequest sees the request after its path is set but before any query parameter is
        // appended.
        keyRef.element = VaApi.recordRequest(this@expertsListFetch, this)

        for ((name, value) in params) {
            if (useParameter) {
                // Ktor's parameter appends nothing when value is null.
                parameter(name, value)
            } else {
                VaApi.appendQueryParam(this, name, value)
            }
        }

    }

    // Execute the statement
    val statement = HttpStatementFactory.getStatement(
        method = HttpMethod.Companion,
        builder = request,
        url = request,
        httpClient = client
    )

    val response = statement.execute()

    // Record analytics metrics if event key exists
    keyRef.element?.let { analytics.onResponse(response, it) }

    // Responses deserialization
    val data = response.call.bodyNullable(
        typeInfo<List<ExpertDto>>()
    ) as List<ExpertDto>

    // Not reached for a null body, because the cast above throws first.
    keyRef.element?.let { analytics.onCompleted(it) }

    return ApiResult.Success(data)
}
