/*
 * Immutable view data for a duration choice: a title, a subtitle, a list of DurationViewData
 * options and the selected option, which may be null. The bitmask constructor and copy both end in
 * the four-argument constructor. equals, hashCode and toString cover the same four fields, so two
 * items with equal contents compare equal.
 */
package app.evrevia;

import androidx.activity.o_2;
import android.support.v4.media.a_2;
import app.dateview.DurationViewData;
import e0.o0_2;
import java.util.List;
import pq.f_2;
import pq.k_2;

public final class DurationItem {
    public final List<DurationViewData> durations;
    /**
     * May be null; hashCode counts a null selection as 0 and equals compares it like the other
     * fields.
     */
    public final DurationViewData selected;
    public final String subtitle;
    public final String title;

    public DurationItem(String title, String subtitle, List<DurationViewData> durations, DurationViewData durationViewData) {
        k_2.e(title, "title");
        k_2.e(subtitle, "subtitle");
        k_2.e(durations, "durations");
        this.title = title;
        this.subtitle = subtitle;
        this.durations = durations;
        this.selected = durationViewData;
    }

    /**
     * Bit 8 of mask forces selected to null whatever durationViewData holds: mask 8 gives a null
     * selection, while mask 0 keeps the passed value. No other bit changes anything here.
     */
    public DurationItem(String title, String subtitle, List durations, DurationViewData durationViewData, int mask, f_2 marker) {
        this(title, subtitle, durations, (mask & 8) != 0 ? null : durationViewData);
    }

    // Builds a copy; fields whose bit is set in mask are taken from item.
    public static DurationItem copy(DurationItem item, List<DurationViewData> list, DurationViewData durationViewData, int mask) {
        // Bits are 1 title, 2 subtitle, 4 durations and 8 selected. A clear title or subtitle bit
        // leaves that value null, but a clear durations or selected bit keeps the passed argument.
        // With mask 15 the list and durationViewData arguments are ignored entirely.
        String subtitle = null;
        String title;
        if ((mask & 1) != 0) {
            title = item.title;
        } else {
            title = null;
        }
        if ((mask & 2) != 0) {
            subtitle = item.subtitle;
        }
        if ((mask & 4) != 0) {
            list = item.durations;
        }
        if ((mask & 8) != 0) {
            durationViewData = item.selected;
        }
        item.getClass();
        k_2.e(title, "title");
        k_2.e(subtitle, "subtitle");
        k_2.e(list, "durations");
        return new DurationItem(title, subtitle, list, durationViewData);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DurationItem)) {
            return false;
        }
        DurationItem other = (DurationItem) o;
        return k_2.a(this.title, other.title)
                && k_2.a(this.subtitle, other.subtitle)
                && k_2.a(this.durations, other.durations)
                && k_2.a(this.selected, other.selected);
    }

    public final int hashCode() {
        // Passes durations, subtitle and title.hashCode() * 31 through o0_2.e and o_2.c, then adds
        // the hash of selected, or 0 when it is null.
        return (this.selected == null ? 0 : this.selected.hashCode()) + o0_2.e(this.durations, o_2.c(this.subtitle, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return a_2.d("DurationItem(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", durations=").append(this.durations).append(", selected=").append(this.selected).append(')').toString();
    }
}
