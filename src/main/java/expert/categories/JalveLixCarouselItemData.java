/*
 * Immutable card data for one expert category in a carousel, built from a club id, category id,
 * title, price, availability, background image and handoff URL. The category id, title and handoff
 * URL must be non-null. Price, availability and background image may be null. Equality, hashing
 * and printing cover only the seven constructor values. The three alias fields are left out
 * because they are derived from those values or fixed at null. JalveLixViewData groups a list of
 * these under a title.
 */
package expert.categories;

import app.club.mapping.NetworkRequestHelper;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class JalveLixCarouselItemData {
    public final String availability;
    public final String backgroundImage;
    public final int clubId;
    public final String title;
    public final String categoryId;
    public final String sessionPrice;
    public final String handoffUrl;
    /** The same values under the names the category card (app/jalvelix/ExpertCategoryRowKt) reads: the price line,
     * the background image, and an icon image, which this data does not carry (null). */
    public final String subtitle;
    public final String backgroundImageUrl;
    /**
     * Every instance holds null here, so the card's icon slot is always empty.
     */
    public final String imageUrl = null;

    public JalveLixCarouselItemData(int clubId, String categoryId, String title, String sessionPrice, String availability, String backgroundImage, String handoffUrl) {
        // The three nullable values (sessionPrice, availability, backgroundImage) are deliberately
        // absent from this check.
        NetworkRequestHelper.checkParametersNotNull(categoryId, "categoryId", title, "title", handoffUrl, "handoffUrl");
        this.clubId = clubId;
        this.categoryId = categoryId;
        this.title = title;
        this.sessionPrice = sessionPrice;
        this.availability = availability;
        this.backgroundImage = backgroundImage;
        this.handoffUrl = handoffUrl;
        // The aliases take the same references as sessionPrice and backgroundImage. Because all
        // fields are final, they cannot drift apart later.
        this.subtitle = sessionPrice;
        this.backgroundImageUrl = backgroundImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalveLixCarouselItemData)) {
            return false;
        }
        JalveLixCarouselItemData jalveLixCarouselItemData = (JalveLixCarouselItemData) obj;
        // Nullable fields are compared with areEqual, so two items whose price is null on both
        // sides count as equal.
        return this.clubId == jalveLixCarouselItemData.clubId && Intrinsics.areEqual(this.categoryId, jalveLixCarouselItemData.categoryId) && Intrinsics.areEqual(this.title, jalveLixCarouselItemData.title) && Intrinsics.areEqual(this.sessionPrice, jalveLixCarouselItemData.sessionPrice) && Intrinsics.areEqual(this.availability, jalveLixCarouselItemData.availability) && Intrinsics.areEqual(this.backgroundImage, jalveLixCarouselItemData.backgroundImage) && Intrinsics.areEqual(this.handoffUrl, jalveLixCarouselItemData.handoffUrl);
    }

    @Override
    public final int hashCode() {
        int c = o_2.c(this.title, o_2.c(this.categoryId, Integer.hashCode(this.clubId) * 31, 31), 31);
        String str = this.sessionPrice;
        // A null sessionPrice adds 0 before the multiply by 31, so null and any string whose hash
        // is 0 contribute the same.
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.availability;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.backgroundImage;
        // handoffUrl is required non-null, so it is hashed directly and added last, without a
        // further multiply.
        return this.handoffUrl.hashCode() + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = a_2.d("JalveLixCarouselItemData(clubId=");
        d.append(this.clubId);
        d.append(", categoryId=");
        d.append(this.categoryId);
        d.append(", title=");
        d.append(this.title);
        d.append(", sessionPrice=");
        d.append(this.sessionPrice);
        d.append(", availability=");
        d.append(this.availability);
        d.append(", backgroundImage=");
        d.append(this.backgroundImage);
        d.append(", handoffUrl=");
        return w_2.h(d, this.handoffUrl, ')');
    }
}
