package app.di;

import app.filter.FilterGroupBuilder;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds FilterGroupBuilder for AppModule3, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class LocalDatabaseDefinition extends Lambda implements Function2 {
    public LocalDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new FilterGroupBuilder(
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
