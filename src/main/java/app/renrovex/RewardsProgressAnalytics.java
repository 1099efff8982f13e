package app.renrovex;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;

/** The rewards progress screen's tracker (RewardChoiceViewModel is the reward choice screen's). */
public final class RewardsProgressAnalytics extends ScreenTracker {
    public RewardsProgressAnalytics(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_rewards_progress", "RewardsProgressViewModel");
    }
}
