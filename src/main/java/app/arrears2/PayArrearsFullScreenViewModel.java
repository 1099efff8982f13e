/*
 * Screen tracker for the full-screen arrears payment screen. It hands the analytics and the
 * performance tracer to ScreenTracker together with the fixed screen name
 * "pay_arrears_full_screen" and the label "FullArrearsViewModel", and it adds no behaviour of its
 * own.
 */
package app.arrears2;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class PayArrearsFullScreenViewModel extends ScreenTracker {
    public PayArrearsFullScreenViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "pay_arrears_full_screen", "FullArrearsViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
