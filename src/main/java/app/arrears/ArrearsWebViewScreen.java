/*
 * Analytics screen for the arrears web view: it hands the Firebase analytics and performance
 * tracer to BaseWebViewModel with the fixed screen name "Arrears WebView", then rejects null
 * arguments.
 */
package app.arrears;

import app.perf.PerformanceTracer;
import app.webview.viewmodel.BaseWebViewModel;
import analytics.SharedFirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class ArrearsWebViewScreen extends BaseWebViewModel {
    public ArrearsWebViewScreen(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "Arrears WebView");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }
}
