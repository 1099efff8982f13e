/*
 * Pager page content: for a page index it takes that PageContent from content.pages and hands it,
 * with the page click and retry callbacks, to TierBenefitsScreenKt.BenefitCard. The captured
 * changed value is repacked for that call, and a check on the incoming bits can skip the body
 * entirely.
 */
package app.loyalty.tiers;

import app.loyalty.tierbenefits.TierBenefitsState.Content;
import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.ui.pager.PagerScope;
import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

public final class PagerContent extends Lambda implements Function4 {
    public final Content content;
    public final Function1<BenefitViewData, Unit> onPageClick;
    public final Function0<Unit> onRetry;
    public final int changed;

    public PagerContent(Content content, Function1<? super BenefitViewData, Unit> onPageClick, Function0<Unit> onRetry,
            int changed) {
        super(4);
        this.content = content;
        this.onPageClick = (Function1<BenefitViewData, Unit>) onPageClick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) receiver;
        int page = ((Number) pageArg).intValue();
        k0.i_2 composer = (k0.i_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        pq.k_2.e(pagerScope, "$this$HorizontalPager");
        // If bits 0x70 are clear, 32 or 16 is added depending on composer.j(page); e.g.
        // changedBits 0 with j false gives 16, and 16 & 0x2d1 is 16, not 144, so the page is
        // drawn.
        if ((((changedBits & 0x70) == 0 ? changedBits | (composer.j(page) ? 32 : 16) : changedBits) & 0x2d1) == 144
                && composer.t()) {
            composer.x();
        } else {
            // A page index outside content.pages throws IndexOutOfBoundsException from List.get.
            PageContent pageContent = content.pages.get(page);
            Function1<BenefitViewData, Unit> onPageClick = this.onPageClick;
            Function0<Unit> onRetry = this.onRetry;
            int changed = this.changed;
            // Bits 0x380 of changed stay in place while bits 0xE000 move down to 0x70; e.g.
            // changed 0x2000 yields 0x10, and 8 is always added.
            TierBenefitsScreenKt.BenefitCard(pageContent, onPageClick, onRetry, composer,
                    changed & 0x380 | (changed >> 9 & 0x70 | 8));
        }
        return Unit.INSTANCE;
    }
}
