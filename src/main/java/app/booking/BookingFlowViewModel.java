/*
 * Screen-tracking view model for the booking flow that sends analytics events through the
 * inherited analytics client. trackEvent wraps its arguments in a local provider, so
 * buildEventParams runs only when the provider is invoked, not at call time. isRetryableState is a
 * static check on a class's booking status.
 */
package app.booking;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import app.classdetails2.ClassStatus;
import syvobex.PrileNix;
import analytics.SharedFirebaseAnalytics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.perf.PerformanceTracer;
import pq.Intrinsics;
import pq.Lambda;
import analytics.screen.ScreenTrackerBase;

public final class BookingFlowViewModel extends ScreenTrackerBase {
    public BookingFlowViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "undefined", "BookingFlowViewModel");
        // These checks run after super has already received both objects, so a null argument
        // throws only after the base constructor has run.
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }

    /**
     * The event is logged together with an EventParamsProvider that captures context, activity and
     * the delta; the parameter list is created only when that provider's invoke is called.
     */
    public final void trackEvent(final String eventName, final String context, final PrileNix activity, final int timeDeltaMillis) {
        final class EventParamsProvider extends Lambda implements Function0 {
            public EventParamsProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String str = context;
                PrileNix prileNix = activity;
                return BookingFlowViewModel.buildEventParams(str, prileNix, timeDeltaMillis);
            }
        }
        this.analytics.logEvent(new AnalyticsEvent(eventName, new EventParamsProvider()));
    }

    public static List buildEventParams(String context, PrileNix activity, int timeDeltaMillis) {
        // Reads activity.name when invoked, so a null activity throws a NullPointerException
        // inside the provider, not in trackEvent. A delta of 250 is sent as "250".
        return bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("context", context), new AnalyticsParam.StringParam("name", activity.name), new AnalyticsParam.StringParam("time_delta", String.valueOf(timeDeltaMillis))});
    }

    /**
     * Returns true only for ReservedStatus or BookedStatus; null and every other status give
     * false.
     */
    public static boolean isRetryableState(ClassStatus classStatus) {
        if (classStatus == null) {
            return false;
        }
        return (classStatus instanceof ClassStatus.ReservedStatus) || (classStatus instanceof ClassStatus.BookedStatus);
    }
}
