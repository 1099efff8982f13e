/*
 * Immutable value holding a required club name, an optional club image and a flag for changing
 * club, with field-by-field equals, hashCode and toString.
 */
package app.clubdetails;

import android.support.v4.media.a_2;
import app.club.mapping.NetworkRequestHelper;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class HeaderDetails {

    /**
     * Default-filling constructor. Bit 2 of mask replaces str2 with null and bit 4 replaces z with
     * false. For example, mask 6 yields HeaderDetails(str, null, false), while mask 0 passes every
     * argument through unchanged.
     */
    public HeaderDetails(String str, String str2, boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? false : z);
    }

    public HeaderDetails(String str, String str2, boolean z) {
        Intrinsics.e(str, "clubName");
        // Only clubName goes through Intrinsics.e. clubImage may be null, as the default
        // constructor and the null guard in hashCode show.
        this.clubName = str;
        this.clubImage = str2;
        this.changeClubAvailable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderDetails)) {
            return false;
        }
        HeaderDetails headerDetails = (HeaderDetails) obj;
        if (!Intrinsics.a(this.clubName, headerDetails.clubName)) {
            return false;
        }
        if (!Intrinsics.a(this.clubImage, headerDetails.clubImage)) {
            return false;
        }
        return this.changeClubAvailable == headerDetails.changeClubAvailable;
    }

    @Override
    public final int hashCode() {
        // Example: a null image and a true flag give clubName.hashCode() * 961 + 1, because a null
        // image adds 0 before the second multiplication by 31.
        int hashCode = this.clubName.hashCode() * 31;
        String str = this.clubImage;
        int flag = this.changeClubAvailable ? 1 : 0;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + flag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("HeaderDetails(clubName=");
        builder.append(this.clubName);
        builder.append(", clubImage=");
        builder.append(this.clubImage);
        builder.append(", changeClubAvailable=");
        return NetworkRequestHelper.appendBooleanWithSeparator(builder, this.changeClubAvailable, ')');
    }

    public final String clubName;
    public final String clubImage;
    public final boolean changeClubAvailable;
}
