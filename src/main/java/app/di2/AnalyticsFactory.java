/*
 * Builds a new PushMessagingHolder with no dependencies; AppModule registers it as the Singleton
 * definition for PushMessagingHolder, the type ClientFactory and LocalRepositoryFactory request.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import messaging.push.PushMessagingHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsFactory extends Lambda implements Function2 {
    public AnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Both arguments go unused, but a null one still throws NullPointerException here, before
        // any holder is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) parameters, "it");
        return new PushMessagingHolder();
    }
}
