/*
 * Keeps one RemoteConfigWrapper, passed in at construction, in a public final field for callers to
 * read.
 */
package remoteconfig;

import app.remoteconfig.RemoteConfigWrapper;

import pq.Intrinsics;

public final class RemoteConfigHolder {
    public final RemoteConfigWrapper remoteConfigProvider;

    public RemoteConfigHolder(RemoteConfigWrapper remoteConfigProvider) {
        Intrinsics.e(remoteConfigProvider, "remoteConfigProvider");
        this.remoteConfigProvider = remoteConfigProvider;
    }
}
