/*
 * A list entry that stores a string id and a list of LoyaltyPromotionItem values, hands the id to
 * ListItem's constructor, and returns the stored id from getId.
 */
package app.loyalty;

import app.common.ListItem;

import java.util.List;

public final class LoyaltyPromotionsCarouselItem extends ListItem {
    public final String id;
    public final List<LoyaltyPromotionItem> promotionItems;

    public LoyaltyPromotionsCarouselItem(String id, List<LoyaltyPromotionItem> promotionItems) {
        super(id, null, 2, null);
        pq.k_2.e(id, "id");
        pq.k_2.e(promotionItems, "promotionItems");
        this.id = id;
        this.promotionItems = promotionItems;
    }

    @Override
    public final String getId() {
        return id;
    }
}
