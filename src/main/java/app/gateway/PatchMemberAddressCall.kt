/*
 * Sends a PATCH with an optional body to the member root path and returns the decoded response as
 * ApiResult.Success. A token from api.createRequestToken is published through the caller's
 * tokenRef. When that token is non-null, requestMonitor is told of the response and then of
 * completion.
 */
package app.gateway

import app.api.MemberApi
import app.club.mapping.NetworkRequestHelper
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Ref

internal class PatchMemberAddressCall(
    private val api: VaApi,
    private val tokenRef: Ref.ObjectRef<String?>,
    private val body: Any?
) {
    public suspend operator fun invoke(): ApiResult<Any> {
        val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
        builder.url {
            appendPathSegments(MemberApi.Endpoints.memberRootUrl)
        }
        if (body == null) {
            builder.setBody(null as Any?)
        } else if (body is OutgoingContent) {
            builder.setBody(body)
        } else {
            builder.setBody(body)
        }
        // This is stored before execute, so the caller's reference already holds the token if the
        // request or decoding throws.
        tokenRef.element = api.createRequestToken(builder)
        builder.method = HttpMethod.Patch
        val response = HttpStatement(builder, api.client).execute()
        val token = tokenRef.element
        if (token != null) {
            api.requestMonitor.onResponse(response, token)
        }
        // Decoding sits between the two monitor calls, so onComplete comes only after the body is
        // read.
        val result = response.body<Any>()
        if (token != null) {
            api.requestMonitor.onComplete(token)
        }
        return ApiResult.Success(result)
    }

}
