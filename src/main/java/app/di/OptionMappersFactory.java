package app.di;

import data.mapper.RenroVexOptionMapper;
import data.mapper.OptionMappers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * Wraps the resolved RenroVexOptionMapper in an OptionMappers. No injection parameters are
 * used.
 */
public final class OptionMappersFactory extends Lambda implements Function2<Scope, ParametersHolder, OptionMappers> {
    public OptionMappersFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OptionMappers invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is by type only, so an unnamed RenroVexOptionMapper definition must be
        // resolvable from this scope.
        return new OptionMappers((RenroVexOptionMapper) single.get(null, Reflection.getOrCreateKotlinClass(RenroVexOptionMapper.class), null));
    }
}
