/*
 * Builds a RemoteConfigResourceHolder. It first takes a RemoteConfigWrapper from w_2.f, then a
 * StringResolver from scope.a with its Kotlin class, and passes them in that order.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import app.account.RemoteConfigResourceHolder;
import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class FileStoreFactory extends Lambda implements Function2 {

    public FileStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        Scope scope = (Scope) scopeObject;
        // Here the config wrapper is the w_2.f lookup, since it is the holder's first constructor
        // argument.
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", RemoteConfigWrapper.class, null, null);
        StringResolver stringResolver = (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        // The wrapper goes first and the resolver second; swapping the order here would mismatch
        // the constructor's parameters.
        return new RemoteConfigResourceHolder(remoteConfigWrapper, stringResolver);
    }
}
