/*
 * Immutable holder for a titled list of TypeViewData choices plus the current choice, which may be
 * null. Callers change the choice through copy, which builds a new instance instead of mutating
 * this one. equals, hashCode and toString all read the same three fields, so two items with equal
 * title, list and choice behave as the same value.
 */
package app.booking.state;

import app.dateview.TypeViewData;

import e0.ComposeUpdater;

import java.util.List;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class TypeItem {

    public final String title;
    public final List<TypeViewData> types;
    public final TypeViewData selected;

    /**
     * Only title and types are passed to Intrinsics.e; selected is stored with no check, so null
     * stands for no choice.
     */
    public TypeItem(String title, List<TypeViewData> types, TypeViewData selected) {
        Intrinsics.e(title, "title");
        Intrinsics.e(types, "types");

        this.title = title;
        this.types = types;
        this.selected = selected;
    }

    // Default-argument constructor: bit 4 of the mask leaves "selected" unset.
    public TypeItem(String title, List types, TypeViewData selected, int mask, DefaultConstructorMarker marker) {
        this(title, types, (mask & 4) != 0 ? null : selected);
    }

    /**
     * Keeps the title and list of item and replaces only the choice, so passing null clears it;
     * item itself is left unchanged.
     */
    public static final app.booking.state.TypeItem copy(app.booking.state.TypeItem item, TypeViewData selected) {
        String title = item.title;
        List<TypeViewData> types = item.types;
        Intrinsics.e(title, "title");
        Intrinsics.e(types, "types");
        return new app.booking.state.TypeItem(title, types, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.booking.state.TypeItem)) {
            return false;
        }

        app.booking.state.TypeItem typeItem = (app.booking.state.TypeItem) other;

        // Fields are compared in declaration order, and the first failing Intrinsics.a check
        // returns false.
        if (!Intrinsics.a(this.title, typeItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.types, typeItem.types)) {
            return false;
        }
        if (!Intrinsics.a(this.selected, typeItem.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = ComposeUpdater.e(this.types, result * 31, 31);
        TypeViewData selected = this.selected;
        // A null choice adds 0 to the hash instead of calling hashCode on null.
        result = result + (selected == null ? 0 : selected.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeItem(title=");
        sb.append(this.title);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(')');
        return sb.toString();
    }

}
