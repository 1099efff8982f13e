/*
 * Abstract screen tracker whose screen views describe a workout video. The video's parameters,
 * then the caller's extras, are logged under the tracker's own screen name.
 */
package analytics.screen;

import app.analytics.params.ParamsKt;
import app.perf.PerformanceTracer;

import analytics.AnalyticsParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

import analytics.SharedFirebaseAnalytics;

import workout.series.Workout;

public abstract class ScreenTrackerTagged extends ScreenTracker {

    public ScreenTrackerTagged(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, String screenName, String screenClass) {
        super(sharedFirebaseAnalytics, performanceTracer, screenName, screenClass);
    }

    public final void logScreenEvent(final Workout video, final List<? extends AnalyticsParam> extras) {

        // Video parameters come before the extras, and ScreenViewParams later adds screen_name and
        // screen_class after both.
        final List videoParams = CollectionsKt.plus(ParamsKt.toVideoParams(video), extras);

        this.logScreenView(
                this.screenName,
                videoParams
        );
    }
}
