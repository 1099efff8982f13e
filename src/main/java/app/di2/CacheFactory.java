/*
 * Builds RemoteConfigHolder around the RemoteConfigWrapper that w_2.f returns for the scope, the
 * parameters and RemoteConfigWrapper.class; PushRepositoryImpl and ExpiredMessageCleaner both take
 * this holder.
 */
package app.di2;

import remoteconfig.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheFactory extends Lambda implements Function2 {
    public CacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        return new RemoteConfigHolder((RemoteConfigWrapper) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", RemoteConfigWrapper.class, null, null));
    }
}
