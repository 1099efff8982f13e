/*
 * Builds a WorkoutQueryMapper from an IntensityMapper and a WorkoutEntityMappers, both resolved by
 * type from the given scope with no parameters. The parameter holder is only null-checked.
 */
package app.di;

import app.workout.mapping.IntensityMapper;
import app.workout.mapping.WorkoutEntityMappers;
import app.workout.mapping.WorkoutQueryMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import ts.Scope;

public final class WorkoutQueryMapperFactory extends Lambda implements Function2<Scope, ParametersHolder, WorkoutQueryMapper> {
    public WorkoutQueryMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final WorkoutQueryMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the second lookup uses this variable. The first passes null inline, which is the
        // same unqualified request.
        Qualifier qualifier = null;
        // IntensityMapper is resolved before WorkoutEntityMappers because arguments evaluate left
        // to right, so a failure on the first lookup skips the second.
        return new WorkoutQueryMapper((IntensityMapper) single.get(null, Reflection.getOrCreateKotlinClass(IntensityMapper.class), null), (WorkoutEntityMappers) single.get(qualifier, Reflection.getOrCreateKotlinClass(WorkoutEntityMappers.class), null));
    }
}
