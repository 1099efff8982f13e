/*
 * Sets up a ScreenTracker for the tier benefits screen, passing the analytics and tracer along
 * with the fixed names "loyalty_tier_benefits" and "TierBenefitsViewModel". It adds no members of
 * its own.
 */
package app.loyalty.tierbenefits;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public final class TierBenefitsViewModel extends ScreenTracker {
    public TierBenefitsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_tier_benefits", "TierBenefitsViewModel");
        // These checks run only after the super constructor has already received both arguments.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
