/*
 * Immutable view data for one card in the loyalty home benefit carousel: an int id, tier value,
 * title, and optional availability label, image and logo URLs. Equality, hashing and text form
 * cover all six fields. A second constructor takes a bit mask that can blank the three optional
 * arguments to null.
 */
package app.loyalty4;

import android.support.v4.media.a_2;
import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class LoyaltyHomeBenefitCarouselViewData {
    public final String availabilityLabel;
    public final String imageUrl;
    public final int id;
    public final String logoImageUrl;
    public final String tierValue;
    public final String title;

    /**
     * availabilityLabel, imageUrl and logoImageUrl may be null; hashCode counts each null as 0.
     */
    public LoyaltyHomeBenefitCarouselViewData(int id, String tierValue, String title, String availabilityLabel, String imageUrl, String logoImageUrl) {
        Intrinsics.e(tierValue, "tierValue");
        Intrinsics.e(title, "title");
        this.id = id;
        this.tierValue = tierValue;
        this.title = title;
        this.availabilityLabel = availabilityLabel;
        this.imageUrl = imageUrl;
        this.logoImageUrl = logoImageUrl;
    }

    /**
     * Bits 8, 16 and 32 match the fourth, fifth and sixth arguments; a set bit replaces that
     * argument with null. Mask 24 (8 + 16) nulls availabilityLabel and imageUrl but keeps
     * logoImageUrl.
     */
    public LoyaltyHomeBenefitCarouselViewData(int id, String tierValue, String title, String availabilityLabel, String imageUrl, String logoImageUrl,
            int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, tierValue, title, (mask & 8) != 0 ? null : availabilityLabel, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? null : logoImageUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyHomeBenefitCarouselViewData)) {
            return false;
        }
        LoyaltyHomeBenefitCarouselViewData loyaltyHomeBenefitCarouselViewData = (LoyaltyHomeBenefitCarouselViewData) other;
        // id is compared as a plain int before any string field.
        if (this.id != loyaltyHomeBenefitCarouselViewData.id) {
            return false;
        }
        if (!Intrinsics.a(this.tierValue, loyaltyHomeBenefitCarouselViewData.tierValue)) {
            return false;
        }
        if (!Intrinsics.a(this.title, loyaltyHomeBenefitCarouselViewData.title)) {
            return false;
        }
        if (!Intrinsics.a(this.availabilityLabel, loyaltyHomeBenefitCarouselViewData.availabilityLabel)) {
            return false;
        }
        if (!Intrinsics.a(this.imageUrl, loyaltyHomeBenefitCarouselViewData.imageUrl)) {
            return false;
        }
        return Intrinsics.a(this.logoImageUrl, loyaltyHomeBenefitCarouselViewData.logoImageUrl);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 starts the fold at 7 * 31 = 217 before
        // the tierValue and title go through o_2.c.
        int idHash = Integer.hashCode(this.id);
        int hash = o_2.c(this.title, o_2.c(this.tierValue, idHash * 31, 31), 31);
        String str = this.availabilityLabel;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.logoImageUrl;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.d("LoyaltyHomeBenefitCarouselViewData(id=");
        builder.append(this.id);
        builder.append(", tierValue=");
        builder.append(this.tierValue);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", availabilityLabel=");
        builder.append(this.availabilityLabel);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", logoImageUrl=");
        // w_2.h receives the builder, logoImageUrl and the closing ')' and returns the finished
        // string.
        return w_2.h(builder, this.logoImageUrl, ')');
    }
}
