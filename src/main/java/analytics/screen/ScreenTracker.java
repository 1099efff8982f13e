/*
 * Tracks one screen. It keeps the screen's name and class and a pending performance trace, and on
 * a screen view it stops that trace and logs a screen_view event through the inherited analytics.
 */
package analytics.screen;

import app.perf.PerformanceTracer;
import app.perf.TraceHolder;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import java.util.List;

import analytics.SharedFirebaseAnalytics;

public class ScreenTracker extends AnalyticsLogger {
    public final PerformanceTracer performanceTracer;
    public final String screenName;
    public final String screenClass;

    public TraceHolder trace;

    public final String title;

    public ScreenTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, final String screenName, final String screenClass) {
        super(sharedFirebaseAnalytics);
        this.performanceTracer = performanceTracer;
        this.screenName = screenName;
        this.screenClass = screenClass;
        // The title is "Startup " followed by the screen name, for example "Startup Home".
        this.title = "Startup " + screenName;
    }

    /**
     * Stops a pending trace, if any, and logs a screen_view event.
     */
    public final void logScreenView(final String screenName, final List<? extends AnalyticsParam> extras) {
        TraceHolder trace = this.trace;
        if (trace != null) {
            trace.stop();
        }
        // Clearing the slot makes a later screen view skip the stop call, so a trace is stopped at
        // most once.
        this.trace = null;


        // The name sent is the argument, not the screenName field. ScreenViewParams adds
        // screen_name and screen_class after the extras.
        this.analytics.logEvent(new AnalyticsEvent("screen_view", new ScreenViewParams(screenName, this, extras)));
    }

}
