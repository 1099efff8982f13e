/*
 * Lambda for url() that appends path segments to the receiver URLBuilder; the second argument goes
 * unused.
 */
package app.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

internal class RequestPath(private val path: String): (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(builder: URLBuilder, it: URLBuilder) {
        builder.appendPathSegments(path)
    }

}
