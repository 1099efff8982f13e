/*
 * Creates a ForcedUpdateChecker from a LogoutMonitor obtained through w_2.f plus a
 * RemoteConfigWrapper and an AppVersion resolved from the scope; RemoteConfigWrapper is the type
 * PlaybackFactory constructs.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.accountstatus.LogoutMonitor;
import app.login.domain.ForcedUpdateChecker;
import app.remoteconfig.RemoteConfigWrapper;
import app.version.AppVersion;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class UaServiceFactory extends Lambda implements Function2 {
    public UaServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // The three arguments evaluate left to right, w_2.f first, and the first one that throws
        // stops the rest.
        return new ForcedUpdateChecker((LogoutMonitor) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", LogoutMonitor.class, null, null), (RemoteConfigWrapper) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null), (AppVersion) $this$single2.get(null, Reflection.getOrCreateKotlinClass(AppVersion.class), null));
    }
}
