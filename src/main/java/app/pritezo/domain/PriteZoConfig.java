/*
 * Holds a RemoteConfigWrapper for pritezo domain code; a null provider throws at construction, so
 * remoteConfig is always set.
 */
package app.pritezo.domain;

import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class PriteZoConfig {

  public final RemoteConfigWrapper remoteConfig;

  public PriteZoConfig(RemoteConfigWrapper remoteConfigProvider) {
    Intrinsics.checkNotNullParameter(remoteConfigProvider, "remoteConfigProvider");
    remoteConfig = remoteConfigProvider;
  }
}
