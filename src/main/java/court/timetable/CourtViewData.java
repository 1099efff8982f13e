/*
 * Holds one court row for display: a numeric id, a title, an optional subtitle and the
 * AvailableCourt it came from. Equality is by value, so lists of rows compare by content.
 */
package court.timetable;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import syvobex.AvailableCourt;
import pq.Intrinsics;

public final class CourtViewData {
    public final AvailableCourt data;
    public final int id;
    public final String subtitle;
    public final String title;

    /**
     * title and data are null-checked on entry; subtitle is not checked and may be null.
     */
    public CourtViewData(int id, String title, String subtitle, AvailableCourt data) {
        Intrinsics.checkNotNullParameter(title, "title");

        Intrinsics.checkNotNullParameter(data, "data");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourtViewData)) {
            return false;
        }
        // Every field, including the nested court data, must match for two rows to be equal.
        CourtViewData courtViewData = (CourtViewData) other;
        return this.id == courtViewData.id
                && Intrinsics.areEqual(this.title, courtViewData.title)
                && Intrinsics.areEqual(this.subtitle, courtViewData.subtitle)
                && Intrinsics.areEqual(this.data, courtViewData.data);
    }

    /**
     * A null subtitle adds 0 instead of throwing, and all four fields used by equals feed in, so
     * equal rows always get equal hashes.
     */
    public final int hashCode() {
        int hash = o_2.c(this.title, Integer.hashCode(this.id) * 31, 31);
        String subtitle = this.subtitle;
        return this.data.hashCode() + ((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("CourtViewData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
