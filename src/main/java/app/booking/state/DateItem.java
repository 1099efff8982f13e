/*
 * Holds a titled list of date view data plus an optional selected date, used as the dateItem of
 * BookingState.Content. withSelected returns a new instance that keeps title and dates and
 * replaces only the selection, leaving the original unchanged. Equality and hashing cover all
 * three fields.
 */
package app.booking.state;

import app.dateview.DateViewData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DateItem {

    public final String title;
    public final List<DateViewData> dates;
    public final DateViewData selected;

    // Bit 4 of defaultMask marks the selected date as defaulted to null.
    public DateItem(String title, List dates, DateViewData selected, int defaultMask, DefaultConstructorMarker marker) {
        this(title, dates, (defaultMask & 4) != 0 ? null : selected);
    }

    public DateItem(String title, List<DateViewData> dates, DateViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.title = title;
        this.dates = dates;
        this.selected = selected;
    }

    /**
     * Passing null for selectedDate clears the selection, which the constructor allows. The new
     * instance shares the same dates list reference with dateItem.
     */
    public static DateItem withSelected(DateItem dateItem, DateViewData selectedDate) {
        String title = dateItem.title;
        List<DateViewData> dates = dateItem.dates;
        dateItem.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dates, "dates");
        return new DateItem(title, dates, selectedDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateItem)) return false;
        DateItem dateItem = (DateItem) other;
        if (!Intrinsics.areEqual(this.title, dateItem.title)) return false;
        if (!Intrinsics.areEqual(this.dates, dateItem.dates)) return false;
        if (!Intrinsics.areEqual(this.selected, dateItem.selected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title and dates are dereferenced directly because the constructor rejects null for them;
        // a null selected adds 0.
        int result = this.title.hashCode();
        result = result * 31;
        result = (result + this.dates.hashCode());
        result = result * 31;
        result = (result + (this.selected == null ? 0 : this.selected.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "DateItem(title=" + this.title + ", dates=" + this.dates + ", selected=" + this.selected + ')';
    }
}
