/*
 * Screen-tracking view model that only fixes its tracking identity: a screen name and a class
 * label handed to ScreenTracker with the analytics and tracing services.
 */
package app.renrovex;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import analytics.SharedFirebaseAnalytics;
import internal.Intrinsics;

public final class RewardChoiceViewModel extends ScreenTracker {
    public RewardChoiceViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // Both services reach the superclass before the null checks below run, since super must
        // come first.
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_choose_reward", "SprintRewardChoiceViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
