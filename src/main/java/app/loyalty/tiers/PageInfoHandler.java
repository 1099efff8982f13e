/*
 * A one-argument callback that casts its argument to BenefitViewData, passes it to pq.k_2.e with
 * the name "it", and returns Unit with no other effect.
 */
package app.loyalty.tiers;

import app.viewdata.BenefitViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class PageInfoHandler extends Lambda implements Function1 {
    public static final PageInfoHandler INSTANCE = new PageInfoHandler();

    public PageInfoHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object benefit) {
        pq.k_2.e((BenefitViewData) benefit, "it");
        return Unit.INSTANCE;
    }
}
