/*
 * Re-runs TierBenefitsKt.TierBenefitItem with the banner, press callback and flags it captured,
 * taking the composer from its first argument.
 */
package app.promo;

import kotlin.Unit;
import app.loyalty4.LoyaltyHomeBenefitCarouselViewData;
import k0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class PromoBannerContent extends Lambda implements Function2 {
    public final LoyaltyHomeBenefitCarouselViewData $banner;
    public final Function1<LoyaltyHomeBenefitCarouselViewData, Unit> $onBannerPressed;
    public final int $changed;

    public PromoBannerContent(LoyaltyHomeBenefitCarouselViewData banner, Function1<? super LoyaltyHomeBenefitCarouselViewData, Unit> onBannerPressed, int changed) {
        super(2);
        this.$banner = banner;
        this.$onBannerPressed = (Function1<LoyaltyHomeBenefitCarouselViewData, Unit>) onBannerPressed;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before a7.f_2.P0 handles them.
        TierBenefitsKt.TierBenefitItem(this.$banner, this.$onBannerPressed, (androidx.compose.runtime.ComposerImpl) (Composer) obj, a7.f_2.P0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
