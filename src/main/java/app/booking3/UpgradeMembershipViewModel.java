/*
 * Screen-level view model whose only shown behaviour is registering with the screen tracker,
 * handing it the analytics and tracing services plus a fixed screen name and class tag.
 */
package app.booking3;

import analytics.screen.ScreenTracker;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class UpgradeMembershipViewModel extends ScreenTracker {
    public UpgradeMembershipViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "upgrade_membership", "UpgradeMembershipViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
