package app.gateway

/** How a call adds its parameters: as URL query parameters, or through appendQueryParam. */
class RequestContext<T>(val useQueryParameters: Boolean = true)
