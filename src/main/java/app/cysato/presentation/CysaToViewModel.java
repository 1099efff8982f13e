/*
 * Screen-tracking view model that hands the screen name "booked_courts" and the tag
 * "CysaToViewModel" to ScreenTrackerDefault.
 */
package app.cysato.presentation;

import analytics.screen.ScreenTrackerDefault;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

import analytics.SharedFirebaseAnalytics;

public final class CysaToViewModel extends ScreenTrackerDefault {
    public CysaToViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "booked_courts", "CysaToViewModel");
        // Java needs super first, so the null checks run after the superclass already has both
        // arguments.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
