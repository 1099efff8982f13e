/*
 * Supplies the defaultValue of the owner's primary region entry as the second argument to
 * StringFallback.orDefault for the first profile link.
 */
package profile.ui;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RegionUrlProvider extends Lambda implements Function0 {
    public final ProfileViewModelHelper owner;

    public RegionUrlProvider(ProfileViewModelHelper profileViewModelHelper) {
        super(0);
        this.owner = profileViewModelHelper;
    }

    @Override
    public final Object invoke() {
        return owner.regionConfig.primary.defaultValue;
    }
}
