package app.gateway

import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import app.club.mapping.NetworkRequestHelper
import app.user.dto.MelneRioResponse
import kotlin.jvm.internal.Ref

/*
 * Internal helper to perform the MelneRio GET request.
 */
internal suspend fun VaApi.melneRioFetch(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<MelneRioResponse> {
    val client = httpClient

    // Build base request
    val request = NetworkRequestHelper.buildRequest(baseUrl, this).apply {
        url(UrlSegmentAppenderForMelneRio(path))
        // Runs after the path is appended and before query params; a non-null key switches on both
        // analytics calls.
        keyRef.element = VaApi.recordRequest(this@melneRioFetch, this)

        for ((name, value) in params) {
            // parameter() skips null values, whereas appendQueryParam applies its own handling to
            // them.
            if (useParameter) {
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

    // Deserialize to MelneRioResponse
    val data = response.call.bodyNullable(
        typeInfo<MelneRioResponse>()
    ) as MelneRioResponse

    // Reached only if the body is a non-null MelneRioResponse; otherwise the cast throws and
    // onCompleted is skipped.
    keyRef.element?.let { analytics.onCompleted(it) }

    return ApiResult.Success(data)
}
