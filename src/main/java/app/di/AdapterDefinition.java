/*
 * Factory lambda that builds a RemoteConfigBinder around one RemoteConfigWrapper. The wrapper is
 * obtained from the scope receiver and the ParametersHolder that invoke receives.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.RemoteConfigBinder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdapterDefinition extends Lambda implements Function2 {
    public AdapterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // w_2.f is given the scope, the parameters, the "$this$single" and "it" labels and
        // RemoteConfigWrapper.class. Its result is cast, so a value of another type fails here
        // with ClassCastException.
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) w_2.f((Scope) receiver, "$this$single", (ParametersHolder) parameters, "it", RemoteConfigWrapper.class, null, null);
        return new RemoteConfigBinder(remoteConfigWrapper);
    }
}
