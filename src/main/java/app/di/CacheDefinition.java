/*
 * Supplies a new PackageDtoMapper as a function of a Scope and a ParametersHolder, building it
 * with no constructor arguments after null-checking both inputs.
 */
package app.di;

import app.benefit.mapper.PackageDtoMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheDefinition extends Lambda<PackageDtoMapper> implements Function2<Scope, ParametersHolder, PackageDtoMapper> {
    public CacheDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final PackageDtoMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call returns a fresh mapper, since nothing is read from the scope.
        return new PackageDtoMapper();
    }
}
