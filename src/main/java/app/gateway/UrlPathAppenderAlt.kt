/*
 * Appends a fixed segment to the base builder, splitting it on slashes; ref is ignored.
 */
package app.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class UrlPathAppenderAlt(private val segment: String) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(base: URLBuilder, ref: URLBuilder) {
        base.appendPathSegments(segment, encodeSlash = false)
    }
}
