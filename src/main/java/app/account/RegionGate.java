/*
 * Holds a user repository and a region flag. The flag is read once from the static
 * RegionHolder.getRegion() at construction, not from the getRegionConfig argument.
 */
package app.account;

import app.repository.DataRepository;
import app.time.RegionHolder;
import pq.k_2;

public final class RegionGate {
   public final DataRepository userRepository;
   public final boolean regionEnabled;

   public RegionGate(DataRepository userRepository, RegionHolder getRegionConfig) {
      k_2.e(userRepository, "userRepository");
      k_2.e(getRegionConfig, "getRegionConfig");
      this.userRepository = userRepository;
      this.regionEnabled = RegionHolder.getRegion().isRegionEnabled();
   }
}
