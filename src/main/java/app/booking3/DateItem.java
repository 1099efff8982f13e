/*
 * Immutable value pairing a titled list of date options with the currently chosen option, which
 * may be null when nothing is chosen. The selection is changed only by building a new item through
 * copy$default, which keeps the title and list and swaps in a new choice. equals, hashCode and
 * toString all cover the title, the list and the selection, so two items with equal dates but
 * different selections never compare equal.
 */
package app.booking3;

import android.support.v4.media.a_2;

import app.compose.ComposeUpdater;
import app.dateview.DateViewData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DateItem {
    public final List<DateViewData> dates;
    public final DateViewData selected;
    public final String title;

    /**
     * Title and dates must be non-null; selected may be null and is stored as given.
     */
    public DateItem(String title, List<DateViewData> dates, DateViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.title = title;
        this.dates = dates;
        this.selected = selected;
    }

    /**
     * Only mask bit 4 is read: when it is set the selected argument is discarded and null is used
     * instead, so mask 4 gives an item with no choice.
     */
    public /* synthetic */ DateItem(String title, List dates, DateViewData selected, int mask, DefaultConstructorMarker marker) {
        this(title, dates, (mask & 4) != 0 ? null : selected);
    }

    /**
     * The new item gets the very same title and list references as the source, so only the
     * selection differs; passing null clears the choice.
     */
    public static DateItem copy$default(DateItem dateItem, DateViewData selected) {
        String title = dateItem.title;
        List<DateViewData> dates = dateItem.dates;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dates, "dates");
        return new DateItem(title, dates, selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateItem)) {
            return false;
        }
        DateItem dateItem = (DateItem) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) dateItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.dates, (Object) dateItem.dates)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.selected, (Object) dateItem.selected);
    }

    @Override
    public int hashCode() {
        // The title hash is multiplied by 31 before being handed to hashStep together with the
        // date list, giving a running hash that the selection is then added to.
        int datesHash = ComposeUpdater.hashStep(this.dates, this.title.hashCode() * 31, 31);
        DateViewData dateViewData = this.selected;
        // A null selection contributes 0, which keeps hashCode consistent with equals treating two
        // null selections as equal.
        return datesHash + (dateViewData == null ? 0 : dateViewData.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = a_2.d("DateItem(title=");
        sb.append(this.title);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }
}
