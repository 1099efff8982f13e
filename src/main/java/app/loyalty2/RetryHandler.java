/*
 * No-argument handler that sends LoyaltyHomeAction.OnClosePressed to the LoyaltyHomeViewModel2 it
 * was built with, each time it is invoked.
 */
package app.loyalty2;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import oq.a_2;
import pq.m_2;

public final class RetryHandler extends m_2 implements a_2 {
    public final LoyaltyHomeViewModel2 store;

    public RetryHandler(LoyaltyHomeViewModel2 store) {
        super(0);
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.handleIntent(LoyaltyHomeAction.OnClosePressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
