/*
 * Sends a PATCH carrying a PatchMemberDetailsRequest to the member base path and returns the
 * decoded reply as ApiResult.Success. The request token goes into the caller's tokenRef before
 * execution. When it is non-null, requestMonitor gets onResponse before body decoding and
 * onComplete after it.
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
import profile.model.PatchMemberDetailsRequest

internal class PatchMemberDetailsCall(
    private val api: VaApi,
    private val tokenRef: Ref.ObjectRef<String?>,
    private val details: PatchMemberDetailsRequest?
) {
    public suspend operator fun invoke(): ApiResult<Any> {
        val builder = NetworkRequestHelper.buildRequest(api.baseUrl, api)
        builder.url {
            appendPathSegments(MemberApi.Endpoints.memberBaseUrl)
        }
        // A null details value still sets a body, typed as the nullable request class.
        if (details == null) {
            builder.setBody<PatchMemberDetailsRequest?>(null)
        } else if (details is OutgoingContent) {
            builder.setBody(details)
        } else {
            builder.setBody(details)
        }
        tokenRef.element = api.createRequestToken(builder)
        builder.method = HttpMethod.Patch
        val response = HttpStatement(builder, api.client).execute()
        // The token is read back from the shared reference after execute, so the monitor sees
        // whatever tokenRef holds at that point.
        val token = tokenRef.element
        if (token != null) {
            api.requestMonitor.onResponse(response, token)
        }
        val result = response.body<Any>()
        if (token != null) {
            api.requestMonitor.onComplete(token)
        }
        return ApiResult.Success(result)
    }

}
