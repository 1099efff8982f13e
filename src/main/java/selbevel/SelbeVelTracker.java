package selbevel;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTrackerDefault;
import app.perf.PerformanceTracer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen tracker for the club picker. It passes the fixed screen name "club_change_club" and the
 * label "SelbeVelViewModel" to the base tracker.
 */
public final class SelbeVelTracker extends ScreenTrackerDefault {
    public SelbeVelTracker(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "club_change_club", "SelbeVelViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
