/*
 * Stateless URL block that appends LoyaltyApi's membership credit path; because encodeSlash is
 * false, each slash in that path starts a new segment.
 */
package app.gateway

import io.ktor.http.URLBuilder
import loyalty.api.LoyaltyApi
import io.ktor.http.appendPathSegments

object UrlPathSegmentBuilder : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        p1.appendPathSegments(
            LoyaltyApi.Endpoints.membershipCreditUrl,
            encodeSlash = false
        )
    }
}
