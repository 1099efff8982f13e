/*
 * Keeps one RegionHolder as regionConfig, and the constructor throws on a null argument.
 */
package club.obsania;

import app.time.RegionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RegionConfigReader {
    public final RegionHolder regionConfig;

    public RegionConfigReader(RegionHolder regionConfig) {
        Intrinsics.checkNotNullParameter(regionConfig, "regionConfig");
        this.regionConfig = regionConfig;
    }
}
