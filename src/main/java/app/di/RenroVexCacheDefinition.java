package app.di;

import app.benefit.mapper.RenroVexCache;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class RenroVexCacheDefinition extends Lambda implements Function2 {
    public RenroVexCacheDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each call builds a new RenroVexCache with no arguments; the arguments here are only
        // null-checked.
        return new RenroVexCache();
    }
}
