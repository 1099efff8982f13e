/*
 * Holds a title, a list of month entries and an optional selected entry as an immutable value with
 * field-by-field equality, hashing and a readable text form. The constructor rejects a null title
 * or list, but the selection may be null.
 */
package app.evrevia;

import android.support.v4.media.a_2;
import app.dateview.DateViewData;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class MonthItem {

    public final DateViewData selected;

    public final List<DateViewData> months;

    public final String title;

    public MonthItem(String title, List<DateViewData> months, DateViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(months, "months");
        this.title = title;
        this.months = months;
        this.selected = selected;
    }

    public /* synthetic */ MonthItem(String str, List list, DateViewData dateViewData, int mask, DefaultConstructorMarker defaultConstructorMarker)
    {
        // Bit 4 of the mask marks the selection as omitted. When it is set, selected becomes null
        // whatever value was passed, so a mask of 4 gives an item with no selection.
        this(str, list, ((mask & 4) != 0) ? null : dateViewData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthItem)) {
            return false;
        }
        MonthItem other2 = (MonthItem) other;
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        // Lists are compared with their own equals, so two items with the same months in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.months, other2.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, other2.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        int combined = ComposeUpdater.combineHash(this.months, titleHash, 31);
        DateViewData dateViewData = this.selected;
        // A null selection adds 0, so the hash then comes only from the title and the months.
        int hashCode = dateViewData == null ? 0 : dateViewData.hashCode();
        return combined + hashCode;
    }

    @Override
    public String toString() {
        // The output looks like MonthItem(title=..., months=[...], selected=...), and a missing
        // selection prints as null.
        StringBuilder builder = a_2.d("MonthItem(title=");
        builder.append(this.title);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(')');
        return builder.toString();
    }
}
