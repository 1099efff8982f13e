/*
 * Returns a new RenroVexOptionMapper on every invoke, in the same way RenroVexItemMapperDefinition
 * does for the item mapper.
 */
package app.di;

import data.mapper.RenroVexOptionMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds RenroVexOptionMapper with no collaborators. The scope and parameters are cast and then
 * ignored.
 */
public final class RenroVexOptionMapperDefinition extends Lambda implements Function2 {
    public RenroVexOptionMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The null checks run after the casts. A null scope passes the cast and then throws
        // NullPointerException here.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RenroVexOptionMapper();
    }
}
