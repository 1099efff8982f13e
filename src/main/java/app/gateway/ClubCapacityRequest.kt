/*
 * Performs one club-capacity GET when invoked and returns the decoded ClubCapacityResponse wrapped
 * in Success. It builds the request, records it for an id, adds the query pairs, executes it and
 * logs around decoding. Nothing here catches errors, so exceptions reach the caller.
 */
package app.gateway

import app.club.ClubCapacityResponse
import app.club.mapping.NetworkRequestHelper
import app.gateway.ApiResult.Success
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

internal class ClubCapacityRequest(
    private val api: VaApi,
    private val requestId: Ref.ObjectRef<String?>,
    private val pairs: List<Pair<String, Any?>>,
    private val path: String,
    private val useParameter: Boolean,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        val client = this.api.httpClient
        val baseUrl = this.api.baseUrl
        val builder = NetworkRequestHelper.buildRequest(baseUrl, this.api)
        builder.url { appendPathSegments(this@ClubCapacityRequest.path) }
        // The id is shared with the caller through the ref.
        this.requestId.element = this.api.recordRequest(builder)

        // When useParameter is true, Ktor's parameter drops null values, so a pair ("page", null)
        // adds nothing. When it is false, every pair goes to VaApi.appendQueryParam.
        for (p in this.pairs) {
            if (this.useParameter) {
                builder.parameter(p.first, p.second)
            } else {
                VaApi.appendQueryParam(builder, p.first, p.second)
            }
        }

        val statement = RequestFactory.getStatement(HttpMethod.Companion, builder, builder, client)
        val response = statement.execute()
        // The id is read back from the ref, so a null id from recordRequest skips both log calls.
        val id = this.requestId.element
        if (id != null) {
            this.api.analytics.logResponse(response, id)
        }
        // Completion is logged only after decoding succeeds, so a body that fails to parse is
        // logged as a response but never as completed.
        val clubCapacityResponse = response.body<ClubCapacityResponse>()
        if (id != null) {
            this.api.analytics.logCompletion(id)
        }

        return Success(clubCapacityResponse)
    }
}
