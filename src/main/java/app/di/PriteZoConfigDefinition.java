/*
 * Builds PriteZoConfig on top of a RemoteConfigWrapper, the same key that the RemoteConfigHolder
 * definition passes to w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.PriteZoConfig;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

/**
 * There is no static instance, so callers build it with the public constructor.
 */
public final class PriteZoConfigDefinition extends Lambda implements Function2 {
    public PriteZoConfigDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        // parametersHolder is not checked here; it goes into w_2.f along with scope2.
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // PriteZoConfig wraps the RemoteConfigWrapper from w_2.f. A result of another type
        // throws ClassCastException first.
        return new PriteZoConfig((RemoteConfigWrapper) w_2.f(scope2, "$this$single", parametersHolder, "it", RemoteConfigWrapper.class, null, null));
    }
}
