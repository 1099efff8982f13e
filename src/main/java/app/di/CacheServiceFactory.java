/*
 * Builds an ErrorStateFactory around the StringResolver resolved from the given scope. The
 * parameter holder is null-checked and otherwise unused.
 */
package app.di;

import app.resources.ErrorStateFactory;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class CacheServiceFactory extends Lambda implements Function2<Scope, ParametersHolder, ErrorStateFactory> {
    public CacheServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ErrorStateFactory invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is by type alone, with no qualifier and no parameters passed on, and it runs
        // again on every invocation.
        return new ErrorStateFactory((StringResolver) single.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
