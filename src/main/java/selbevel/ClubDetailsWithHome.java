/*
 * Pairs a club with a flag that ClubListCollector sets when the club has the same id as the view
 * model's current club. Equality, hashing and text all use both fields, so two wrappers of the
 * same club differ once their flags differ.
 */
package selbevel;

import android.support.v4.media.a_2;
import app.club.ClubDetails;
import app.club.mapping.NetworkRequestHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ClubDetailsWithHome {
    public final ClubDetails clubDetails;
    public final boolean isSelected;

    /**
     * Throws if clubDetails is null; the flag has no restriction.
     */
    public ClubDetailsWithHome(ClubDetails clubDetails, boolean isSelected) {
        Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
        this.clubDetails = clubDetails;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDetailsWithHome)) {
            return false;
        }
        ClubDetailsWithHome clubDetailsWithHome = (ClubDetailsWithHome) obj;
        if (Intrinsics.areEqual(this.clubDetails, clubDetailsWithHome.clubDetails) && this.isSelected == clubDetailsWithHome.isSelected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is the club's hash times 31, plus 1 when selected or 0 otherwise. A club
        // hashing to 10 gives 311 when selected and 310 when not.
        int hashCode = this.clubDetails.hashCode() * 31;
        boolean selected = this.isSelected;
        if (selected) {
            selected = true;
        }
        return hashCode + (selected ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("ClubDetailsWithHome(clubDetails=");
        builder.append(this.clubDetails);
        builder.append(", isSelected=");
        return NetworkRequestHelper.appendAndClose(builder, this.isSelected, ')');
    }
}
