/*
 * Appends the given path to the URL, splitting it on slashes, so "a/b" becomes segments a and b;
 * p2 goes unused.
 */
package app.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

class UrlSegmentAppenderForMelneRio(
    private val segment: String
) : Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(p1: URLBuilder, p2: URLBuilder) {
        p1.appendPathSegments(segment, encodeSlash = false)
    }
}
