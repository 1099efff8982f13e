/*
 * Immutable value holding a titled list of membership type options together with the option
 * currently chosen, which may be null. The selection is replaced only by building a new item with
 * copy$default, which reuses the title and type list unchanged. equals compares title, types and
 * selection in that order and hashCode folds the same three fields, so items that differ only in
 * their chosen type are distinct values. Its shape and rules match the date item, with
 * TypeViewData in place of DateViewData.
 */
package app.booking3;

import android.support.v4.media.a_2;

import app.compose.ComposeUpdater;
import app.dateview.TypeViewData;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipTypeItem {
    public final TypeViewData selected;
    public final String title;
    public final List<TypeViewData> types;

    /**
     * Title and types are checked for null; selected is not checked, and null stands for no
     * choice.
     */
    public MembershipTypeItem(String title, List<TypeViewData> types, TypeViewData selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(types, "types");
        this.title = title;
        this.types = types;
        this.selected = selected;
    }

    /**
     * Mask bit 4 marks selected as omitted, which turns it into null; with mask 0 the given
     * selection is kept.
     */
    public /* synthetic */ MembershipTypeItem(String title, List types, TypeViewData selected, int mask, DefaultConstructorMarker marker) {
        this(title, types, (mask & 4) != 0 ? null : selected);
    }

    /**
     * Reuses the source's title and list references and changes only the selection; the checks on
     * title and types cannot fail here because the source's constructor has already checked them.
     */
    public static MembershipTypeItem copy$default(MembershipTypeItem membershipTypeItem, TypeViewData selected) {
        String title = membershipTypeItem.title;
        List<TypeViewData> types = membershipTypeItem.types;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(types, "types");
        return new MembershipTypeItem(title, types, selected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipTypeItem)) {
            return false;
        }
        MembershipTypeItem membershipTypeItem = (MembershipTypeItem) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) membershipTypeItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.types, (Object) membershipTypeItem.types)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.selected, (Object) membershipTypeItem.selected);
    }

    @Override
    public int hashCode() {
        // The title hash times 31 is passed as the starting value for hashStep, which also
        // receives the type list.
        int typesHash = ComposeUpdater.hashStep(this.types, this.title.hashCode() * 31, 31);
        TypeViewData typeViewData = this.selected;
        // Null selection adds 0, so two items with null selections and equal other fields hash
        // alike, as equals requires.
        return typesHash + (typeViewData == null ? 0 : typeViewData.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = a_2.d("MembershipTypeItem(title=");
        sb.append(this.title);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }
}
