/*
 * Wraps a RemoteConfigWrapper, resolved from invoke's two arguments, in a new RemoteConfigHolder
 * on each call.
 */
package app.di;

import app.home.usecase.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class AccountServiceFactory extends Lambda implements Function2 {
    public AccountServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // obj must be a ts.i_2 and params a qs.a_2, or these casts throw ClassCastException before
        // w_2.f is even entered.
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", RemoteConfigWrapper.class, null, null);
        return new RemoteConfigHolder(remoteConfigWrapper);
    }
}
