/*
 * Two-argument handler that sends the first argument, narrowed to int, and the second, tierValue,
 * together as LoyaltyHomeAction.OnTierBenefitDetailPressed.
 */
package app.loyalty2;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import oq.p;
import pq.k_2;
import pq.m_2;

public final class SelectTierHandler extends m_2 implements p {
    public final LoyaltyHomeViewModel2 store;

    public SelectTierHandler(LoyaltyHomeViewModel2 store) {
        super(2);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The number must come first and the String second; any Number is narrowed by intValue, so
        // 2L gives 2.
        int intValue = ((Number) obj).intValue();
        String tierValue = (String) obj2;
        k_2.e(tierValue, "tierValue");
        this.store.handleIntent(new LoyaltyHomeAction.OnTierBenefitDetailPressed(intValue, tierValue));
        return Unit.INSTANCE;
    }
}
