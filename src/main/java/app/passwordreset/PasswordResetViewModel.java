/*
 * Sets up screen tracking for the password-reset flow by passing the analytics and performance
 * tracer to ScreenTracker, together with the fixed strings forgotten_password and
 * PasswordResetViewModel.
 */
package app.passwordreset;

import analytics.SharedFirebaseAnalytics;

import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import pq.Intrinsics;

public final class PasswordResetViewModel extends ScreenTracker {
    public PasswordResetViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "forgotten_password", "PasswordResetViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }
}
