/*
 * Range filter content: min and max hold the allowed bounds, curMin and curMax hold the current
 * choice, and title and unit label it. copy moves the current choice while keeping the bounds and
 * labels from the source.
 */
package app.club;

import pq.k_2;

public final class FilterRange implements FilterContent {
    public final int curMax;
    public final int curMin;
    public final int max;
    public final int min;
    public final String title;
    public final String unit;

    /**
     * Values are stored as given and nothing here orders them, so min <= curMin <= curMax <= max
     * holds only if callers keep it.
     */
    public FilterRange(int min, int max, int curMin, int curMax, String title, String unit) {
        k_2.e(title, "title");
        k_2.e(unit, "unit");
        this.min = min;
        this.max = max;
        this.curMin = curMin;
        this.curMax = curMax;
        this.title = title;
        this.unit = unit;
    }

    /**
     * Only curMin and curMax change. For example, copying a 0..100 range whose current choice is
     * 10..50 with copy(r, 20, 80) gives bounds 0..100, current choice 20..80 and the same title
     * and unit.
     */
    public static FilterRange copy(FilterRange filterRange, int curMin, int curMax) {
        int min = filterRange.min;
        int max = filterRange.max;
        String title = filterRange.title;
        String unit = filterRange.unit;
        k_2.e(title, "title");
        k_2.e(unit, "unit");
        return new FilterRange(min, max, curMin, curMax, title, unit);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRange)) {
            return false;
        }
        FilterRange filterRange = (FilterRange) other;
        return this.min == filterRange.min && this.max == filterRange.max && this.curMin == filterRange.curMin && this.curMax == filterRange.curMax && k_2.a(this.title, filterRange.title) && k_2.a(this.unit, filterRange.unit);
    }

    /**
     * Folds min, max, curMin, curMax and title in the same order that equals compares them, then
     * adds the unit's hash last.
     */
    public int hashCode() {
        return this.unit.hashCode() + androidx.activity.o_2.c(this.title, i4.n_2.b(this.curMax, i4.n_2.b(this.curMin, i4.n_2.b(this.max, Integer.hashCode(this.min) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("FilterRange(min=");
        builder.append(this.min);
        builder.append(", max=");
        builder.append(this.max);
        builder.append(", curMin=");
        builder.append(this.curMin);
        builder.append(", curMax=");
        builder.append(this.curMax);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", unit=");
        return androidx.compose.ui.platform.w_2.h(builder, this.unit, ')');
    }
}
