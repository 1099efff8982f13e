/*
 * One-argument handler that passes a LoyaltyHomeHeaderContent unchanged to onPromotionItem.
 */
package app.loyalty2;

import app.loyalty.LoyaltyHomeHeaderContent;
import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;

public final class PromotionItemHandler extends m_2 implements l_2 {
    public final kotlin.jvm.functions.Function1<LoyaltyHomeHeaderContent, kotlin.Unit> onPromotionItem;

    public PromotionItemHandler(kotlin.jvm.functions.Function1<? super LoyaltyHomeHeaderContent, kotlin.Unit> onPromotionItem) {
        super(1);
        this.onPromotionItem = (kotlin.jvm.functions.Function1<LoyaltyHomeHeaderContent, kotlin.Unit>) onPromotionItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException before
        // onPromotionItem runs; k_2.e then receives the item and the name promotionItem.
        LoyaltyHomeHeaderContent promotionItem = (LoyaltyHomeHeaderContent) obj;
        k_2.e(promotionItem, "promotionItem");
        this.onPromotionItem.invoke(promotionItem);
        return Unit.INSTANCE;
    }
}
