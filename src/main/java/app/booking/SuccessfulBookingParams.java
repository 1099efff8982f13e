/*
 * Lazily builds the analytics parameters for a successful booking. invoke adds the class
 * parameters to a fixed "Successful Booking" action and the time delta, then joins priority
 * entries from the availability when there is one.
 */
package app.booking;

import analytics.AnalyticsParam;
import club.obsania.ClassAvailability;
import bq.EmptyList;
import app.club.ClassInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.analytics.params.ParamsKt;
import pq.Lambda;

public final class SuccessfulBookingParams extends Lambda implements Function0 {
    public final ClassAvailability $extras;
    public final ClassInfo $mapper;
    public final int $timeDeltaMillis;

    public SuccessfulBookingParams(int i, ClassInfo classInfo, ClassAvailability classAvailability) {
        super(0);
        this.$timeDeltaMillis = i;
        this.$mapper = classInfo;
        this.$extras = classAvailability;
    }

    @Override
    public final Object invoke() {
        // This list has no "context" entry, unlike the session and failure builders; a delta of
        // 3000 is sent as "3000".
        List listOf = bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("action", "Successful Booking"), new AnalyticsParam.StringParam("time_delta", String.valueOf(this.$timeDeltaMillis))});
        ArrayList classParams = bq.c0_2.N(ParamsKt.toClassParams(this.$mapper), listOf);
        List<AnalyticsParam> priorityParams = this.$extras != null ? ParamsKt.toPriorityParams(this.$extras) : null;
        // A null availability is handled by passing EmptyList.INSTANCE, not by skipping the join.
        return bq.c0_2.N(priorityParams == null ? EmptyList.INSTANCE : priorityParams, classParams);
    }
}
