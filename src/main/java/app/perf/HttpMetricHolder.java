/*
 * Wraps a non-null HTTP request metric created by PerformanceTracer.startHttpMetric so the caller
 * can keep it.
 */
package app.perf;

import kotlin.jvm.internal.Intrinsics;

import perfsdk.metrics.HttpRequestMetric;

public final class HttpMetricHolder {
    public final HttpRequestMetric metric;

    public HttpMetricHolder(HttpRequestMetric httpMetric) {
        Intrinsics.checkNotNullParameter(httpMetric, "httpMetric");
        this.metric = httpMetric;
    }
}
