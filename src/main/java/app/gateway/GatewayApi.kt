package app.gateway

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers

/**
 * The gateway's base: what NetworkRequestHelper needs of it. Every request the gateway builds gets
 * the session and app-identity headers that HeadersBlock writes.
 */
abstract class GatewayApi {
    companion object {
        @JvmStatic
        fun setJsonHeaders(api: GatewayApi, builder: HttpRequestBuilder) {
            builder.headers { HeadersBlock(api as VaApi).invoke(this) }
        }
    }
}
