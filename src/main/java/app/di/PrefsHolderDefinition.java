/*
 * Returns a RemoteConfigHolder wrapping the RemoteConfigWrapper obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.login.domain.RemoteConfigHolder;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers construct it themselves.
 */
public final class PrefsHolderDefinition extends Lambda implements Function2 {
    public PrefsHolderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // No separate null checks run here; the scope and the parameters holder go straight into
        // w_2.f.
        return new RemoteConfigHolder((RemoteConfigWrapper) w_2.f(scope2, "$this$single", parametersHolder, "it", RemoteConfigWrapper.class, null, null));
    }
}
