/*
 * Abstract screen tracker that adds nothing to ScreenTracker. Subclasses get its trace handling
 * and screen-view logging unchanged.
 */
package analytics.screen;

import app.perf.PerformanceTracer;

import analytics.SharedFirebaseAnalytics;

public abstract class ScreenTrackerDefault extends ScreenTracker {

    public ScreenTrackerDefault(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, String screenName, String screenClass) {
        super(sharedFirebaseAnalytics, performanceTracer, screenName, screenClass);
    }
}
