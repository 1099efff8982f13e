/*
 * Returns a new IntensityItemsKt on each call without consulting the scope or the parameters,
 * which are only cast and null-checked.
 */
package app.di;

import app.items.IntensityItemsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class IntensityItemsDefinition extends Lambda implements Function2 {
    public static final IntensityItemsDefinition instance = new IntensityItemsDefinition();

    public IntensityItemsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This Scope is Koin's own type, unlike the ts.Scope used by the definitions that look up
        // dependencies.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new IntensityItemsKt();
    }
}
