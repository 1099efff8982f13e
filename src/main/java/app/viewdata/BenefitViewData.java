/*
 * Holds one benefit's display values as an immutable record with value semantics: two instances
 * are equal, hash alike and print alike exactly when all seven fields match. The second
 * constructor resolves defaults and then delegates to the first, so every field is assigned in one
 * place.
 */
package app.viewdata;

import app.club.mapping.k_2;

import androidx.activity.o_2;

import android.support.v4.media.a_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class BenefitViewData {

    public final int id;
    public final String description;
    public final String tierInfo;
    public final String tierValue;
    public final String imageUrl;
    public final boolean locked;
    public final boolean used;

    public BenefitViewData(int id, String description, String tierInfo, String tierValue, String imageUrl, boolean locked, boolean used) {
        this.id = id;
        this.description = description;
        this.tierInfo = tierInfo;
        this.tierValue = tierValue;
        this.imageUrl = imageUrl;
        this.locked = locked;
        this.used = used;
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public BenefitViewData(int id, String description, String tierInfo, String tierValue, String imageUrl, boolean locked, boolean used, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 0x20 and 0x40 are tested, lining up with locked and used as the sixth and
        // seventh parameters. Every other argument passes through unchanged and marker is ignored.
        // For example, mask 0x60 gives locked=false and used=false whatever was passed, while mask
        // 0x20 keeps the caller's used.
        this(id, description, tierInfo, tierValue, imageUrl, (defaultsMask & 0x20) != 0 ? false : locked, (defaultsMask & 0x40) != 0 ? false : used);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; because the
     * class is final, the instanceof check keeps equals symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitViewData)) {
            return false;
        }
        BenefitViewData benefitViewData = (BenefitViewData) obj;
        if (this.id != benefitViewData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, benefitViewData.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierInfo, benefitViewData.tierInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierValue, benefitViewData.tierValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, benefitViewData.imageUrl)) {
            return false;
        }
        if (this.locked != benefitViewData.locked) {
            return false;
        }
        return this.used == benefitViewData.used;
    }

    public final int hashCode() {
        // The hash folds fields in the same order equals compares them, multiplying the running
        // value by 31 before each addition, so equal objects always hash alike; a null tierInfo or
        // imageUrl adds 0.
        int descriptionHash = o_2.c(this.description, Integer.hashCode(this.id) * 31, 31);
        String tierInfo = this.tierInfo;
        int tierValueHash = o_2.c(this.tierValue, (descriptionHash + (tierInfo == null ? 0 : tierInfo.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode = (tierValueHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // Booleans contribute 1 or 0, so with locked true and used false the tail is ((h + 1) *
        // 31) + 0.
        int lockedHash = this.locked ? 1 : 0;
        int result = (hashCode + lockedHash) * 31;
        int usedHash = this.used ? 1 : 0;
        return result + usedHash;
    }

    public final String toString() {
        StringBuilder builder = a_2.d("BenefitViewData(id=");
        builder.append(this.id);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", tierInfo=");
        builder.append(this.tierInfo);
        builder.append(", tierValue=");
        builder.append(this.tierValue);
        // The label reads imageURL although the field is imageUrl, so anything matching this text
        // must use that spelling.
        builder.append(", imageURL=");
        builder.append(this.imageUrl);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", used=");
        return k_2.d(builder, this.used, ')');
    }
}
