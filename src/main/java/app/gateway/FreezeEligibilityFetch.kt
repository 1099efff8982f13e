/*
 * Performs one HTTP call that decodes a FreezeEligibilityDTO: it builds the request from baseUrl,
 * executes it with httpClient, reports the response to analytics and wraps the body in
 * ApiResult.Success. Analytics calls run only when recordRequest stored a non-null key in keyRef.
 */
package app.gateway

import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import app.club.mapping.NetworkRequestHelper
import profile.model.FreezeEligibilityDTO
import kotlin.jvm.internal.Ref

internal suspend fun VaApi.freezeEligibilityFetch(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<FreezeEligibilityDTO> {
    val client = httpClient

    // Build base request
    val request = NetworkRequestHelper.buildRequest(baseUrl, this).apply {
        url(UrlSegmentAppenderForFreeze(path))
        // Runs after the path is set but before query parameters are added, so the recorded
        // request holds no parameters yet.
        keyRef.element = VaApi.recordRequest(this@freezeEligibilityFetch, this)

        for ((name, value) in params) {
            if (useParameter) {
                // Null values are skipped by Ktor's parameter.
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
        typeInfo<FreezeEligibilityDTO>()
    ) as FreezeEligibilityDTO

    // Skipped for a null body, since the cast throws before it.
    keyRef.element?.let { analytics.onCompleted(it) }

    return ApiResult.Success(data)
}
