/*
 * Lazily builds the analytics parameters for a failed cancellation, in the same order as the
 * failed-booking builder. It adds the class parameters to the context, a fixed "Failed
 * Cancellation" action and an error type, then joins the priority entries when availability
 * exists. The error type arrives as a ready string, not as an ErrorReason.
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

public final class FailedCancellationParams extends Lambda implements Function0 {
    public final String $context;
    public final ClassAvailability $extras;
    public final String $errorType;
    public final ClassInfo $mapper;

    public FailedCancellationParams(String str, String str2, ClassInfo classInfo, ClassAvailability classAvailability) {
        super(0);
        this.$context = str;
        this.$errorType = str2;
        this.$mapper = classInfo;
        this.$extras = classAvailability;
    }

    @Override
    public final Object invoke() {
        // "error_type" is the raw string passed to the constructor, used as given with no mapping
        // or null check.
        List listOf = bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("context", this.$context), new AnalyticsParam.StringParam("action", "Failed Cancellation"), new AnalyticsParam.StringParam("error_type", this.$errorType)});
        ArrayList classParams = bq.c0_2.N(ParamsKt.toClassParams(this.$mapper), listOf);
        List<AnalyticsParam> priorityParams = this.$extras != null ? ParamsKt.toPriorityParams(this.$extras) : null;
        // A null availability becomes EmptyList.INSTANCE, so only the class and failure entries
        // carry information.
        return bq.c0_2.N(priorityParams == null ? EmptyList.INSTANCE : priorityParams, classParams);
    }
}
