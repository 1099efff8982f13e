/*
 * Returns a new ItemsCache on each call. Nothing is looked up, and the two arguments are only cast
 * to Koin's Scope and ParametersHolder and null-checked.
 */
package app.di;

import app.items.ItemsCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ItemsCacheDefinition extends Lambda implements Function2 {
    public static final ItemsCacheDefinition instance = new ItemsCacheDefinition();

    public ItemsCacheDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // This line always allocates, so any sharing of one cache between callers has to come from
        // how the definition is registered.
        return new ItemsCache();
    }
}
