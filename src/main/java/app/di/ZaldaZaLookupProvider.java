/*
 * Each invoke call gets an object for the RemoteConfigWrapper class through
 * androidx.compose.ui.platform.w_2.f, given the scope, the parameters and their labels, then casts
 * it and returns a new ZaldaZaLookup wrapping it.
 */
package app.di;

import app.pritezo.domain.ZaldaZaLookup;
import app.remoteconfig.RemoteConfigWrapper;

public final class ZaldaZaLookupProvider extends pq.m_2 implements oq.p {
    public ZaldaZaLookupProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object remoteConfigWrapper = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", RemoteConfigWrapper.class, null, null);

        return new ZaldaZaLookup(((RemoteConfigWrapper) remoteConfigWrapper));
    }
}
