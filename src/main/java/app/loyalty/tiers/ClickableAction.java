/*
 * Wraps one benefit and a click callback as a no-argument action that passes the benefit to the
 * callback only when the benefit is neither locked nor used.
 */
package app.loyalty.tiers;

import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClickableAction extends Lambda implements Function0 {
    public final BenefitViewData item;
    public final Function1<BenefitViewData, Unit> onClick;

    public ClickableAction(BenefitViewData item, Function1<? super BenefitViewData, Unit> onClick) {
        super(0);
        this.item = item;
        this.onClick = (Function1<BenefitViewData, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        BenefitViewData item = this.item;
        // Locked or already used benefits are dropped here, so the callback never receives them
        // and the action still returns Unit.
        if (!item.locked && !item.used) {
            onClick.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
