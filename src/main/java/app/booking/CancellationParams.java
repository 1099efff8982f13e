/*
 * Lazily builds the analytics parameters for a cancellation: invoke combines a "context" entry
 * taken from the constructor with a fixed "action" of "Cancellation", and adds priority entries
 * only when availability was supplied. Unlike the booking builders, it adds no class parameters.
 */
package app.booking;

import analytics.AnalyticsParam;
import club.obsania.ClassAvailability;
import bq.EmptyList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.analytics.params.ParamsKt;
import pq.Lambda;

public final class CancellationParams extends Lambda implements Function0 {
    public final String $context;
    public final ClassAvailability $extras;

    public CancellationParams(String str, ClassAvailability classAvailability) {
        super(0);
        this.$context = str;
        this.$extras = classAvailability;
    }

    @Override
    public final Object invoke() {
        // The context string is stored as given; nothing here checks it for null.
        List listOf = bq.t_2.f(new AnalyticsParam.StringParam[]{new AnalyticsParam.StringParam("context", this.$context), new AnalyticsParam.StringParam("action", "Cancellation")});
        List<AnalyticsParam> priorityParams = this.$extras != null ? ParamsKt.toPriorityParams(this.$extras) : null;
        // EmptyList.INSTANCE is passed when there is no availability, so N always receives a list.
        return bq.c0_2.N(priorityParams == null ? EmptyList.INSTANCE : priorityParams, listOf);
    }
}
