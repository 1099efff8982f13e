/*
 * Tracks the referral screen and logs a share-generation error event to analytics, tagged with the
 * seconds elapsed since startTime. The time zone is read once, when the view model is built.
 * createTimeDeltaParam converts startTime and the current date-time to epoch seconds in that zone
 * and subtracts them. startTime is a public mutable field that nothing here assigns, so the delta
 * parameter exists only after it has been set.
 */
package app.referral;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import app.time.GetCurrentDateTime;
import app.time.GetCurrentTimeZone;
import app.time.TimeFeatureUseCases;
import bq.q_2;
import common.AppGlobals;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import pq.Intrinsics;

public final class ReferralViewModel extends ScreenTracker {

    public LocalDateTime startTime;
    public final TimeFeatureUseCases timeUseCases;
    public final TimeZone timeZone;

    public ReferralViewModel(
        SharedFirebaseAnalytics sharedFirebaseAnalytics,
        PerformanceTracer performanceTracer,
        TimeFeatureUseCases timeUseCases
    ) {
        super(sharedFirebaseAnalytics, performanceTracer, "refer_a_friend", "ReferralViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
        Intrinsics.e(timeUseCases, "timeUseCases");
        this.timeUseCases = timeUseCases;
        // getClass() only dereferences the use case, which throws NullPointerException if it is
        // null. The zone itself comes from the static GetCurrentTimeZone.invoke().
        timeUseCases.getCurrentTimeZone.getClass();
        this.timeZone = GetCurrentTimeZone.invoke();
    }

    // Time elapsed since startTime as an analytics parameter, or null when no start time is set.
    public static final AnalyticsParam.ItemCountEvent createTimeDeltaParam(ReferralViewModel referralViewModel) {
        long timeDelta;
        LocalDateTime localDate = referralViewModel.startTime;
        AnalyticsParam.ItemCountEvent itemCountEvent = null;
        if (localDate != null) {
            GetCurrentDateTime getCurrentDateTime = referralViewModel.timeUseCases.getCurrentDateTime;
            getCurrentDateTime.getClass();
            LocalDateTime localDateTimeNow = GetCurrentDateTime.now();
            TimeZone timeZone = referralViewModel.timeZone;
            Intrinsics.e(timeZone, "thisTimeZone");
            // Both times go through the same zone, so for example a startTime of 10:00:00 and a
            // current time of 10:02:30 give a delta of 150.
            long nowTime = AppGlobals.atTimeZone(localDateTimeNow, timeZone).getEpochSeconds();
            timeDelta = nowTime - AppGlobals.atTimeZone(localDate, timeZone).getEpochSeconds();
        } else {
            // Without a start time the delta stays 0 and is never used, because no parameter is
            // built and the method returns null.
            timeDelta = 0;
        }
        if (localDate != null) {
            itemCountEvent = new AnalyticsParam.ItemCountEvent("time_delta", timeDelta);
        }
        return itemCountEvent;
    }

    public final void reportGenerateShareError(String messageReason) {
        Intrinsics.e(messageReason, "messageReason");
        // The parameter array is built inside the lambda, so createTimeDeltaParam runs whenever
        // AnalyticsEvent invokes it, not at this call.
        analytics.logEvent(new AnalyticsEvent(
            "refer_a_friend_generate_share_error",
            () -> {
                AnalyticsParam[] analyticsParams = new AnalyticsParam[]{new AnalyticsParam.StringParam("error_type", messageReason), createTimeDeltaParam(this)};
                return q_2.o(analyticsParams);
            }
        ));
    }
}
