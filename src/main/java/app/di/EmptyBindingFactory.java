/*
 * Returns a new FreezeEligibilityDtoMapper with no constructor arguments after null-checking the
 * scope and parameters, which are otherwise unused.
 */
package app.di;

import dto.FreezeEligibilityDtoMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EmptyBindingFactory extends Lambda implements Function2 {
    public static final EmptyBindingFactory instance = new EmptyBindingFactory();

    public EmptyBindingFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Nothing is cached here, so each call yields a distinct mapper.
        return new FreezeEligibilityDtoMapper();
    }
}
