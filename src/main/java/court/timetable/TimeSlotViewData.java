/*
 * Holds one time slot for display: an id, the time text, a title, and the isEnabled and isBooked
 * flags. Equality is by value across all five fields.
 */
package court.timetable;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import app.club.mapping.NetworkRequestHelper;
import pq.Intrinsics;

public final class TimeSlotViewData {
    public final int id;
    public final boolean isBooked;
    public final boolean isEnabled;
    public final String time;
    public final String title;

    /**
     * time and title are null-checked. The id and both flags accept any value, and nothing here
     * stops a slot from being both enabled and booked.
     */
    public TimeSlotViewData(int id, String time, String title, boolean isEnabled, boolean isBooked) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.time = time;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isBooked = isBooked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlotViewData)) {
            return false;
        }
        TimeSlotViewData timeSlotViewData = (TimeSlotViewData) other;
        // All five fields must match, so toggling either flag gives a different value.
        return this.id == timeSlotViewData.id
                && Intrinsics.areEqual(this.time, timeSlotViewData.time)
                && Intrinsics.areEqual(this.title, timeSlotViewData.title)
                && this.isEnabled == timeSlotViewData.isEnabled
                && this.isBooked == timeSlotViewData.isBooked;
    }

    public final int hashCode() {
        // Each flag adds 1 or 0 after the id, time and title are mixed in, matching the fields
        // that equality uses.
        return ((o_2.c(this.title, o_2.c(this.time, Integer.hashCode(this.id) * 31, 31), 31) + (this.isEnabled ? 1 : 0)) * 31) + (this.isBooked ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("TimeSlotViewData(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isBooked=");
        return NetworkRequestHelper.finishToString(sb, this.isBooked, ')');
    }
}
