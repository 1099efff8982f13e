/*
 * Immutable value holder for a club's numeric id, required name and optional URL, with
 * field-by-field equality, hashing and a readable string form; a second constructor fills in a
 * null URL when its mask says the argument was omitted.
 */
package app.club;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BasicClub {
    public final int id;
    public final String name;
    public final String clubUrl;

    /**
     * name is rejected when null, while clubUrl may be null and is then treated as absent by
     * hashCode and toString.
     */
    public BasicClub(int id, String name, String clubUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.clubUrl = clubUrl;
    }

    // Default-arguments constructor: mask flag 4 leaves clubUrl null.
    public BasicClub(int id, String name, String clubUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, name, (mask & 4) != 0 ? null : clubUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicClub)) {
            return false;
        }
        BasicClub basicClub = (BasicClub) obj;
        // The int ids are compared first, so clubs with different ids are told apart before any
        // string comparison.
        if (this.id != basicClub.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, basicClub.name) && Intrinsics.areEqual(this.clubUrl, basicClub.clubUrl);
    }

    public final int hashCode() {
        int withName = o_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
        String clubUrl = this.clubUrl;
        // A null clubUrl contributes 0, which keeps hashing consistent with equals, where two null
        // URLs count as equal.
        return withName + (clubUrl == null ? 0 : clubUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = a_2.d("BasicClub(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The label reads clubURL although the field is clubUrl, so log searches must use that
        // spelling.
        sb.append(", clubURL=");
        return w_2.h(sb, this.clubUrl, ')');
    }
}
