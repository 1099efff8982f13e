package app.account;

import app.time.RegionHolder;
import pq.k_2;

/**
 * Picks between two values: a differing second value always wins, otherwise
 * the first value is only returned when the region config allows it.
 */
public abstract class RegionAwareValueResolver
{
    /**
     * Read once at construction from the static region, so later region changes are not seen by
     * this instance.
     */
    public final boolean useRegionFallback;

    public RegionAwareValueResolver(RegionHolder regionHolder)
    {
        k_2.e(regionHolder, "getRegionConfig");
        this.useRegionFallback = RegionHolder.getRegion().isRegionFallback();
    }

    public final String resolveValue(String trustedValue, String regionSpecificValue) {
        // A null second value never wins, and an equal one falls through to the region rule.
        if (regionSpecificValue != null && !k_2.a(trustedValue, regionSpecificValue)) {
            return regionSpecificValue;
        } else if (useRegionFallback) {
            return trustedValue;
        } else {
            return null;
        }
    }
}
