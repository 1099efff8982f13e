/*
 * Calls TierBenefitsScreenKt.BenefitCard again with the captured page, click callback, retry
 * callback and changed value, so the card call can be repeated from the stored arguments without
 * its caller.
 */
package app.loyalty.tiers;

import app.loyalty.tierbenefits.TierBenefitsState.PageContent;
import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TabRowPage extends Lambda implements Function2 {
    public final PageContent tab;
    public final Function1<BenefitViewData, Unit> onClick;
    public final Function0<Unit> onRetry;
    public final int changed;

    public TabRowPage(PageContent tab, Function1<? super BenefitViewData, Unit> onClick, Function0<Unit> onRetry,
            int changed) {
        super(2);
        this.tab = tab;
        this.onClick = (Function1<BenefitViewData, Unit>) onClick;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg value is ignored; the stored changed value with bit 1 set goes through
        // a7.f_2.P0, e.g. 0 becomes 1 before P0.
        TierBenefitsScreenKt.BenefitCard(tab, onClick, onRetry, composer, a7.f_2.P0(changed | 1));
        return Unit.INSTANCE;
    }
}
