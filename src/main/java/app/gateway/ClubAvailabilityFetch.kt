/*
 * Sends one traced GET for club availability and returns the decoded body as ApiResult.Success,
 * all run inside api.errorHandling. The builder gets the base URL, then the path segments, then a
 * trace token, and then the params, in that order.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.club.model.MultiClubAvailabilityResponse
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.jvm.internal.Ref

internal class ClubAvailabilityFetch(
    private val api: VaApi,
    private val requestToken: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val useQuery: Boolean,
) {
    suspend fun fetch() = api.errorHandling {
        val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
        builder.url(RequestPath(path))
        // The token is stored in the caller's shared holder, so it stays visible outside this
        // call.
        requestToken.element = api.startRequestTrace(builder)
        // Each pair goes either into the query string or into a path variable
        for ((key, value) in params) {
            if (useQuery) {
                builder.parameter(key, value)
            } else {
                VaApi.setPathVariable(builder, key, value)
            }
        }
        val response = api.client.get(builder)
        val token = requestToken.element
        token?.also {
            api.analytics.recordResponse(response, it)
        }
        // endTrace comes after the body is decoded, so decoding time falls inside the trace.
        val result = response.body<MultiClubAvailabilityResponse>()
        token?.also { api.analytics.endTrace(it) }
        ApiResult.Success(result)
    }
}
