/*
 * ScreenTracker preset with the fixed labels "undefined" and "ManageAccountViewModel". It only
 * forwards its analytics and performance dependencies to the base constructor.
 */
package manageaccount;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import analytics.screen.ScreenTracker;

public final class ManageAccountScreenTracker extends ScreenTracker {
    public ManageAccountScreenTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "undefined", "ManageAccountViewModel");
    }
}
