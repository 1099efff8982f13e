/*
 * Keeps the supplied remote config wrapper in a public final field; it performs no lookups of its
 * own.
 */
package app.account;

import app.remoteconfig.RemoteConfigWrapper;
import pq.k_2;

public final class RemoteConfigResolver {
   public final RemoteConfigWrapper remoteConfigProvider;

   public RemoteConfigResolver(RemoteConfigWrapper remoteConfigProvider) {
      k_2.e(remoteConfigProvider, "remoteConfigProvider");
      this.remoteConfigProvider = remoteConfigProvider;
   }
}
