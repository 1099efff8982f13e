/*
 * Creates a GetLatestWorkouts around the ListRepository value from the scope. The parameters
 * holder is null-checked but otherwise unused, and each call returns a new object.
 */
package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetLatestWorkouts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class GetLatestWorkoutsDefinition extends Lambda implements Function2 {
    public GetLatestWorkoutsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This is the same ListRepository lookup that the video, category and series definitions
        // in this package make.
        return new GetLatestWorkouts((ListRepository)scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
