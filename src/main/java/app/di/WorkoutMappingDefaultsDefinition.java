/*
 * Returns a new WorkoutMappingDefaults on each call and takes no dependencies from the scope.
 */
package app.di;

import app.workout.mapping.WorkoutMappingDefaults;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class WorkoutMappingDefaultsDefinition extends Lambda implements Function2 {
    /**
     * There is no static instance, so callers construct it themselves.
     */
    public WorkoutMappingDefaultsDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The null checks above are the only use of the two arguments.
        return new WorkoutMappingDefaults();
    }
}
