package app.renrovex;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;

/** The rewards progress info sheet's tracker (RewardsProgressAnalytics is the progress screen's). */
public final class RewardsProgressInfoAnalytics extends ScreenTracker {
    public RewardsProgressInfoAnalytics(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "loyalty_rewards_progress_info", "RewardsProgressViewModel");
    }
}
