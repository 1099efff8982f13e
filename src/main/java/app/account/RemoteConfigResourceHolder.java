/*
 * Keeps a remote config wrapper and a string resolver, both given at construction, in public final
 * fields. It runs no lookup of its own on either.
 */
package app.account;

import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import pq.k_2;

public final class RemoteConfigResourceHolder {
   public final RemoteConfigWrapper remoteConfigProvider;
   public final StringResolver resourceProvider;

   public RemoteConfigResourceHolder(RemoteConfigWrapper remoteConfigProvider, StringResolver resourceProvider) {
      k_2.e(remoteConfigProvider, "remoteConfigProvider");
      k_2.e(resourceProvider, "resourceProvider");
      this.remoteConfigProvider = remoteConfigProvider;
      this.resourceProvider = resourceProvider;
   }
}
