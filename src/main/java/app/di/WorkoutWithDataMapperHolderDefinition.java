package app.di;

import app.workout.mapping.WorkoutQueryMapper;
import app.workout.mapping.WorkoutWithDataMapperHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds WorkoutWithDataMapperHolder for AppModule2, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class WorkoutWithDataMapperHolderDefinition extends Lambda implements Function2 {
    public WorkoutWithDataMapperHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new WorkoutWithDataMapperHolder(
                (WorkoutQueryMapper) scope.a(null, Reflection.getOrCreateKotlinClass(WorkoutQueryMapper.class), null));
    }
}
