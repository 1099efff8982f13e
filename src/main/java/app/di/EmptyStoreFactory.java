/*
 * Returns a new EmptyStore with no arguments; the scope and parameters are only null-checked.
 */
package app.di;

import data.mapper.EmptyStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyStoreFactory extends Lambda implements Function2 {
    public EmptyStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        Scope factory = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) it;
        // The labels passed to these checks are what appear in the exception message if either
        // argument is null.
        Intrinsics.checkNotNullParameter(factory, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new EmptyStore();
    }
}
