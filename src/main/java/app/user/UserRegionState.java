/*
 * Keeps the repository and records whether regions are enabled; regionEnabled is read once from
 * RegionHolder.getRegion() in the constructor and, being final, never changes afterwards.
 */
package app.user;

import app.repository.DataRepository;
import app.time.RegionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class UserRegionState {
    public final boolean regionEnabled;
    public final DataRepository userRepository;

    public UserRegionState(DataRepository userRepository, RegionHolder getRegionConfig) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(getRegionConfig, "getRegionConfig");
        this.userRepository = userRepository;
        this.regionEnabled = RegionHolder.getRegion().isEnabled();
    }
}
