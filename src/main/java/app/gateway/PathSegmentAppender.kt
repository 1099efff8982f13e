package app.gateway

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

// Builds a URL block that appends this string as a path segment
fun String.appendAsPathSegment(): (URLBuilder, URLBuilder) -> Unit = { b, _ -> b.appendPathSegments(this) }
