package app.club.mapping

import app.gateway.GatewayApi
import io.ktor.client.request.HttpRequestBuilder

/** The Kotlin name some gateway calls use for NetworkRequestHelper.buildRequest. */
fun buildRequest(url: String, api: GatewayApi): HttpRequestBuilder = NetworkRequestHelper.buildRequest(url, api)
