/*
 * Pairs a performance tracer with a trace slot that starts out null and can be set later.
 */
package analytics.screen;

import app.perf.PerformanceTracer;
import app.perf.TraceHolder;

public final class ScreenTrace {
    public TraceHolder trace;
    public final PerformanceTracer tracer;

    public ScreenTrace(PerformanceTracer performanceTracer) {
        tracer = performanceTracer;
    }
}
