/*
 * Builds, once in its constructor, a one-entry list of store items whose label is the fee-discount
 * string from the resolver, with the fixed values 0, null, 25 and "R", and keeps what s_2.b
 * returns for it.
 */
package loyalty.usecase;

import app.resources2.StringResources;
import app.rewards2.StoreItemViewData;
import app.viewmodelscope.StringResolver;
import bq.s_2;
import java.util.List;
import pq.k_2;

public final class LoyaltyMenuItems {
    public final List<StoreItemViewData> items;

    public LoyaltyMenuItems(StringResolver resourceProvider) {
        k_2.e(resourceProvider, "resourceProvider");
        this.items = s_2.b(new StoreItemViewData(0, null,
                resourceProvider.getText(StringResources.loyaltyHomeScreenVaStoreCarouselItemFeeDiscount), 25, "R"));
    }
}
