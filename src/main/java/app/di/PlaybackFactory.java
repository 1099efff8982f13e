/*
 * Creates a RemoteConfigWrapper around the RemoteConfigDefaults resolved from the scope;
 * ConfigViewModelFactory, SyncCoordinatorFactory and UaServiceFactory all take a
 * RemoteConfigWrapper as a dependency.
 */
package app.di;

import app.remoteconfig.RemoteConfigDefaults;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PlaybackFactory extends Lambda implements Function2 {
    public static final PlaybackFactory instance = new PlaybackFactory();

    public PlaybackFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The single lookup is cast to RemoteConfigDefaults; if it throws, no wrapper is built.
        return new RemoteConfigWrapper((RemoteConfigDefaults) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RemoteConfigDefaults.class), null));
    }
}
