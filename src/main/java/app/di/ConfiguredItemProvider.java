/*
 * Creates a FetchClubs use case from a MembershipRemoteSource, which comes from w_2.f, and a
 * RemoteConfigWrapper looked up in the Scope p1.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.remoteconfig.RemoteConfigWrapper;
import app.workout.remote.MembershipRemoteSource;
import club.obsania.FetchClubs;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ConfiguredItemProvider extends Lambda implements Function2 {
    public ConfiguredItemProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        // Only this call receives p2 and the binding labels. The next lookup passes null for its
        // first and third arguments.
        MembershipRemoteSource membershipRemoteSource = (MembershipRemoteSource) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", MembershipRemoteSource.class, null, null);
        RemoteConfigWrapper remoteConfigWrapper = (RemoteConfigWrapper)((Scope)p1).a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null);
        return new FetchClubs(membershipRemoteSource, remoteConfigWrapper);
    }
}
