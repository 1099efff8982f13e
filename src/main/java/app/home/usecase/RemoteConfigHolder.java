/*
 * Wraps one RemoteConfigWrapper. The constructor rejects null, and the final field cannot be
 * reassigned afterwards.
 */
package app.home.usecase;

import app.remoteconfig.RemoteConfigWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigHolder {
    public final RemoteConfigWrapper remoteConfigProvider;

    public RemoteConfigHolder(RemoteConfigWrapper remoteConfigWrapper) {
        Intrinsics.checkNotNullParameter(remoteConfigWrapper, "remoteConfigProvider");
        this.remoteConfigProvider = remoteConfigWrapper;
    }
}
