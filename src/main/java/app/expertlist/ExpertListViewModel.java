/*
 * Screen tracker for the expert list: it passes its analytics and performance tracer to
 * ScreenTracker with the key "expert_list" and the tag "ExpertListViewModel", and adds no
 * behaviour of its own.
 */
package app.expertlist;

import analytics.SharedFirebaseAnalytics;

import app.perf.PerformanceTracer;

import pq.k_2;

import analytics.screen.ScreenTracker;

public final class ExpertListViewModel extends ScreenTracker {
    public ExpertListViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "expert_list", "ExpertListViewModel");
        // These checks run after super has already received both arguments.
        k_2.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        k_2.e(performanceTracer, "performanceTracer");
    }
}
