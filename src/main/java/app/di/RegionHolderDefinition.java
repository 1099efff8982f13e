/*
 * Returns a new RegionHolder on each call; the scope and the parameters holder are null-checked
 * and otherwise unused.
 */
package app.di;

import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class RegionHolderDefinition extends Lambda implements Function2 {
    /**
     * There is no static instance, so callers construct it themselves.
     */
    public RegionHolderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RegionHolder();
    }
}
