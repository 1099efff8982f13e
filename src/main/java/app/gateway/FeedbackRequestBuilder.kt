/*
 * Acts as a URL block that appends the feedback endpoint, adds the feedbackType query parameter
 * and picks the body and body type from the held DTO.
 */
package app.gateway

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import profile.model.FeedbackRequestDTO
import app.api.MemberApi

class FeedbackRequestBuilder(
    private val builder: HttpRequestBuilder,
    private val feedbackType: String,
    private val body: FeedbackRequestDTO?
) : Function2<URLBuilder, URLBuilder, Unit> {
    @OptIn(InternalAPI::class)
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        p1.appendPathSegments(MemberApi.Endpoints.feedbackUrl, encodeSlash = false)
        builder.parameter("feedbackType", feedbackType)
        if (body == null) {
            builder.body = NullBody
            builder.bodyType = typeInfo<FeedbackRequestDTO>()
        } else if ((body as Any) is OutgoingContent) {
            // Ready-made content carries its own serialization, so no body type is set
            builder.body = body
            builder.bodyType = null
        } else {
            builder.body = body
            builder.bodyType = typeInfo<FeedbackRequestDTO>()
        }
    }
}
