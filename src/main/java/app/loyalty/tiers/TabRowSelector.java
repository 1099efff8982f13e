/*
 * Calls TierBenefitsScreenKt.BenefitDetail again with the captured benefit, click callback and
 * changed value, so that one benefit's detail call can be repeated from the stored arguments
 * alone.
 */
package app.loyalty.tiers;

import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TabRowSelector extends Lambda implements Function2 {
    public final BenefitViewData item;
    public final Function1<BenefitViewData, Unit> onClick;
    public final int changed;

    public TabRowSelector(BenefitViewData item, Function1<? super BenefitViewData, Unit> onClick, int changed) {
        super(2);
        this.item = item;
        this.onClick = (Function1<BenefitViewData, Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is discarded; the stored changed value with bit 1 set passes through
        // a7.f_2.P0, e.g. 8 becomes 9.
        TierBenefitsScreenKt.BenefitDetail(item, onClick, composer, a7.f_2.P0(changed | 1));
        return Unit.INSTANCE;
    }
}
