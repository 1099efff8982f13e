/*
 * One-argument handler that wraps a RewardCard in LoyaltyHomeAction.OnRewardPressed and sends it
 * to its LoyaltyHomeViewModel2.
 */
package app.loyalty2;

import app.home.data.RewardCard;
import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;

public final class SelectItemHandler extends m_2 implements l_2 {
    public final LoyaltyHomeViewModel2 store;

    public SelectItemHandler(LoyaltyHomeViewModel2 store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-RewardCard argument fails this cast with ClassCastException; k_2.e then receives
        // the card and the name it.
        RewardCard it = (RewardCard) obj;
        k_2.e(it, "it");
        this.store.handleIntent(new LoyaltyHomeAction.OnRewardPressed(it));
        return Unit.INSTANCE;
    }
}
