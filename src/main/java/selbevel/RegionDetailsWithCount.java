/*
 * Immutable description of a region: its display name, its id, a club count and a region count.
 * The name and id must be non-null. Equality requires all four values to match, so the same region
 * id with different counts gives two unequal objects. Every field also feeds the hash and the
 * printed form.
 */
package selbevel;

import androidx.activity.o_2;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;

import kotlin.jvm.internal.Intrinsics;

import util.HashCodeHelper;

public final class RegionDetailsWithCount {
    public final int clubCount;
    public final int regionCount;
    public final String regionDisplayName;
    public final String regionId;

    /**
     * Both leading parameters are Strings, so the display name and the id can be swapped without a
     * compile error. The display name comes first.
     */
    public RegionDetailsWithCount(String regionDisplayName, String regionId, int clubCount, int regionCount) {
        Intrinsics.checkNotNullParameter(regionDisplayName, "regionDisplayName");
        Intrinsics.checkNotNullParameter(regionId, "regionId");
        this.regionDisplayName = regionDisplayName;
        this.regionId = regionId;
        this.clubCount = clubCount;
        this.regionCount = regionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionDetailsWithCount)) {
            return false;
        }
        RegionDetailsWithCount regionDetailsWithCount = (RegionDetailsWithCount) obj;
        // The counts are part of equality. A region whose club count changes no longer equals its
        // earlier snapshot.
        return Intrinsics.areEqual(this.regionDisplayName, regionDetailsWithCount.regionDisplayName) && Intrinsics.areEqual(this.regionId, regionDetailsWithCount.regionId) && this.clubCount == regionDetailsWithCount.clubCount && this.regionCount == regionDetailsWithCount.regionCount;
    }

    @Override
    public final int hashCode() {
        // regionCount is added last, unmultiplied. The other three fields are folded in before it.
        return Integer.hashCode(this.regionCount) + HashCodeHelper.addHash(this.clubCount, o_2.c(this.regionId, this.regionDisplayName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = a_2.d("RegionDetailsWithCount(regionDisplayName=");
        d.append(this.regionDisplayName);
        d.append(", regionId=");
        d.append(this.regionId);
        d.append(", clubCount=");
        d.append(this.clubCount);
        d.append(", regionCount=");
        return b_2.e(d, this.regionCount, ')');
    }
}
