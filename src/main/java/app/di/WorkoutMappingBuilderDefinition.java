/*
 * Returns a new WorkoutMappingBuilder on each call; the scope and the parameters holder are
 * null-checked and not otherwise read.
 */
package app.di;

import app.workout.mapping.WorkoutMappingBuilder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class WorkoutMappingBuilderDefinition extends Lambda implements Function2 {
    /**
     * There is no static instance, so callers construct it themselves.
     */
    public WorkoutMappingBuilderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new WorkoutMappingBuilder();
    }
}
