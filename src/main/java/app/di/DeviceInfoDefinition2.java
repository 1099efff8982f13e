/*
 * Factory that obtains a RemoteConfigWrapper through w_2.f from the scope and second argument,
 * then returns a new ReviewBus wrapping it on each call.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import oq.p;
import pq.m_2;
import qs.a_2;
import review.ReviewBus;
import app.remoteconfig.RemoteConfigWrapper;
import ts.i_2;

public final class DeviceInfoDefinition2 extends m_2 implements p {
    public DeviceInfoDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper) w_2.f(scope, "$this$single", (a_2) obj2, "it",
                RemoteConfigWrapper.class, null, null);
        return new ReviewBus(remoteConfigWrapper);
    }
}
