/*
 * An immutable value for one bookable time slot: its club, resource key and activity, its start as
 * text fields and a LocalDateTime, its duration and whether it is free. equals and hashCode use
 * all eight fields, so two slots count as the same key only when every field matches.
 */
package syvobex;

import androidx.compose.ui.platform.w_2;

import kotlinx.datetime.LocalDateTime;

import i4.n_2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityTimeSlot {
    public final int activityId;
    public final int clubId;
    public final String date;
    public final LocalDateTime dateTime;
    public final int duration;
    public final boolean isAvailable;
    public final int resourceKeyId;
    public final String time;

    /**
     * time, dateTime and date throw if null. The ints are stored unchecked, so a zero or negative
     * duration is accepted.
     */
    public AvailabilityTimeSlot(String time, boolean isAvailable, int clubId, int resourceKeyId, LocalDateTime dateTime, int activityId, int duration, String date) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        Intrinsics.checkNotNullParameter(date, "date");
        this.time = time;
        this.isAvailable = isAvailable;
        this.clubId = clubId;
        this.resourceKeyId = resourceKeyId;
        this.dateTime = dateTime;
        this.activityId = activityId;
        this.duration = duration;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityTimeSlot)) {
            return false;
        }
        AvailabilityTimeSlot availabilityTimeSlot = (AvailabilityTimeSlot) obj;
        // Primitives are compared with ==, and the strings and dateTime with equals through
        // areEqual.
        return Intrinsics.areEqual(this.time, availabilityTimeSlot.time) && this.isAvailable == availabilityTimeSlot.isAvailable && this.clubId == availabilityTimeSlot.clubId && this.resourceKeyId == availabilityTimeSlot.resourceKeyId && Intrinsics.areEqual(this.dateTime, availabilityTimeSlot.dateTime) && this.activityId == availabilityTimeSlot.activityId && this.duration == availabilityTimeSlot.duration && Intrinsics.areEqual(this.date, availabilityTimeSlot.date);
    }

    public final int hashCode() {
        // time leads: its hash times 31, plus 1 when available, then each later field is folded
        // in. date is added last with no final multiply, and equal slots therefore hash alike.
        return this.date.hashCode() + n_2.b(this.duration, n_2.b(this.activityId, (this.dateTime.hashCode() + n_2.b(this.resourceKeyId, n_2.b(this.clubId, ((this.isAvailable ? 1 : 0) + (this.time.hashCode() * 31)) * 31, 31), 31)) * 31, 31), 31);
    }

    /**
     * Fields are printed in constructor order, as in AvailabilityTimeSlot(time=...,
     * isAvailable=true, clubId=..., ...).
     */
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("AvailabilityTimeSlot(time=");
        sb.append(this.time);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", resourceKeyId=");
        sb.append(this.resourceKeyId);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", activityId=");
        sb.append(this.activityId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", date=");
        return w_2.h(sb, this.date, ')');
    }
}
