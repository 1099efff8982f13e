/*
 * Header item for the benefits list: it renders the stored tier-progress banner through
 * TierScreen.TierContent and then calls a7.f_2.f with a modifier built from
 * AppDimens.headerSpacing, so that call always follows the banner.
 */
package app.loyalty.tiers;

import app.loyalty4.CurrentTierProgressViewData;
import app.tier.ui.TierScreen;
import app.ui.theme.AppDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.layout.j2_2;

public final class ImageHeaderItem extends Lambda implements Function3 {
    /**
     * LazyPageList creates this item only when the page's tierProgressState is non-null, so banner
     * is never null there.
     */
    public final CurrentTierProgressViewData banner;

    public ImageHeaderItem(CurrentTierProgressViewData banner) {
        super(3);
        this.banner = banner;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.g_2 itemScope = (y.g_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(itemScope, "$this$item");
        // Same rule as the other item contents: only changed & 0x51 equal to 16 with composer.t()
        // true skips the banner.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            TierScreen.TierContent(banner, composer, 8);
            a7.f_2.f(j2_2.j(v0.f_2.a_2.e, AppDimens.INSTANCE.headerSpacing), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
