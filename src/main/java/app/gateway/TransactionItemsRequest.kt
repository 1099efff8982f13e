/*
 * Builds a request on the API's base URL, adds label through UrlPathAppender and params as query
 * parameters, runs it, and decodes the body as a List of TransactionItemDTO. The key from
 * recordRequest is written into the shared ref for the caller, and a null key skips both analytics
 * calls.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.loyalty.model.TransactionItemDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import kotlin.jvm.internal.Ref

class TransactionItemsRequest(
    private val api: VaApi,
    private val cacheKeyRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val label: String,
    private val flag: Boolean,
) {
    suspend fun execute(): ApiResult<List<TransactionItemDTO>> {
        val client = api.httpClient
        val url = api.baseUrl
        val ctx = NetworkRequestHelper.buildRequest(url, api)

        ctx.url(UrlPathAppender(label))

        // The key is recorded before any query parameters are added to ctx.
        cacheKeyRef.element = api.recordRequest(ctx)

        // flag chooses Ktor's parameter() over the API's own query helper
        params.forEach { p ->
            if (flag) ctx.parameter(p.first, p.second) else ctx.appendQueryParam(p.first, p.second)
        }

        val response = RequestFactory.getStatement(HttpMethod.Companion, ctx, ctx, client).execute()

        val cacheKey = cacheKeyRef.element
        cacheKey?.let { key -> api.analytics.logResponse(response, key) }

        // A decoding failure throws here, after logResponse and before logSuccess.
        val body = response.body<List<TransactionItemDTO>>()

        cacheKey?.let { key -> api.analytics.logSuccess(key) }

        return ApiResult.Success(body)
    }
}
