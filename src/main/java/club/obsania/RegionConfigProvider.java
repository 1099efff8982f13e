/*
 * Holds a RegionHolder in the public final field getRegionConfig and rejects null when
 * constructed.
 */
package club.obsania;

import app.time.RegionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RegionConfigProvider {
    public final RegionHolder getRegionConfig;

    public RegionConfigProvider(RegionHolder getRegionConfig) {
        Intrinsics.checkNotNullParameter(getRegionConfig, "getRegionConfig");
        this.getRegionConfig = getRegionConfig;
    }
}
