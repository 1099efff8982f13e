/*
 * Sets up screen tracking for the multi-club picker by handing the analytics and tracing services,
 * plus two fixed identifiers, to ScreenTrackerDefault. The null checks run only after the
 * superclass constructor has already received both arguments.
 */
package club.bellelio;

import analytics.screen.ScreenTrackerDefault;

import app.perf.PerformanceTracer;

import analytics.SharedFirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class BelleLioViewModelBase extends ScreenTrackerDefault {
    public BelleLioViewModelBase(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "club_change_multi_club", "BelleLioViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
