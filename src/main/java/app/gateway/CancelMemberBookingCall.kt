/*
 * Cancels a member's booking by sending a DELETE to the session path, with date, booking id and
 * club id as query parameters. It returns success once the empty reply is read, and the analytics
 * hooks are keyed by the value stored in the shared holder.
 */
package app.gateway

import api.user.UserApi
import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref

class CancelMemberBookingCall(
    val bookingId: Int,
    val clubId: Int,
    val sessionId: Int,
    val gateway: VaApi,
    val date: String,
    private val resultHolder: Ref.ObjectRef<String?>
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        val client = gateway.httpClient
        val base = gateway.baseUrl
        val builder = NetworkRequestHelper.buildRequest(base, gateway)
        builder.url {
            appendPathSegments(
                UserApi.Endpoints.sessionPath
                    .replace("{sessionId}", sessionId.toString())
            )
        }
        // The ids are appended as query values, so bookingId 45 adds bookingId=45.
        builder.parameter("date", date)
        builder.parameter("bookingId", bookingId)
        builder.parameter("clubId", clubId)

        resultHolder.element = VaApi.recordRequest(gateway, builder)

        builder.method = HttpMethod.Delete
        val statement = HttpStatement(builder, client)
        val response = statement.execute()
        // A null key skips both analytics callbacks, but the request still runs and the call
        // returns success.
        val requestKey = resultHolder.element
        requestKey?.let { key -> gateway.analytics.onResponse(response, key) }
        val result: Unit = response.body()
        // Body read; finish tracking the request
        requestKey?.let { key -> gateway.analytics.onComplete(key) }
        return ApiResult.Success(result)
    }
}
