package app.gateway

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

/*
 * The names under which the call files ask for a GET statement, a request trace or a query
 * parameter. Each hands on to the one implementation (RequestFactory.getStatement, VaApi).
 */

fun createStatement(method: HttpMethod.Companion, builder: HttpRequestBuilder, requestBuilder: HttpRequestBuilder, httpClient: HttpClient): HttpStatement =
    RequestFactory.getStatement(method, builder, requestBuilder, httpClient)

fun getStatement(method: HttpMethod.Companion, builder: HttpRequestBuilder, requestBuilder: HttpRequestBuilder, httpClient: HttpClient): HttpStatement =
    RequestFactory.getStatement(method, builder, requestBuilder, httpClient)

object HttpStatementFactory {
    fun getStatement(method: HttpMethod.Companion, builder: HttpRequestBuilder, url: HttpRequestBuilder, httpClient: HttpClient): HttpStatement =
        RequestFactory.getStatement(method, builder, url, httpClient)
}

object HttpStatements {
    fun prepare(method: HttpMethod.Companion, builder: HttpRequestBuilder, requestBuilder: HttpRequestBuilder, httpClient: HttpClient): HttpStatement =
        RequestFactory.getStatement(method, builder, requestBuilder, httpClient)
}

fun recordRequest(api: VaApi, builder: HttpRequestBuilder): String? = VaApi.recordRequest(api, builder)

@JvmName("appendQueryParamTo")
fun appendQueryParam(builder: HttpRequestBuilder, key: String, value: Any?) = VaApi.appendQueryParam(builder, key, value)

/** Adds key=value to the request's query (a null value is sent empty). */
fun HttpRequestBuilder.appendQueryParam(key: String, value: Any?) = VaApi.appendQueryParam(this, key, value)
