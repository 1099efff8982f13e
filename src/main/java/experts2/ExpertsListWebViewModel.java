/*
 * Web-view analytics for the experts list page. It passes the shared analytics and the performance
 * tracer to BaseWebViewModel with the fixed label "ExpertsList WebView" and adds nothing else.
 */
package experts2;

import analytics.SharedFirebaseAnalytics;
import internal.Intrinsics;
import app.perf.PerformanceTracer;
import app.webview.viewmodel.BaseWebViewModel;

public final class ExpertsListWebViewModel extends BaseWebViewModel {

    public ExpertsListWebViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "ExpertsList WebView");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }

}
