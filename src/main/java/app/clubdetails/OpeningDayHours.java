/*
 * Holds one entry of the opening-hours list: a day label, an hours text and whether the entry is
 * today. equals and hashCode use all three fields. hashCode calls day.hashCode directly, so day
 * must not be null, while a null hours counts as 0.
 */
package app.clubdetails;

import pq.Intrinsics;

public final class OpeningDayHours {
    public final String day;
    public final String hours;
    public final boolean today;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningDayHours)) {
            return false;
        }
        OpeningDayHours openingDayHours = (OpeningDayHours) other;
        if (!Intrinsics.a(this.day, openingDayHours.day)) {
            return false;
        }
        if (this.today != openingDayHours.today) {
            return false;
        }
        if (!Intrinsics.a(this.hours, openingDayHours.hours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.day.hashCode() * 31;
        int i = this.today ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        String str = this.hours;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.platform.w_2.h(android.support.v4.media.a_2.d("OpeningDayHours(day=").append(this.day)
                .append(", today=").append(this.today).append(", hours="), this.hours, ')');
    }

    /**
     * The argument order is day, today, hours, which differs from the order in which the fields
     * are declared.
     */
    public OpeningDayHours(String day, boolean today, String hours) {
        Intrinsics.e(day, "day");
        this.day = day;
        this.today = today;
        this.hours = hours;
    }
}
