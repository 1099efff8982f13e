/*
 * Holds a benefit and a callback and, when invoked, passes the benefit straight to the callback
 * with no checks, so unlike ClickableAction it forwards locked or used benefits too.
 */
package app.loyalty.tiers;

import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class DeferredClickAction extends Lambda implements Function0 {
    public final Function1<BenefitViewData, Unit> onClick;
    public final BenefitViewData item;

    public DeferredClickAction(BenefitViewData item, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
