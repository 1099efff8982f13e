/*
 * Connects the vouchers screen to screen tracking by passing the analytics and performance tracer
 * to ScreenTracker with the fixed strings "loyalty_rewards" and "VouchersViewModel". It adds no
 * behaviour of its own.
 */
package app.loyalty.vouchers;

import analytics.SharedFirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import app.perf.PerformanceTracer;

import analytics.screen.ScreenTracker;

public final class VouchersViewModel extends ScreenTracker {
    public VouchersViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_rewards", "VouchersViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
