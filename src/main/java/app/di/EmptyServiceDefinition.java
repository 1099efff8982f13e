/*
 * Singleton factory lambda that null-checks its scope and parameters and returns a new
 * SessionStore. The store is built with no arguments and no lookups.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import session.SessionStore;

/**
 * No static INSTANCE field is declared, so each user constructs its own lambda.
 */
public final class EmptyServiceDefinition extends Lambda implements Function2 {
    public EmptyServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SessionStore();
    }
}
