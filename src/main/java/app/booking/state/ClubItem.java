/*
 * Holds a titled list of club view data plus an optional selected club, used as the clubItem of
 * BookingState.Content. title and clubs must be non-null, while selected may be null. copy
 * rebuilds an instance, with a bitmask choosing which fields to keep, and equality and hashing
 * cover all three fields.
 */
package app.booking.state;

import app.dateview.ClubDetailsViewData;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ClubItem {

    // Bit 4 of i marks the selected club as defaulted to null.
    public ClubItem(String title, List clubs, ClubDetailsViewData selected, int i, DefaultConstructorMarker marker) {
        this(title, clubs, (i & 4) != 0 ? null : selected);
    }

    /**
     * The clubs list is stored as given, so this instance shares it with the caller.
     */
    public ClubItem(String title, List<ClubDetailsViewData> clubs, ClubDetailsViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        this.title = title;
        this.clubs = clubs;
        this.selected = selected;
    }

    public final String title;
    public final List<ClubDetailsViewData> clubs;
    public final ClubDetailsViewData selected;

    // Set bits of i take the value from clubItem, cleared bits take the argument (title becomes null).
    public static ClubItem copy(ClubItem clubItem, List clubs, ClubDetailsViewData selected, int i) {
        // For example, i = 5 (bits 1 and 4) keeps title and selected and takes clubs from the
        // argument. title has no argument, so bit 1 must be set, or the check below rejects the
        // null.
        String title = (i & 1) != 0 ? clubItem.title : null;
        clubs = (i & 2) != 0 ? clubItem.clubs : clubs;
        ClubDetailsViewData selectedCopy = (i & 4) != 0 ? clubItem.selected : selected;
        clubItem.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(clubs, "clubs");
        return new ClubItem(title, clubs, selectedCopy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClubItem)) return false;
        ClubItem clubItem = (ClubItem) other;
        if (!Intrinsics.areEqual(this.title, clubItem.title)) return false;
        if (!Intrinsics.areEqual(this.clubs, clubItem.clubs)) return false;
        if (!Intrinsics.areEqual(this.selected, clubItem.selected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title and clubs are dereferenced directly, relying on the constructor checks; a null
        // selected adds 0. The int arithmetic wraps on overflow.
        int result = this.title.hashCode();
        result = result * 31;
        result = (result + this.clubs.hashCode());
        result = result * 31;
        result = (result + (this.selected == null ? 0 : this.selected.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "ClubItem(title=" + this.title + ", clubs=" + this.clubs + ", selected=" + this.selected + ')';
    }
}
