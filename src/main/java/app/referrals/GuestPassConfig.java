/*
 * Holds one remote config wrapper in a public final field after the constructor checks it is not
 * null.
 */
package app.referrals;

import pq.Intrinsics;

import app.remoteconfig.RemoteConfigWrapper;

public final class GuestPassConfig {

    public final RemoteConfigWrapper remoteConfig;

    public GuestPassConfig(RemoteConfigWrapper remoteConfig) {
        Intrinsics.checkNotNullParameter((Object) remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }
}
