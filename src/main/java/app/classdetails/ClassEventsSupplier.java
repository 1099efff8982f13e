/*
 * Builds, when invoked with no arguments, the analytics parameter list for one class. Two string
 * parameters, "context" and "time_delta", are joined with ParamsKt.toClassParams of the ClassInfo
 * through c0_2.N. The time delta is rendered in decimal, so 30 becomes "30". That result is then
 * joined with ParamsKt.toPriorityParams of the ClassAvailability. The inputs sit in final fields,
 * so each invoke rebuilds the list from the same values.
 */
package app.classdetails;

import analytics.AnalyticsParam;
import app.analytics.params.ParamsKt;
import app.club.ClassInfo;

import bq.EmptyList;
import bq.c0_2;
import bq.t_2;

import club.obsania.ClassAvailability;

import java.util.List;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ClassEventsSupplier extends Lambda implements Function0 {

    public final String context;
    public final int timeDelta;
    public final ClassInfo contextParams;
    public final ClassAvailability extraParams;

    public ClassEventsSupplier(
        String context,
        int timeDelta,
        ClassInfo contextParams,
        ClassAvailability extraParams) {
        super(0);
        this.context = context;
        this.timeDelta = timeDelta;
        this.contextParams = contextParams;
        this.extraParams = extraParams;
    }

    @Override
    public final Object invoke() {
        List<AnalyticsParam> contextParams = t_2.f(
                new AnalyticsParam.StringParam("context", this.context),
                new AnalyticsParam.StringParam("time_delta", String.valueOf(this.timeDelta))
        );
        List contextParamsList = c0_2.N(ParamsKt.toClassParams(this.contextParams), contextParams);
        // A null extraParams means no priority params, and EmptyList.e is used in their place for
        // the second join.
        List<AnalyticsParam> priorityParams = this.extraParams != null ? ParamsKt.toPriorityParams(this.extraParams) : null;
        List combinedList = c0_2.N(priorityParams == null ? EmptyList.e : priorityParams, contextParamsList);
        return combinedList;
    }

}
