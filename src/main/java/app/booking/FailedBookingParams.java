/*
 * Lazily builds the analytics parameters for a failed booking. invoke reads the context, error,
 * class info and optional availability captured at construction. It adds the class parameters to
 * the context, a fixed "Failed Booking" action and the error code, then joins the result with the
 * priority entries from the availability, if any.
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

public final class FailedBookingParams extends Lambda implements Function0 {
    public final String $context;
    public final ClassAvailability $extras;
    public final ErrorReason $errorInfo;
    public final ClassInfo $mapper;

    public FailedBookingParams(String str, ErrorReason errorReason, ClassInfo classInfo, ClassAvailability classAvailability) {
        super(0);
        this.$context = str;
        this.$errorInfo = errorReason;
        this.$mapper = classInfo;
        this.$extras = classAvailability;
    }

    @Override
    public final Object invoke() {
        // "error_type" comes from the code field of the stored ErrorReason, read only at invoke
        // time; a null ErrorReason throws here, not in the constructor.
        List listOf = bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("context", this.$context), new AnalyticsParam.StringParam("action", "Failed Booking"), new AnalyticsParam.StringParam("error_type", this.$errorInfo.code)});
        ArrayList classParams = bq.c0_2.N(ParamsKt.toClassParams(this.$mapper), listOf);
        List<AnalyticsParam> priorityParams = this.$extras != null ? ParamsKt.toPriorityParams(this.$extras) : null;
        // Without availability, EmptyList.INSTANCE is passed where the priority entries would go,
        // so the class and failure entries are still joined.
        return bq.c0_2.N(priorityParams == null ? EmptyList.INSTANCE : priorityParams, classParams);
    }
}
