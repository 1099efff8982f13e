package analytics;

import analytics.screen.AnalyticsLogger;

/**
 * The analytics logger that repositories and app-wide view models are given; the same logger as
 * {@link AnalyticsLogger}, under the name those callers use.
 */
public class AnalyticsTracker extends AnalyticsLogger {
    public AnalyticsTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics) {
        super(sharedFirebaseAnalytics);
    }
}
