/*
 * Immutable view data for the profile screen, pairing the header data with the app version text,
 * with value equality over both fields. copy$default makes a new instance with a replaced header
 * and the same version string. The collectors use it to change the header inside a Content state.
 */
package profile.home;

import android.support.v4.media.a_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.Intrinsics;

public final class ProfileFullViewData {

    public final @NotNull ProfileHeaderViewData headerData;
    public final @NotNull String appVersionString;

    public ProfileFullViewData(@NotNull ProfileHeaderViewData headerData, @NotNull String appVersionString) {
        Intrinsics.e(headerData, "headerData");
        Intrinsics.e(appVersionString, "appVersionString");
        this.headerData = headerData;
        this.appVersionString = appVersionString;
    }

    /**
     * It has no mask: it always takes the header from its argument and the version from the source
     * object, so only the header can change through it.
     */
    public static ProfileFullViewData copy$default(ProfileFullViewData profileFullViewData, ProfileHeaderViewData profileHeaderViewData) {
        String appVersionString = profileFullViewData.appVersionString;
        Intrinsics.e(appVersionString, "appVersionString");
        return new ProfileFullViewData(profileHeaderViewData, appVersionString);
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileFullViewData)) return false;
        ProfileFullViewData profileFullViewData = (ProfileFullViewData) other;
        if (!Intrinsics.areEqual(this.headerData, profileFullViewData.headerData)) return false;
        if (!Intrinsics.areEqual(this.appVersionString, profileFullViewData.appVersionString))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.headerData.hashCode();
        int hashCode2 = this.appVersionString.hashCode();
        // Computed as 31 × header hash + version hash; for example, hashes 2 and 5 give 67. It
        // uses the same two fields that equals compares, so equal objects hash alike.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = a_2.d("ProfileFullViewData(headerData=");
        stringBuilder.append(this.headerData);
        stringBuilder.append(", appVersionString=").append(this.appVersionString);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
