/*
 * Runs one HTTP request for a ReferralLinkDTO inside api.errorHandling, started with async in the
 * given scope and awaited at once. The request is built from the API's base URL and path. It is
 * recorded into the shared Ref, which the caller can read after the call. The parameters are then
 * added and the statement is executed. The response and cache hit are reported only when that
 * record is non-null, and the decoded body comes back as ApiResult.Success.
 */
package app.gateway

import app.club.mapping.NetworkRequestHelper
import app.user.dto.ReferralLinkDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

class DefaultGetRequest3(
    private val api: VaApi,
    private val request: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val path: String,
    private val asQuery: Boolean,
)  {


    suspend operator fun invoke(scope: CoroutineScope): Any {
        val result = scope.async<ApiResult<ReferralLinkDTO?>> {
            return@async api.errorHandling(doRequest = {
                val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api);
                builder.url {
                    appendPathSegments(path);
                }
                request.element = api.recordRequest(builder);
                params.forEach {
                    // asQuery picks Ktor's parameter or VaApi.appendQueryParam for every pair in
                    // this call.
                    if (asQuery) builder.parameter(it.first, it.second);
                    else VaApi.appendQueryParam(builder, it.first, it.second)
                };
                val statement: HttpStatement =
                    RequestFactory.getStatement(HttpMethod.Companion, builder, builder, api.httpClient);
                val get = statement.execute();
                request.element?.let { api.analytics.trackResponse(get, it); }
                val response: ReferralLinkDTO = get.body();
                request.element?.let {
                    api.analytics.trackCacheHit(it);
                }
                ApiResult.Success(
                    response,
                );
            });
        }.await();
        // Declared as Any, so callers must cast to ApiResult to read the outcome.
        return result
    }
}
