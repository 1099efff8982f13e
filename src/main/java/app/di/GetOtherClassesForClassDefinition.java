package app.di;

import app.time.TimeFeatureUseCases;
import club.obsania.GetClassesForClub;
import club.obsania.GetOtherClassesForClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds GetOtherClassesForClass from GetClassesForClub and the time use cases. The parameters
 * holder is never read.
 */
public final class GetOtherClassesForClassDefinition extends Lambda implements Function2 {
    public GetOtherClassesForClassDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        return new GetOtherClassesForClass((GetClassesForClub)scope.a(null, Reflection.a(GetClassesForClub.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.a(TimeFeatureUseCases.class), null));
    }
}
