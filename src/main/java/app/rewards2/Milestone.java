/*
 * Immutable milestone made of a required week count, an earned flag and an optional source
 * transaction id, with value equals, hashCode and toString.
 */
package app.rewards2;

import android.support.v4.media.a_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class Milestone {
    public final int weeksRequired;
    public final boolean earned;
    /**
     * Null when not supplied; a null id hashes as 0.
     */
    public final Integer sourceTransactionId;

    /**
     * Bit 4 of mask replaces num with null, so a milestone with no transaction id can be built
     * through this constructor. No other bit of mask is read.
     */
    public Milestone(int weeksRequired, boolean z, Integer num, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(weeksRequired, z, (mask & 4) != 0 ? null : num);
    }

    public Milestone(int weeksRequired, boolean z, Integer num) {
        this.weeksRequired = weeksRequired;
        this.earned = z;
        this.sourceTransactionId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        if (this.weeksRequired != milestone.weeksRequired) {
            return false;
        }
        if (this.earned != milestone.earned) {
            return false;
        }
        return Intrinsics.a(this.sourceTransactionId, milestone.sourceTransactionId);
    }

    @Override
    public final int hashCode() {
        int flag = this.earned ? 1 : 0;
        // Example: weeksRequired 4, earned true and no transaction id give ((4 * 31) + 1) * 31 + 0
        // = 3875.
        return (((Integer.hashCode(this.weeksRequired) * 31) + flag) * 31) + (this.sourceTransactionId == null ? 0 : this.sourceTransactionId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("Milestone(weeksRequired=");
        builder.append(this.weeksRequired);
        builder.append(", earned=");
        builder.append(this.earned);
        builder.append(", sourceTransactionId=");
        builder.append(this.sourceTransactionId);
        builder.append(')');
        return builder.toString();
    }
}
