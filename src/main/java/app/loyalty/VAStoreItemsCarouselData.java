/*
 * Pairs a list of StoreItemViewData entries with a container title, subtitle and button copy. Two
 * instances are equal when all four fields match, and the hash folds the same four fields.
 */
package app.loyalty;

import androidx.compose.ui.platform.w_2;

import app.rewards2.StoreItemViewData;

import java.util.List;

public final class VAStoreItemsCarouselData {
    public final List<StoreItemViewData> items;
    public final String containerTitle;
    public final String containerSubtitle;
    public final String containerButtonCopy;

    public VAStoreItemsCarouselData(List<StoreItemViewData> items, String containerTitle, String containerSubtitle,
            String containerButtonCopy) {
        // All four arguments go through pq.k_2.e, each tagged with its parameter name, before any
        // assignment.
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
        if (!(o instanceof VAStoreItemsCarouselData)) {
            return false;
        }
        VAStoreItemsCarouselData other = (VAStoreItemsCarouselData) o;
        // The comparison order is items, title, subtitle, button copy, and the method stops at the
        // first mismatch.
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
        // Same folding as the tier-benefits data: items times 31 seeds the chain, title and
        // subtitle go through o_2.c with 31, and the button copy's hash is added unmultiplied.
        // Calling hashCode directly means a null items list or button copy throws
        // NullPointerException.
        int itemsHash = items.hashCode() * 31;
        int titleHash = androidx.activity.o_2.c(containerTitle, itemsHash, 31);
        int subtitleHash = androidx.activity.o_2.c(containerSubtitle, titleHash, 31);
        return containerButtonCopy.hashCode() + subtitleHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; w_2.h adds containerButtonCopy and the closing
        // parenthesis.
        return w_2.h(android.support.v4.media.a_2.d("VAStoreItemsCarouselData(items=").append(items)
                .append(", containerTitle=").append(containerTitle).append(", containerSubtitle=")
                .append(containerSubtitle).append(", containerButtonCopy="), containerButtonCopy, ')');
    }
}
