/*
 * Screen-tracking base for web view models. It gives ScreenTracker the analytics service, the
 * performance tracer, a web view name and the fixed label "GenericWebViewModel". WebViewModel
 * keeps an instance of it and returns it from getAnalytics.
 */
package app.webview.viewmodel;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;

import app.perf.PerformanceTracer;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWebViewModel extends ScreenTracker {
    public BaseWebViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer, String webViewName) {
        super(sharedFirebaseAnalytics, performanceTracer, webViewName, "GenericWebViewModel");
        // The null checks come after super because Java requires the super call first, so
        // ScreenTracker already holds the arguments when a null is rejected.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
        Intrinsics.checkNotNullParameter(webViewName, "webViewName");
    }
}
