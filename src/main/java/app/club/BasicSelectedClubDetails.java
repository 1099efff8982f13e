/*
 * Immutable record of a selected club's string id, its name and whether it is the home club,
 * compared and hashed on all three fields.
 */
package app.club;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class BasicSelectedClubDetails {
    public final String id;
    public final String name;
    public final boolean isHome;

    /**
     * Both id and name must be non-null; isHome is a plain boolean with no absent state.
     */
    public BasicSelectedClubDetails(String id, String name, boolean isHome) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isHome = isHome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicSelectedClubDetails)) {
            return false;
        }
        BasicSelectedClubDetails basicSelectedClubDetails = (BasicSelectedClubDetails) obj;
        // The id here is a String, unlike the int id of BasicClub, so these details cannot be
        // matched to a BasicClub by id without a conversion.
        return Intrinsics.areEqual(this.id, basicSelectedClubDetails.id) && Intrinsics.areEqual(this.name, basicSelectedClubDetails.name) && this.isHome == basicSelectedClubDetails.isHome;
    }

    public final int hashCode() {
        // isHome is the last term and adds 1 when true and 0 when false, after id and name have
        // been folded in.
        return (this.isHome ? 1 : 0) + o_2.c(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("BasicSelectedClubDetails(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isHome=");
        return ToStringHelper.finishWithBoolean(sb, this.isHome, ')');
    }
}
