/*
 * Returns a new HomeMapper on each invoke after checking that neither argument is null; the
 * arguments are not used otherwise.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import mappers.HomeMapper;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyHandlerFactory extends Lambda implements Function2 {

    public EmptyHandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersHolderObject;
        // The labels passed here name the argument in the error raised when it is null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new HomeMapper();
    }
}
