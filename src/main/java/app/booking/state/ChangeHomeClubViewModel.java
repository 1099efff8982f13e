/*
 * Binds a ScreenTracker to one fixed screen, forwarding both services with the name
 * "change_home_club" and the tag "ChangeHomeClubViewModel".
 */
package app.booking.state;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import kotlin.jvm.internal.Intrinsics;
import analytics.SharedFirebaseAnalytics;

public final class ChangeHomeClubViewModel extends ScreenTracker {
    public ChangeHomeClubViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "change_home_club", "ChangeHomeClubViewModel");
        // Java requires the super call first, so these null checks run after ScreenTracker has
        // already received both arguments.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
