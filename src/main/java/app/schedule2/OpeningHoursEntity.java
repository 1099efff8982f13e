/*
 * Pairs a club id and a day index with open and close time strings, with value equality over all
 * four fields and a multi-line toString.
 */
package app.schedule2;

import android.support.v4.media.a_2;

import pq.k_2;

public final class OpeningHoursEntity {

    public final int clubId;

    /**
     * A long, so hashCode uses Long.hashCode, which for values from 0 up to Integer.MAX_VALUE
     * equals the value itself.
     */
    public final long dayIndex;

    public final String openTime;

    public final String closeTime;

    public OpeningHoursEntity(int clubId, long dayIndex, String openTime, String closeTime) {
        k_2.e(openTime, "openTime");
        k_2.e(closeTime, "closeTime");
        this.clubId = clubId;
        this.dayIndex = dayIndex;
        this.openTime = openTime;
        this.closeTime = closeTime;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpeningHoursEntity)) return false;
        OpeningHoursEntity other = (OpeningHoursEntity) obj;
        if (this.clubId != other.clubId) return false;
        if (this.dayIndex != other.dayIndex) return false;
        if (!k_2.a(this.openTime, other.openTime))
            return false;
        if (!k_2.a(this.closeTime, other.closeTime))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For clubId 1 and dayIndex 2: res = 1, then 1 * 31 + 2 = 33, then 33 * 31 +
        // openTime.hashCode(); openTime and closeTime must be non-null or this throws.
        int res = Integer.hashCode(this.clubId);
        res = res * 31 + Long.hashCode(this.dayIndex);
        res = res * 31 + this.openTime.hashCode();
        res = res * 31 + this.closeTime.hashCode();
        return res;
    }

    @Override
    public String toString() {
        String str = a_2.b(a_2.d("\n  |OpeningHoursEntity [\n  |  clubId: ").append(this.clubId).append("\n  |  dayIndex: ").append(this.dayIndex).append("\n  |  openTime: ").append(this.openTime).append("\n  |  closeTime: "), this.closeTime, "\n  |]\n  ");
        return str;
    }
}
