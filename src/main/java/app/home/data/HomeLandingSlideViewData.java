/*
 * Bundles everything one home landing slide shows: a background, an optional heading and the list
 * of promotional cards. The background and the card list must be non-null, while the heading may
 * be null. equals, hashCode and toString all cover the same three fields, so two slides with equal
 * parts compare equal.
 */
package app.home.data;

import app.club.mapping.NetworkRequestHelper;

import android.support.v4.media.a_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeLandingSlideViewData {
    public final String homePromotionalCarouselHeading;

    public final List<HomePromotionalViewData> homePromotionalCarouselItems;

    public final HomeBackgroundViewData homeBackgroundViewData;

    /**
     * Only the background and the card list are null-checked; a null for either is rejected with
     * an exception before any field is assigned. The heading is stored as given, and the list
     * reference is kept as passed.
     */
    public HomeLandingSlideViewData(HomeBackgroundViewData homeBackgroundViewData, String homePromotionalCarouselHeading, List<HomePromotionalViewData> homePromotionalCarouselItems) {
        Intrinsics.checkNotNullParameter(homeBackgroundViewData, "homeBackgroundViewData");
        Intrinsics.checkNotNullParameter(homePromotionalCarouselItems, "homePromotionalCarouselItems");
        this.homeBackgroundViewData = homeBackgroundViewData;
        this.homePromotionalCarouselHeading = homePromotionalCarouselHeading;
        this.homePromotionalCarouselItems = homePromotionalCarouselItems;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HomeLandingSlideViewData)) {
                return false;
            }
            HomeLandingSlideViewData homeLandingSlideViewData = (HomeLandingSlideViewData) obj;
            if (!Intrinsics.areEqual(this.homeBackgroundViewData, homeLandingSlideViewData.homeBackgroundViewData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.homePromotionalCarouselHeading, homeLandingSlideViewData.homePromotionalCarouselHeading)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.homePromotionalCarouselItems, homeLandingSlideViewData.homePromotionalCarouselItems)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash is (background*31 + headingHash)*31 + listHash, where a null heading counts as 0.
     * The background and list are dereferenced directly because the constructor forbids null
     * there.
     */
    public final int hashCode() {
        int hashCode = this.homeBackgroundViewData.hashCode() * 31;
        String heading = this.homePromotionalCarouselHeading;
        return this.homePromotionalCarouselItems.hashCode() + ((hashCode + (heading == null ? 0 : heading.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = a_2.d("HomeLandingSlideViewData(homeBackgroundViewData=");
        sb.append(this.homeBackgroundViewData);
        sb.append(", homePromotionalCarouselHeading=");
        sb.append(this.homePromotionalCarouselHeading);
        sb.append(", homePromotionalCarouselItems=");
        // The helper's return value is the whole result, so the closing ')' goes to it instead of
        // being appended here.
        return NetworkRequestHelper.appendListWithSeparator(sb, this.homePromotionalCarouselItems, ')');
    }

    /**
     * In the mask, only bit 2 is read: when it is set, the heading is replaced by null whatever
     * was passed. For example, mask 2 builds a slide with no heading, while mask 0 keeps the given
     * heading.
     */
    public HomeLandingSlideViewData(HomeBackgroundViewData homeBackgroundViewData, String homePromotionalCarouselHeading, List homePromotionalCarouselItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(homeBackgroundViewData, (mask & 2) != 0 ? null : homePromotionalCarouselHeading, homePromotionalCarouselItems);
    }
}
