/*
 * Holds a title, a list of reason types and an optional selected type as an immutable value,
 * compared, hashed and printed field by field. The title and list must not be null; the selection
 * may be.
 */
package app.evrevia;

import android.support.v4.media.a_2;
import app.dateview.TypeViewData;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class ReasonItem {

    public final TypeViewData selected;

    public final List<TypeViewData> reasons;

    public final String title;

    public ReasonItem(String title, List<TypeViewData> reasons, TypeViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.title = title;
        this.reasons = reasons;
        this.selected = selected;
    }

    public /* synthetic */ ReasonItem(String str, List list, TypeViewData typeViewData, int mask, DefaultConstructorMarker defaultConstructorMarker)
    {
        // Bit 4 of the mask means the caller left out the selection. Whatever typeViewData holds
        // is then dropped and selected is null.
        this(str, list, ((mask & 4) != 0) ? null : typeViewData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonItem)) {
            return false;
        }
        ReasonItem other2 = (ReasonItem) other;
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        // The reason lists are compared element by element in order, so a reordered list makes the
        // items unequal even when the title and selection match.
        if (!Intrinsics.areEqual(this.reasons, other2.reasons)) {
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
        int combined = ComposeUpdater.combineHash(this.reasons, titleHash, 31);
        TypeViewData typeViewData = this.selected;
        // An unselected item contributes 0 here, so the hash rests only on the title and the
        // reason list.
        int hashCode = typeViewData == null ? 0 : typeViewData.hashCode();
        return combined + hashCode;
    }

    @Override
    public String toString() {
        // A missing selection is printed as selected=null.
        StringBuilder builder = a_2.d("ReasonItem(title=");
        builder.append(this.title);
        builder.append(", reasons=");
        builder.append(this.reasons);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(')');
        return builder.toString();
    }
}
