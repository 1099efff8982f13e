/*
 * Returns a new DbSource on each call; the scope and the parameters holder are only null-checked.
 */
package app.di;

import data.mapper.DbSource;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class DbSourceDefinition extends Lambda implements Function2 {
    /**
     * There is no static instance, so each caller makes its own object with this constructor.
     */
    public DbSourceDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new DbSource();
    }
}
