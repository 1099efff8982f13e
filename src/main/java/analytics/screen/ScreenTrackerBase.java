/*
 * Logs a class screen view by merging priority parameters from a seat's availability, class
 * parameters from a session, and caller extras, then passing them to the inherited screen-view
 * logging.
 */
package analytics.screen;

import app.analytics.params.ParamsKt;
import app.club.ClassInfo;
import app.perf.PerformanceTracer;

import club.obsania.ClassAvailability;

import analytics.AnalyticsParam;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import analytics.SharedFirebaseAnalytics;

public abstract class ScreenTrackerBase extends ScreenTracker {

    public ScreenTrackerBase(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, final String screenName, final String screenClass) {
        super(sharedFirebaseAnalytics, performanceTracer, screenName, screenClass);
    }

    /**
     * Logs a screen view with the availability and class parameters followed by the extras.
     * Bit 2 of the mask selects the tracker's screen name, bit 8 selects empty extras.
     */
    public static void logScreen$default(ScreenTrackerBase tracker, ClassInfo session, String screenName, ClassAvailability seat, List extras, int mask) {
        // With bit 2 set, the passed name is replaced by the tracker's screenName. Mask 10 applies
        // both this default and the empty-extras default.
        if ((mask & 2) != 0) {
            screenName = tracker.screenName;
        }

        if ((mask & 8) != 0) {
            extras = EmptyList.INSTANCE;
        }

        // Class parameters come first in this list, so the extras follow them.
        List classParams = CollectionsKt.plus(ParamsKt.toClassParams(session), extras);

        List<? extends AnalyticsParam> priorityParams;
        // A null seat adds no priority parameters instead of failing.
        if (seat != null) {
            priorityParams = ParamsKt.toPriorityParams(seat);
        } else {
            priorityParams = null;
        }

        // The final order is priority, then class, then extras. With mask 8 and a null seat, only
        // the class parameters are sent.
        tracker.logScreenView(screenName, CollectionsKt.plus(priorityParams == null ? EmptyList.INSTANCE : priorityParams, classParams));
    }

}
