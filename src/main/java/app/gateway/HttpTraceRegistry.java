/*
 * Tracks HTTP performance traces held in a map keyed by string. recordResponse copies a response's
 * status code and Content-Type header onto the matching trace's metric builder. stopTrace finishes
 * the trace and removes it from the map. Both methods do nothing for a key that has no entry, so
 * the order of calls only matters once a trace has been stored.
 */
package app.gateway;

import analytics.SharedFirebaseAnalytics;
import app.perf.HttpMetricHolder;
import app.perf.PerformanceTracer;

import io.ktor.client.statement.HttpResponse;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import pq.k_2;

public final class HttpTraceRegistry {

    public final PerformanceTracer performanceTracer;
    /**
     * Keyed by the key that RequestAnalytics gives each request, so overlapping requests to one URL
     * each keep their own trace.
     */
    public LinkedHashMap traces;

    public HttpTraceRegistry(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
        this.performanceTracer = performanceTracer;
        this.traces = new LinkedHashMap<>();
    }

    public final void recordResponse(HttpResponse response, String url) {
        k_2.e(url, "url");
        k_2.e(response, "response");
        // With no stored holder for this key, the response is ignored.
        HttpMetricHolder httpMetricHolder = (HttpMetricHolder) this.traces.get(url);
        if (httpMetricHolder != null) {
            int value = response.getStatus().getValue();
            // The Content-Type header is copied only when the response has one.
            httpMetricHolder.metric.a.e(value);
            String contentType = response.getHeaders().get("Content-Type");
            if (contentType != null) {
                httpMetricHolder.metric.a.h(contentType);
            }
        }
    }

    public final void stopTrace(String url) {
        k_2.e(url, "url");
        HttpMetricHolder httpMetricHolder = (HttpMetricHolder) this.traces.get(url);
        if (httpMetricHolder != null) {
            yn.e_2 metric = httpMetricHolder.metric;
            // When metric.d is set, the finishing steps are skipped, but the entry is still
            // removed below.
            if (!metric.d) {
                yn.f_2 metricBuilder = metric.a;
                metricBuilder.l(metric.b.a());
                ConcurrentHashMap attributes = metric.c;
                ko.x_2.a_2 requestBuilder = metricBuilder.u;
                requestBuilder.u();
                // The map is cleared before putAll, so it ends up holding exactly the entries that
                // metric.c has at this moment, with none of its earlier contents.
                fo.h_2.J((fo.h_2) requestBuilder.s).clear();
                requestBuilder.u();
                fo.h_2.J((fo.h_2) requestBuilder.s).putAll(attributes);
                metricBuilder.b();
            }
            // Removing the entry makes a second stopTrace, or any later recordResponse, for the
            // same key do nothing.
            this.traces.remove(url);
        }
    }
}
