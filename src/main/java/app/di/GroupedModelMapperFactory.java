/*
 * Returns a new GroupedModelMapper on each call and resolves nothing from the scope, so neither
 * argument affects the result beyond its null check.
 */
package app.di;

import data.mapper.GroupedModelMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GroupedModelMapperFactory extends Lambda implements Function2<Scope, ParametersHolder, GroupedModelMapper> {
    public GroupedModelMapperFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GroupedModelMapper invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is cached here, so each invocation yields a separate mapper.
        return new GroupedModelMapper();
    }
}
