/*
 * Builds a GetWorkout use case from the ListRepository resolved in the given scope. The parameter
 * holder is null-checked but never read.
 */
package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetWorkout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class GetWorkoutFactory extends Lambda implements Function2<Scope, ParametersHolder, GetWorkout> {
    public GetWorkoutFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetWorkout invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The one dependency is looked up by type alone, with no qualifier and no parameters
        // passed on.
        return new GetWorkout((ListRepository) single.get(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
