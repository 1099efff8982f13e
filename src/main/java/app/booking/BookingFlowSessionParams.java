/*
 * Builds the analytics parameters for a booking-flow session event lazily: nothing is computed
 * until invoke runs. invoke reads the class info, the time delta and the optional availability
 * captured at construction. It joins them through bq.c0_2.N, first combining the class parameters
 * with the fixed context and time entries, then adding the priority entries.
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

public final class BookingFlowSessionParams extends Lambda implements Function0 {
    public final ClassAvailability $extras;
    public final ClassInfo $mapper;
    public final int $timeDeltaMillis;

    public BookingFlowSessionParams(int i, ClassInfo classInfo, ClassAvailability classAvailability) {
        super(0);
        this.$timeDeltaMillis = i;
        this.$mapper = classInfo;
        this.$extras = classAvailability;
    }

    @Override
    public final Object invoke() {
        // Fixed "context" of "bookingflow", plus the delta as a decimal string; a delta of 1500 is
        // sent as "1500", and -20 as "-20".
        List listOf = bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("context", "bookingflow"), new AnalyticsParam.StringParam("time_delta", String.valueOf(this.$timeDeltaMillis))});
        ArrayList classParams = bq.c0_2.N(ParamsKt.toClassParams(this.$mapper), listOf);
        // With no availability there are no priority parameters, so EmptyList.INSTANCE is passed
        // in their place and N never receives null.
        List<AnalyticsParam> priorityParams = this.$extras != null ? ParamsKt.toPriorityParams(this.$extras) : null;
        return bq.c0_2.N(priorityParams == null ? EmptyList.INSTANCE : priorityParams, classParams);
    }
}
