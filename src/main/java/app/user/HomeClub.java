/*
 * Immutable value type for a club id and name, with equality, hashing and text built from both
 * fields.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClub {
    public final String id;
    public final String name;

    public HomeClub(String id, String name) {
        // Both fields are non-null by construction, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeClub)) {
            return false;
        }
        HomeClub homeClub = (HomeClub) other;
        if (!Intrinsics.areEqual(this.id, homeClub.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, homeClub.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * id hash + name hash, with int overflow wrapping; e.g. id "a" (97) and
        // name "b" (98) give 97 * 31 + 98 = 3105.
        int hashCode = this.id.hashCode();
        int hashCode2 = hashCode * 31;
        int i = this.name.hashCode() + hashCode2;
        return i;
    }

    @Override
    public final String toString() {
        // Output looks like HomeClub(id=1, name=Main), with no quotes around the values.
        StringBuilder sb = new StringBuilder("HomeClub(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
