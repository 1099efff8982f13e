/*
 * Returns a new ItemIndex built without arguments after null-checking the scope and parameters.
 */
package app.di;

import app.workout.mapping.ItemIndex;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SdRegistryFactory extends Lambda implements Function2 {
    public SdRegistryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Nothing is cached here, so each call yields a distinct ItemIndex.
        return new ItemIndex();
    }
}
