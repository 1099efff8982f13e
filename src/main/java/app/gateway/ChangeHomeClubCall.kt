/*
 * Submits a home-club change request as a POST and returns success once the reply is read. The
 * body maps the five string arguments, in order, to the user, club, location text, reason and
 * effective date fields. The request key is recorded before sending and shared through the holder,
 * so the analytics callbacks can match the response and the completion.
 */
package app.gateway

import android.support.v4.media.a_2
import app.api.MemberApi
import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlin.jvm.internal.Ref
import profile.model.ChangeClubRequest

class ChangeHomeClubCall(
    val gateway: VaApi,
    private val resultHolder: Ref.ObjectRef<String?>,
    val firstValue: String,
    val secondValue: String,
    val thirdValue: String,
    val fourthValue: String,
    val fifthValue: String,
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        val client = gateway.httpClient
        val base = gateway.baseUrl
        val builder = NetworkRequestHelper.buildRequest(base, gateway).apply {
            url {
                appendPathSegments(MemberApi.Endpoints.changeClubRequestsUrl)
                val payload = ChangeClubRequest(
                    userId = firstValue,
                    clubId = secondValue,
                    locationText = thirdValue,
                    reason = fourthValue,
                    effectiveDate = fifthValue
                )
                // Although it is called inside the url block, setBody resolves to the enclosing
                // request builder from apply, because the URL builder has no body.
                setBody(payload)
            }
        }
        resultHolder.element = VaApi.recordRequest(gateway, builder)
        val statement = RequestFactory.getStatement(HttpMethod.Companion, builder, builder, client).also { builder.method = HttpMethod.Post }
        val response = statement.execute()
        val requestKey = resultHolder.element
        requestKey?.let { key -> gateway.analytics.onResponse(response, key) }
        val result: Unit = response.body()
        // Body read; finish tracking the request
        requestKey?.let { key -> gateway.analytics.onComplete(key) }
        return ApiResult.Success(result)
    }
}
