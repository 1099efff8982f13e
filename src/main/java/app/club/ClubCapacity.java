/*
 * Holds per-weekday lists of capacity values keyed by java.time.DayOfWeek, together with the
 * current attendance count, and gives value equality and hashing over both.
 */
package app.club;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

public final class ClubCapacity {
    public final Map<DayOfWeek, List<Double>> capacityByDay;
    public final int currentAttendance;

    /**
     * The wildcard-typed map is cast, not copied, so the stored map is the caller's own instance
     * and later changes to it show through here.
     */
    public ClubCapacity(Map<DayOfWeek, ? extends List<Double>> capacity, int currentAttendance) {
        Intrinsics.checkNotNullParameter(capacity, "capacity");
        this.capacityByDay = (Map<DayOfWeek, List<Double>>) (Map) capacity;
        this.currentAttendance = currentAttendance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubCapacity)) {
            return false;
        }
        ClubCapacity clubCapacity = (ClubCapacity) obj;
        return Intrinsics.areEqual(this.capacityByDay, clubCapacity.capacityByDay) && this.currentAttendance == clubCapacity.currentAttendance;
    }

    public final int hashCode() {
        // The map hash is multiplied by 31 and the attendance hash added; Map.hashCode depends
        // only on the entries, not on insertion order.
        return Integer.hashCode(this.currentAttendance) + (this.capacityByDay.hashCode() * 31);
    }

    public final String toString() {
        // The label reads capacity although the field is capacityByDay.
        StringBuilder sb = a_2.d("ClubCapacity(capacity=");
        sb.append(this.capacityByDay);
        sb.append(", currentAttendance=");
        return b_2.e(sb, this.currentAttendance, ')');
    }
}
