/*
 * Builds a WorkoutsHistoryViewModel as a two-argument function of a Scope and a ParametersHolder.
 * Both constructor arguments, the analytics object and the performance tracer, are fetched from
 * the scope's a call by their Kotlin class and cast to the expected type. The shared INSTANCE lets
 * callers reuse one function object.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import app.workouts.collection.WorkoutsHistoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class AccountServiceDefinition extends Lambda<WorkoutsHistoryViewModel> implements Function2<Scope, ParametersHolder, WorkoutsHistoryViewModel> {
    public static final AccountServiceDefinition INSTANCE = new AccountServiceDefinition();

    public AccountServiceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WorkoutsHistoryViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are evaluated left to right, so the analytics lookup runs before the tracer
        // lookup; if either throws, no view model is built.
        return new WorkoutsHistoryViewModel((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
