/*
 * Wraps one RemoteConfigWrapper, set at construction and exposed as a public final field; no
 * behaviour is added.
 */
package app.login.domain;

import app.remoteconfig.RemoteConfigWrapper;
import pq.Intrinsics;

public final class RemoteConfigHolder {
    public final RemoteConfigWrapper remoteConfigProvider;

    public RemoteConfigHolder(RemoteConfigWrapper remoteConfigProvider) {
        Intrinsics.e(remoteConfigProvider, "remoteConfigProvider");
        this.remoteConfigProvider = remoteConfigProvider;
    }
}
