package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetWorkoutDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds GetWorkoutDetails for AppModule2, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class GetWorkoutDetailsDefinition extends Lambda implements Function2 {
    public GetWorkoutDetailsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new GetWorkoutDetails(
                (ListRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
