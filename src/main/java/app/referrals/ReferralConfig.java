/*
 * Stores one remote config wrapper in a public final field, which the constructor first checks is
 * not null.
 */
package app.referrals;

import pq.Intrinsics;

import app.remoteconfig.RemoteConfigWrapper;

public final class ReferralConfig {

    public final RemoteConfigWrapper remoteConfig;

    public ReferralConfig(RemoteConfigWrapper remoteConfig) {
        Intrinsics.checkNotNullParameter((Object) remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }
}
