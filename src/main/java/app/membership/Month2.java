/*
 * Immutable month entry made of a month name, a year string and an enabled flag, with equality and
 * hashing over all three. The name and year go through the not-null check; the flag is a
 * primitive.
 */
package app.membership;

import app.club.mapping.NetworkRequestHelper;

import androidx.activity.o_2;

import pq.Intrinsics;

public final class Month2 {
    public final String monthName;
    public final String year;
    public final boolean enabled;

    public Month2(String monthName, String year, boolean enabled) {
        Intrinsics.checkNotNullParameter(monthName, "monthName");
        Intrinsics.checkNotNullParameter(year, "year");
        this.monthName = monthName;
        this.year = year;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Month2)) {
            return false;
        }
        Month2 other = (Month2) obj;
        if (!Intrinsics.areEqual(this.monthName, other.monthName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    public final int hashCode() {
        int combined = o_2.c(this.year, this.monthName.hashCode() * 31, 31);
        boolean enabled = this.enabled;
        // Comes out as 1 for true and 0 for false: the variable starts at 1 and is reset only when
        // enabled is false.
        int enabledHash = 1;
        if (!enabled) {
            enabledHash = enabled ? 1 : 0;
        }
        return combined + enabledHash;
    }

    public final String toString() {
        // The text form is labelled Month rather than with the class name, so logged instances
        // read Month(...).
        StringBuilder builder = android.support.v4.media.a_2.d("Month(monthName=");
        builder.append(this.monthName);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", enabled=");
        return NetworkRequestHelper.appendBooleanWithSeparator(builder, this.enabled, ')');
    }
}
