/*
 * Screen tracker for the cashback explanation screen. It only forwards the analytics and
 * performance tracer to ScreenTracker with fixed screen and tracker names, and the presenter
 * exposes it through getAnalytics.
 */
package app.cashback;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import pq.Intrinsics;

import analytics.SharedFirebaseAnalytics;

public final class CashBackExplainViewModel extends ScreenTracker {
    public CashBackExplainViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "CashBackExplainScreen", "CashBackExplainViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
