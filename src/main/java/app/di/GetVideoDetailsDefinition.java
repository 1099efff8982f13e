package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetVideoDetails;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds GetVideoDetails on the shared ListRepository. The parameters holder is cast but unused.
 */
public final class GetVideoDetailsDefinition extends Lambda implements Function2 {
    public GetVideoDetailsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        return new GetVideoDetails((ListRepository)scope.a(null, Reflection.a(ListRepository.class), null));
    }
}
