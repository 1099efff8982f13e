/*
 * Creates a GetOnboardingStatus use case from a DataRepository, a RemoteConfigWrapper and a
 * RegionHolder. The DataRepository comes from w_2.f and the other two from class lookups in the
 * Scope p1.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.login.domain.GetOnboardingStatus;
import app.remoteconfig.RemoteConfigWrapper;
import app.repository.DataRepository;
import app.time.RegionHolder;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ProfileServiceProvider extends Lambda implements Function2 {
    public ProfileServiceProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // p2 reaches only this call. Both arguments are cast first, so a wrong type throws
        // ClassCastException.
        DataRepository dataRepository = (DataRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", DataRepository.class, null, null);
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
        RegionHolder regionHolder = (RegionHolder)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null);
        return new GetOnboardingStatus(dataRepository, remoteConfigWrapper, regionHolder);
    }
}
