/*
 * No-argument action that passes its stored promotion to the stored callback. PromoPager gives one
 * to each PromoCard as onButtonClicked, alongside a PromoClickAction for the page modifier, so
 * both report the same item.
 */
package app.promo;

import kotlin.Unit;
import app.loyalty.LoyaltyHomeHeaderContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class PromoTapAction extends Lambda implements Function0 {
    public final Function1<LoyaltyHomeHeaderContent, Unit> $onPromotionPressed;
    public final LoyaltyHomeHeaderContent $promotion;

    public PromoTapAction(Function1<? super LoyaltyHomeHeaderContent, Unit> function1, LoyaltyHomeHeaderContent loyaltyContent) {
        super(0);
        this.$onPromotionPressed = (Function1<LoyaltyHomeHeaderContent, Unit>) function1;
        this.$promotion = loyaltyContent;
    }

    @Override
    public final Object invoke() {
        this.$onPromotionPressed.invoke(this.$promotion);
        return Unit.INSTANCE;
    }
}
