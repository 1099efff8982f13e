/*
 * Holds one club entry, made of an id, a name and a selected flag, with equality, hashing and
 * printing over all three fields. The second constructor puts false in place of selected when the
 * defaults mask says that argument was omitted.
 */
package app.navigation.dev;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DevClub {
    public final int id;
    public final String name;
    public final boolean selected;

    public DevClub(int id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    // Default-argument constructor: bit 4 of the mask means "selected" was omitted
    public DevClub(int id, String name, boolean selected, int defaultsMask, DefaultConstructorMarker marker) {
        // For example mask 4 with selected=true still yields false, while mask 0 keeps true.
        this(id, name, (defaultsMask & 4) != 0 ? false : selected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevClub)) {
            return false;
        }
        DevClub other = (DevClub) o;
        if (id != other.id) {
            return false;
        }
        // Names are compared with Intrinsics.areEqual, so two null names count as equal.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // For id 1, name "a" (hash 97) and selected true: 1*31=31, then (97+31)*31=3968, then
        // adding 1 gives 3969.
        int result = Integer.hashCode(id) * 31;
        result = (name.hashCode() + result) * 31;
        return result + (selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DevClub(id=");
        builder.append(id).append(", name=").append(name).append(", selected=");
        builder.append(selected);
        builder.append(')');
        return builder.toString();
    }
}
