/*
 * Builds a WorkoutCategoryViewModel from an analytics object and a performance tracer, each
 * fetched from the scope's a call by Kotlin class. The construction matches the workouts history
 * definition. A shared INSTANCE is provided.
 */
package app.di;

import analytics.SharedFirebaseAnalytics;
import app.perf.PerformanceTracer;
import workout.category.WorkoutCategoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class RepositoryDefinition extends Lambda<WorkoutCategoryViewModel> implements Function2<Scope, ParametersHolder, WorkoutCategoryViewModel> {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WorkoutCategoryViewModel invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The analytics lookup runs before the tracer lookup; if either throws, no view model is
        // created.
        return new WorkoutCategoryViewModel((SharedFirebaseAnalytics) single.a(null, Reflection.getOrCreateKotlinClass(SharedFirebaseAnalytics.class), null), (PerformanceTracer) single.a(null, Reflection.getOrCreateKotlinClass(PerformanceTracer.class), null));
    }
}
