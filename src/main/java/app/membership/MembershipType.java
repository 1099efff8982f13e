/*
 * Pairs a name with a value as an immutable value object whose equality and hash cover both
 * strings. Both constructor arguments go through the not-null check, which is why hashCode calls
 * their hashCode directly.
 */
package app.membership;

import androidx.compose.ui.platform.w_2;

import pq.Intrinsics;

public final class MembershipType {
    public final String name;
    public final String value;

    public MembershipType(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipType)) {
            return false;
        }
        MembershipType other = (MembershipType) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        // Equivalent to 31 * name hash + value hash, so swapping name and value generally gives a
        // different hash.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("MembershipType(name=");
        builder.append(this.name);
        builder.append(", value=");
        return w_2.h(builder, this.value, ')');
    }
}
