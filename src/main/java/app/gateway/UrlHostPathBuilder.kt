/*
 * Stateless URL block that appends UserApi's password reset path, splitting it on each slash into
 * path segments.
 */
package app.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

object UrlHostPathBuilder : Function2<URLBuilder, URLBuilder, Unit>  {
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        p1.appendPathSegments(api.user.UserApi.Endpoints.passwordResetPath, encodeSlash = false)
    }

}
