/*
 * One-argument handler that turns a numeric argument into LoyaltyHomeAction.OnVAStorePressed and
 * sends it to its LoyaltyHomeViewModel2.
 */
package app.loyalty2;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import oq.l_2;
import pq.m_2;

public final class SelectIndexHandler extends m_2 implements l_2 {
    public final LoyaltyHomeViewModel2 store;

    public SelectIndexHandler(LoyaltyHomeViewModel2 store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed by intValue, so 3L and 3.9 both become 3.
        int intValue = ((Number) obj).intValue();
        this.store.handleIntent(new LoyaltyHomeAction.OnVAStorePressed(intValue));
        return Unit.INSTANCE;
    }
}
