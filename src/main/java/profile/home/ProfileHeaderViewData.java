/*
 * Immutable view data for the profile header: member name, loyalty tier text, points text, an
 * optional points-to-upgrade text and the loyalty button color. copy$default builds a changed
 * copy, choosing per field between the current value and an argument by a bit mask. equals and
 * hashCode cover all five fields.
 */
package profile.home;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pq.Intrinsics;

public final class ProfileHeaderViewData {

    public final @NotNull String name;
    public final @NotNull String loyaltyTierString;
    public final @NotNull String loyaltyPointsString;
    public final @Nullable String loyaltyPointsToUpgradeString;
    public final @NotNull LoyaltyButtonColor loyaltyButtonColor;


    public ProfileHeaderViewData(@NotNull String name, @NotNull String loyaltyTierString, @NotNull String loyaltyPointsString, @Nullable String loyaltyPointsToUpgradeString, @NotNull LoyaltyButtonColor loyaltyButtonColor) {
        Intrinsics.e(name, "name");
        Intrinsics.e(loyaltyTierString, "loyaltyTierString");
        Intrinsics.e(loyaltyPointsString, "loyaltyPointsString");
        Intrinsics.e(loyaltyButtonColor, "loyaltyButtonColor");
        this.name = name;
        this.loyaltyTierString = loyaltyTierString;
        this.loyaltyPointsString = loyaltyPointsString;
        this.loyaltyPointsToUpgradeString = loyaltyPointsToUpgradeString;
        this.loyaltyButtonColor = loyaltyButtonColor;
    }

    // each set bit of i keeps the current value of the matching field
    public static ProfileHeaderViewData copy$default(ProfileHeaderViewData profileHeaderViewData, String str, String str2, String str3, LoyaltyButtonColor loyaltyButtonColor, int i) {
        // The bits are 1 for name, 2 for tier text, 4 for points text, 8 for points-to-upgrade and
        // 16 for button color. Mask 30 keeps every field except name and takes str as the new
        // name. Mask 13 keeps name, points text and points-to-upgrade, and takes str2 and
        // loyaltyButtonColor.
        String name = (i & 1) != 0 ? profileHeaderViewData.name : str;
        String loyaltyTierString = (i & 2) != 0 ? profileHeaderViewData.loyaltyTierString : str2;
        String loyaltyPointsString = (i & 4) != 0 ? profileHeaderViewData.loyaltyPointsString : str3;
        // There is no parameter for this field, so a clear bit 8 sets it to null; a caller that
        // wants to keep it must set bit 8.
        String loyaltyPointsToUpgradeString = (i & 8) != 0 ? profileHeaderViewData.loyaltyPointsToUpgradeString : null;
        LoyaltyButtonColor loyaltyButtonColor2 = (i & 16) != 0 ? profileHeaderViewData.loyaltyButtonColor : loyaltyButtonColor;
        Intrinsics.e(name, "name");
        Intrinsics.e(loyaltyTierString, "loyaltyTierString");
        Intrinsics.e(loyaltyPointsString, "loyaltyPointsString");
        Intrinsics.e(loyaltyButtonColor2, "loyaltyButtonColor");
        return new ProfileHeaderViewData(name, loyaltyTierString, loyaltyPointsString, loyaltyPointsToUpgradeString, loyaltyButtonColor2);
    }


    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileHeaderViewData)) return false;
        ProfileHeaderViewData data = (ProfileHeaderViewData) other;
        if (!Intrinsics.areEqual(this.name, data.name)) return false;
        if (!Intrinsics.areEqual(this.loyaltyTierString, data.loyaltyTierString)) return false;
        if (!Intrinsics.areEqual(this.loyaltyPointsString, data.loyaltyPointsString)) return false;
        if (!Intrinsics.areEqual(this.loyaltyPointsToUpgradeString, data.loyaltyPointsToUpgradeString))
            return false;
        // The button color is compared with ==, by reference, while the string fields go through
        // areEqual.
        return this.loyaltyButtonColor == data.loyaltyButtonColor;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = o_2.c(this.loyaltyTierString, hashCode, 31);
        int hashCode3 = o_2.c(this.loyaltyPointsString, hashCode2, 31);
        String loyaltyPointsToUpgradeString = this.loyaltyPointsToUpgradeString;
        // A null points-to-upgrade text adds 0 instead of a string hash, so hashing does not call
        // hashCode on null.
        int hashCode4 = (hashCode3 + (loyaltyPointsToUpgradeString == null ? 0 : loyaltyPointsToUpgradeString.hashCode())) * 31;
        return this.loyaltyButtonColor.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null points-to-upgrade text appears as null.
        return a_2.d("ProfileHeaderViewData(name=").append(this.name)
                .append(", loyaltyTierString=").append(this.loyaltyTierString)
                .append(", loyaltyPointsString=").append(this.loyaltyPointsString)
                .append(", loyaltyPointsToUpgradeString=").append(this.loyaltyPointsToUpgradeString)
                .append(", loyaltyButtonColor=").append(this.loyaltyButtonColor)
                .append(')').toString();
    }
}
