package app.loyalty2;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;
import app.membership.ShareCarouselItemViewData;
import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;

public final class SelectActionHandler extends m_2 implements l_2 {
    public final LoyaltyHomeViewModel2 store;

    public SelectActionHandler(LoyaltyHomeViewModel2 store) {
        super(1);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only ShareType arguments are accepted. The item goes to the share intent
        // exactly as passed in.
        ShareCarouselItemViewData.ShareType it = (ShareCarouselItemViewData.ShareType) obj;
        k_2.e(it, "it");
        this.store.handleIntent(new LoyaltyHomeAction.OnShareItemPressed(it));
        return Unit.INSTANCE;
    }
}
