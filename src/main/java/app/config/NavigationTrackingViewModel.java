/*
 * Screen tracker for navigation: passes the analytics and performance tracer to ScreenTracker with
 * the fixed names "Navigation" and "NavigationViewModel".
 */
package app.config;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import pq.k_2;

public final class NavigationTrackingViewModel extends ScreenTracker {
    public NavigationTrackingViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "Navigation", "NavigationViewModel");
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
