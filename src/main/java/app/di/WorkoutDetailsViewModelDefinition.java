/*
 * Builds a WorkoutDetailsViewModel from a SharedFirebaseAnalytics and a PerformanceTracer got from
 * the scope; the parameters holder is only null-checked.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;
import workoutdetails.WorkoutDetailsViewModel;

public final class WorkoutDetailsViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final WorkoutDetailsViewModelDefinition instance = new WorkoutDetailsViewModelDefinition();

    public WorkoutDetailsViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each call makes a new view model, and the two lookups run in argument order, analytics
        // first.
        return new WorkoutDetailsViewModel((SharedFirebaseAnalytics) scope2.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) scope2.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
