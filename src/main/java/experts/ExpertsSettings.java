/*
 * Holds the loyalty data source and a region flag. The flag is read once from
 * RegionHolder.getRegion() at construction and stored in a final field, so later region changes
 * are not seen by this instance.
 */
package experts;

import app.time.RegionHolder;
import loyalty.api2.LoyaltyDataSource;
import pq.Intrinsics;

public final class ExpertsSettings {

    public ExpertsSettings(LoyaltyDataSource expertsRepository, RegionHolder getRegionConfig) {
        Intrinsics.e(expertsRepository, "expertsRepository");
        Intrinsics.e(getRegionConfig, "getRegionConfig");
        this.expertsRepository = expertsRepository;
        this.isRegionEnabled = RegionHolder.getRegion().isExpertsEnabled();
    }

    public final LoyaltyDataSource expertsRepository;
    public final boolean isRegionEnabled;
}
