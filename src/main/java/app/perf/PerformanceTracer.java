/*
 * Starts performance measurements. startHttpMetric creates an HTTP request metric, resets its
 * timer and records its start time, while startTrace creates a named trace and starts it. Both
 * first fetch the PerformanceService component from the default FirebaseApp and fail if it is
 * null. Each then wraps its result in a holder for the caller to keep.
 */
package app.perf;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import kotlin.jvm.internal.Intrinsics;

import perfsdk.PerformanceService;
import perfsdk.application.AppStateTracker;
import perfsdk.logging.PerfLogger;
import perfsdk.metrics.HttpRequestMetric;
import perfsdk.transport.MetricTransport;
import perfsdk.util.MetricClock;
import perfsdk.util.MetricTimer;

public final class PerformanceTracer {
    public static HttpMetricHolder startHttpMetric(String name, HttpMethod method) {
        Intrinsics.checkNotNullParameter(method, "method");
        PerfLogger logger = PerformanceService.logger;
        Intrinsics.checkNotNullExpressionValue((PerformanceService) FirebaseApp.getInstance().get(PerformanceService.class), "getInstance()");
        String methodName = method.toString();
        HttpRequestMetric httpMetric = new HttpRequestMetric(name, methodName, MetricTransport.instance, new MetricTimer());
        // Resetting the timer first makes the recorded start time the moment of this call rather
        // than the moment the timer was built.
        httpMetric.timer.reset();
        httpMetric.requestBuilder.setRequestStartMicros(httpMetric.timer.startMicros);
        return new HttpMetricHolder(httpMetric);
    }

    public static TraceHolder startTrace(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        PerfLogger logger = PerformanceService.logger;
        Intrinsics.checkNotNullExpressionValue((PerformanceService) FirebaseApp.getInstance().get(PerformanceService.class), "getInstance()");
        Trace trace = new Trace(name, MetricTransport.instance, new MetricClock(), AppStateTracker.getInstance(), GaugeManager.getInstance());
        // The trace is already running on return, and it ends only when the caller invokes stop on
        // the holder.
        trace.start();
        return new TraceHolder(trace);
    }
}
