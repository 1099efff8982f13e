/*
 * Sends a POST that books a resource slot and wraps the decoded reply as a success. The ids go in
 * the path, date and time go in the query, and the body is built from the same fields. The key
 * from recordRequest is stored in the shared holder and read back for the analytics callbacks.
 */
package app.gateway

import android.support.v4.media.a_2
import app.club.mapping.NetworkRequestHelper
import app.loyalty.model.BookCourtRequestDTO
import app.routes.ClubRoutes
import pritezo.remote.model.PriteZoDTO
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

class BookCourtCall(
    val gateway: VaApi,
    private val resultHolder: Ref.ObjectRef<String?>,
    val activityId: Int,
    val resourceId: Int,
    val date: String,
    val time: String,
    val count: Int,
    private val clubId: Int,
) {
    /**
     * Exceptions from execute or body propagate to the caller. Only a decoded reply yields a
     * result, and onComplete runs only after that read.
     */
    suspend operator fun invoke(): ApiResult<PriteZoDTO> {
        val client = gateway.httpClient
        val base = gateway.baseUrl
        val builder = NetworkRequestHelper.buildRequest(base, gateway).apply {
            url {
                // Each placeholder is replaced with the decimal id, so clubId 12 turns {clubId}
                // into 12. A placeholder missing from the template leaves the string unchanged.
                appendPathSegments(
                    ClubRoutes.RoutePaths.resourceBookingsPath
                        .replace("{clubId}", clubId.toString())
                        .replace("{activityId}", activityId.toString())
                        .replace("{resourceId}", resourceId.toString())
                )
                parameter("date", date)
                VaApi.appendQueryParam(this@apply, "time", time)
            }
            // count is sent in its string form, so 2 becomes "2" in duration.
            val data = BookCourtRequestDTO(
                activityId = activityId,
                resourceId = resourceId,
                date = date,
                time = time,
                duration = count.toString()
            )
            setBody(data)
        }
        resultHolder.element = VaApi.recordRequest(gateway, builder)
        val statement = RequestFactory.getStatement(HttpMethod.Companion, builder, builder, client).also { builder.method = HttpMethod.Post }
        val response = statement.execute()
        val requestKey = resultHolder.element
        requestKey?.let { key -> gateway.analytics.onResponse(response, key) }
        val result: PriteZoDTO = response.body()
        // Body read; finish tracking the request
        requestKey?.let { key -> gateway.analytics.onComplete(key) }
        return ApiResult.Success(result)
    }
}
