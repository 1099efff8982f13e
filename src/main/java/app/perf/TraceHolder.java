/*
 * Wraps a trace that PerformanceTracer.startTrace has already started; calling stop ends that
 * trace.
 */
package app.perf;

import com.google.firebase.perf.metrics.Trace;

import kotlin.jvm.internal.Intrinsics;

public final class TraceHolder {
    public final Trace trace;

    public TraceHolder(Trace trace) {
        Intrinsics.checkNotNullParameter(trace, "trace");
        this.trace = trace;
    }

    public final void stop() {
        this.trace.stop();
    }
}
