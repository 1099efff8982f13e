/*
 * Screen-tracking view model for the change-password screen. It passes the analytics and tracer
 * dependencies to ScreenTracker together with two fixed strings, change_password and
 * UpdatePasswordViewModel.
 */
package password;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import analytics.SharedFirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePasswordViewModel extends ScreenTracker
{
    public UpdatePasswordViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer)
    {
        super(sharedFirebaseAnalytics, performanceTracer, "change_password", "UpdatePasswordViewModel");
        // Java requires the super call first, so ScreenTracker has already received both arguments
        // before these checks. A null still makes construction fail here.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
