/*
 * A final AnalyticsLogger with no additions, built from the shared analytics instance alone.
 */
package analytics.screen;

import analytics.SharedFirebaseAnalytics;

public final class SimpleScreenTracker extends AnalyticsLogger {
    public SimpleScreenTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics) {
        super(sharedFirebaseAnalytics);
    }
}
