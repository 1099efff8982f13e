/*
 * Bundles a title, a subtitle and one RewardCard into a value object whose equals, hashCode and
 * toString use all three fields.
 */
package app.home.data;

import pq.Intrinsics;

public final class RewardViewData {


    public final String title;
    public final String subtitle;
    public final RewardCard card;

    /**
     * All three arguments are dereferenced in hashCode, so none may be null.
     */
    public RewardViewData(String title, String subtitle, RewardCard card) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(card, "card");
        this.title = title;
        this.subtitle = subtitle;
        this.card = card;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardViewData)) {
            return false;
        }
        RewardViewData rewardViewData = (RewardViewData) other;
        if (!Intrinsics.areEqual(this.title, rewardViewData.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.subtitle, rewardViewData.subtitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.card, rewardViewData.card)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The card's share of the hash depends on its subclass: value-based cards hash by content,
     * while VoucherDetail and RenroVexDetail hash by instance.
     */
    public int hashCode() {
        return ((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.card.hashCode())
                ;
    }

    public String toString() {
        return "RewardViewData(title=" + this.title + ", subtitle=" + this.subtitle + ", card=" + this.card + ')';
    }
}
