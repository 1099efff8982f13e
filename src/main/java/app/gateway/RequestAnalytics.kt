package app.gateway

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import app.perf.HttpMethod
import app.perf.PerformanceTracer
import java.util.UUID

/**
 * Performance tracing of the gateway's requests. start gives the key of a started trace (null when
 * the request is not traced, and then the call files skip the other two steps); the response and
 * the end of the request are reported under that key. The call files use several names for each
 * step.
 */
class RequestAnalytics(
    private val startTrace: (HttpRequestBuilder) -> String? = { null },
    private val responseTrace: (HttpResponse, String) -> Unit = { _, _ -> },
    private val stopTrace: (String) -> Unit = {},
) {
    fun start(builder: HttpRequestBuilder): String? = startTrace(builder)

    fun trackResponse(response: HttpResponse, key: String) = responseTrace(response, key)
    fun recordResponse(response: HttpResponse, key: String) = responseTrace(response, key)
    fun logResponse(response: HttpResponse, key: String) = responseTrace(response, key)
    fun onResponse(response: HttpResponse, key: String) = responseTrace(response, key)

    fun trackCompletion(key: String) = stopTrace(key)
    fun finishRequest(key: String) = stopTrace(key)
    fun logComplete(key: String) = stopTrace(key)
    fun onComplete(key: String) = stopTrace(key)
    fun onCompleted(key: String) = stopTrace(key)
    fun onRequestComplete(key: String) = stopTrace(key)
    fun logSuccess(key: String) = stopTrace(key)
    fun logCompletion(key: String) = stopTrace(key)
    fun endTrace(key: String) = stopTrace(key)
    fun completeRequest(key: String) = stopTrace(key)
    fun logRequest(key: String) = stopTrace(key)
    fun trackCacheHit(key: String) = stopTrace(key)

    companion object {
        /**
         * Traces each request as a Firebase Performance HTTP metric kept in the registry under a
         * key unique to the request: started when the request is recorded, given the response's status and
         * content type, and stopped when the call completes.
         */
        @JvmStatic
        fun traced(registry: HttpTraceRegistry): RequestAnalytics = RequestAnalytics(
            startTrace = { builder ->
                val url = builder.url.buildString()
                val method = runCatching { HttpMethod.valueOf(builder.method.value) }.getOrDefault(HttpMethod.GET)
                val key = "$url#${UUID.randomUUID()}"
                @Suppress("UNCHECKED_CAST")
                (registry.traces as MutableMap<Any?, Any?>)[key] = PerformanceTracer.startHttpMetric(url, method)
                key
            },
            responseTrace = { response, key -> registry.recordResponse(response, key) },
            stopTrace = { key -> registry.stopTrace(key) },
        )
    }
}
