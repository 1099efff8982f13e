/*
 * Describes one selectable day in a date strip: its position, the dayName and dateOfMonth strings,
 * and the isSelected and isEmpty flags. Items are compared by value, so a changed flag makes a
 * distinct item.
 */
package court.timetable;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import app.club.mapping.NetworkRequestHelper;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class DateSelectableViewData {
    public final String dateOfMonth;
    public final String dayName;
    public final int index;
    public final boolean isEmpty;
    public final boolean isSelected;

    // Bit 16 of mask selects the default isEmpty value.
    public DateSelectableViewData(int index, String dayName, String dateOfMonth, boolean isSelected, boolean isEmpty, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 16 with isEmpty true builds an item whose isEmpty is false, while any
        // mask without bit 16 passes isEmpty through unchanged. dayName and dateOfMonth are still
        // null-checked by the constructor this delegates to.
        this(index, dayName, dateOfMonth, isSelected, (mask & 16) != 0 ? false : isEmpty);
    }

    public DateSelectableViewData(int index, String dayName, String dateOfMonth, boolean isSelected, boolean isEmpty) {
        Intrinsics.checkNotNullParameter(dayName, "dayName");
        Intrinsics.checkNotNullParameter(dateOfMonth, "dateOfMonth");
        this.index = index;
        this.dayName = dayName;
        this.dateOfMonth = dateOfMonth;
        this.isSelected = isSelected;
        this.isEmpty = isEmpty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelectableViewData)) {
            return false;
        }
        // All five fields must match, so the same day with a different isSelected flag is a
        // different value.
        return this.index == ((DateSelectableViewData) other).index
                && Intrinsics.areEqual(this.dayName, ((DateSelectableViewData) other).dayName)
                && Intrinsics.areEqual(this.dateOfMonth, ((DateSelectableViewData) other).dateOfMonth)
                && this.isSelected == ((DateSelectableViewData) other).isSelected
                && this.isEmpty == ((DateSelectableViewData) other).isEmpty;
    }

    public final int hashCode() {
        // Each boolean adds 1 or 0 after the index and both strings are combined, so both flags
        // affect the hash just as they affect equality.
        return ((o_2.c(this.dateOfMonth, o_2.c(this.dayName, Integer.hashCode(this.index) * 31, 31), 31) + (this.isSelected ? 1 : 0)) * 31) + (this.isEmpty ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("DateSelectableViewData(index=");
        sb.append(this.index);
        sb.append(", dayName=");
        sb.append(this.dayName);
        sb.append(", dateOfMonth=");
        sb.append(this.dateOfMonth);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isEmpty=");
        return NetworkRequestHelper.finishToString(sb, this.isEmpty, ')');
    }
}
