package analytics;

import analytics.screen.AnalyticsLogger;

/**
 * The logger that sets user properties ({@link AnalyticsLogger#logEvents}), under the name the
 * loyalty repository uses.
 */
public class UserPropertyAnalytics extends AnalyticsLogger {
    public UserPropertyAnalytics(SharedFirebaseAnalytics sharedFirebaseAnalytics) {
        super(sharedFirebaseAnalytics);
    }
}
