/*
 * Wraps a banner callback and one banner into a no-argument action; each invoke passes that stored
 * banner to the callback and returns Unit.
 */
package app.promo;

import kotlin.Unit;
import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class PromoBannerClickAction extends Lambda implements Function0 {
    public final Function1<LoyaltyHomeBenefitCarouselViewData, Unit> $onBannerPressed;
    public final LoyaltyHomeBenefitCarouselViewData $banner;

    public PromoBannerClickAction(Function1<? super LoyaltyHomeBenefitCarouselViewData, Unit> function1, LoyaltyHomeBenefitCarouselViewData loyaltyContent) {
        super(0);
        // The cast drops the wildcard; the callback only ever receives the banner stored next to
        // it.
        this.$onBannerPressed = (Function1<LoyaltyHomeBenefitCarouselViewData, Unit>) function1;
        this.$banner = loyaltyContent;
    }

    @Override
    public final Object invoke() {
        this.$onBannerPressed.invoke(this.$banner);
        return Unit.INSTANCE;
    }
}
