package analytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

/**
 * The screen tracker under the name some view models give their tracker type.
 */
public class TrackScreen extends ScreenTracker {
    public TrackScreen(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, String screenName, String screenClass) {
        super(sharedFirebaseAnalytics, performanceTracer, screenName, screenClass);
    }
}
