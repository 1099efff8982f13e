/*
 * Sets up screen tracking for login by passing the analytics and performance-tracing services to
 * ScreenTracker with the "login" and "LoginViewModel" labels. It also holds two trace slots that
 * start out null.
 */
package app.login;

import analytics.screen.ScreenTracker;
import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.perf.TraceHolder;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ScreenTracker {
  public TraceHolder fallbackTrace;
  public TraceHolder loginTrace;

  public LoginViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
    super(sharedFirebaseAnalytics, performanceTracer, "login", "LoginViewModel");
    // These checks run only after super has already received both arguments, because Java requires
    // the super call first.
    Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
    Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
  }
}
