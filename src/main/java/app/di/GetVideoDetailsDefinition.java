/*
 * Creates a GetVideoDetails whose only dependency is the ListRepository value returned by scope.a.
 * The ParametersHolder argument is null-checked and then ignored.
 */
package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetVideoDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class GetVideoDetailsDefinition extends Lambda implements Function2 {
    public GetVideoDetailsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Passing a holder with parameters changes nothing, because only the scope is consulted
        // for the repository.
        return new GetVideoDetails((ListRepository)scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
