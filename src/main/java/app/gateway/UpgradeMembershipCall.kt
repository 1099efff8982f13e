/*
 * Sends a membership upgrade request as a POST to the upgrade path, with the three payload strings
 * placed in order into the request body, and returns success after the reply is read. It records
 * the request first and passes the stored key to the analytics response and completion hooks,
 * skipping both when the key is null.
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
import profile.model.ChangeMembershipRequest

class UpgradeMembershipCall(
    val gateway: VaApi,
    private val resultHolder: Ref.ObjectRef<String?>,
    private val payloadOne: String,
    private val payloadTwo: String,
    private val payloadThree: String,
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        val client = gateway.httpClient
        val base = gateway.baseUrl
        val builder = NetworkRequestHelper.buildRequest(base, gateway).apply {
            url {
                appendPathSegments(MemberApi.Endpoints.upgradeRequestsUrl)
                val payload = ChangeMembershipRequest(
                    firstValue = payloadOne,
                    secondValue = payloadTwo,
                    thirdValue = payloadThree
                )
                setBody(payload)
            }
        }
        resultHolder.element = VaApi.recordRequest(gateway, builder)
        // POST is assigned in also, which runs after getStatement returns but before execute sends
        // the request.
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
