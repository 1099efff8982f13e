/*
 * Sends a GET for the member bookings and returns the body decoded as MemberBookingsResponse
 * inside ApiResult.Success. Everything runs inside api.errorHandling. The path is appended to the
 * base request from NetworkRequestHelper, and recordRequest's id goes into the caller-held
 * resultRef. The query pairs are added after that. Analytics gets the response and then the
 * completion under that id, skipped when the id is null.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.user.dto.MemberBookingsResponse
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.util.reflect.typeInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * GET request that loads the member bookings response.
 */
class MemberBookingsGetRequest(
        private val api: VaApi,
        private val resultRef: Ref.ObjectRef<String?>,
        private val queryParams: List<Pair<Any, Any?>>,
        private val path: String,
        private val asQuery: Boolean
) {
    /**
     * async followed by an immediate await keeps the steps sequential.
     */
    suspend fun execute(): ApiResult<MemberBookingsResponse> = coroutineScope {
        async {
            api.errorHandling {
                val client = api.httpClient
                val baseUrl = api.baseUrl
                val builder = NetworkRequestHelper.buildRequest(baseUrl, api)

                builder.url {
                    appendPathSegments(path)
                }

                resultRef.element = api.recordRequest(builder)
                // asQuery chooses between Ktor's parameter and VaApi.appendQueryParam. A
                // non-String key makes the cast throw.
                queryParams.forEach { p ->
                    if (asQuery) {
                        builder.parameter(p.first as String, p.second)
                    } else {
                        VaApi.appendQueryParam(builder, p.first as String, p.second)
                    }
                }

                val statement = getStatement(HttpMethod, builder, builder, client)

                val response: HttpResponse = statement.execute()
                resultRef.element?.let { requestId ->
                    api.analytics.recordResponse(response, requestId)
                }

                // The body is cast to a non-null type, so a null body throws here, before
                // completeRequest.
                val result: MemberBookingsResponse = response.call.bodyNullable(typeInfo<MemberBookingsResponse>()) as MemberBookingsResponse

                resultRef.element?.let { requestId ->
                    api.analytics.completeRequest(requestId)
                }
                ApiResult.Success(result)
            }
        }.await()
    }
}
