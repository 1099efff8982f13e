/*
 * Groups a list of LoyaltyHomeBenefitCarouselViewData items with three container strings (title,
 * subtitle and button copy). Equality and hashing are by value over all four fields.
 */
package app.loyalty;

import androidx.compose.ui.platform.w_2;

import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;

import java.util.List;

public final class TierBenefitsCarouselData {
    public final List<LoyaltyHomeBenefitCarouselViewData> items;
    public final String containerTitle;
    public final String containerSubtitle;
    public final String containerButtonCopy;

    public TierBenefitsCarouselData(List<LoyaltyHomeBenefitCarouselViewData> items, String containerTitle, String containerSubtitle,
            String containerButtonCopy) {
        // Each of the four arguments is passed with its name to pq.k_2.e before any field is
        // assigned.
        pq.k_2.e(items, "items");
        pq.k_2.e(containerTitle, "containerTitle");
        pq.k_2.e(containerSubtitle, "containerSubtitle");
        pq.k_2.e(containerButtonCopy, "containerButtonCopy");
        this.items = items;
        this.containerTitle = containerTitle;
        this.containerSubtitle = containerSubtitle;
        this.containerButtonCopy = containerButtonCopy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TierBenefitsCarouselData)) {
            return false;
        }
        TierBenefitsCarouselData other = (TierBenefitsCarouselData) o;
        // Fields are compared in declaration order and the first difference returns false; a null
        // o already fails the instanceof test.
        if (!pq.k_2.a(items, other.items)) {
            return false;
        }
        if (!pq.k_2.a(containerTitle, other.containerTitle)) {
            return false;
        }
        if (!pq.k_2.a(containerSubtitle, other.containerSubtitle)) {
            return false;
        }
        if (!pq.k_2.a(containerButtonCopy, other.containerButtonCopy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from items.hashCode() times 31, passes the title and then the subtitle
        // through o_2.c with 31, and adds the button copy's hash last with no further multiply.
        // items and containerButtonCopy are hashed directly, so a null in either throws
        // NullPointerException.
        int itemsHash = items.hashCode() * 31;
        int titleHash = androidx.activity.o_2.c(containerTitle, itemsHash, 31);
        int subtitleHash = androidx.activity.o_2.c(containerSubtitle, titleHash, 31);
        return containerButtonCopy.hashCode() + subtitleHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; containerButtonCopy and the closing parenthesis are
        // added through w_2.h.
        return w_2.h(android.support.v4.media.a_2.d("TierBenefitsCarouselData(items=").append(items)
                .append(", containerTitle=").append(containerTitle).append(", containerSubtitle=")
                .append(containerSubtitle).append(", containerButtonCopy="), containerButtonCopy, ')');
    }
}
