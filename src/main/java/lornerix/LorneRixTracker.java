package lornerix;

import analytics.screen.ScreenTracker;

import kotlin.jvm.internal.Intrinsics;

import app.perf.PerformanceTracer;

import analytics.SharedFirebaseAnalytics;

/**
 * Passes the fixed screen identifiers "digital_access" and "LorneRixViewModel" to
 * ScreenTracker. Only the analytics and tracer instances vary.
 */
public final class LorneRixTracker extends ScreenTracker {
    public LorneRixTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "digital_access", "LorneRixViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
