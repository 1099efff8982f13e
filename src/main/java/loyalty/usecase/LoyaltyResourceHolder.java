/*
 * Holds the StringResolver given at construction, after passing it to k_2.e under the name
 * "resourceProvider"; it has no methods.
 */
package loyalty.usecase;

import app.viewmodelscope.StringResolver;
import pq.k_2;

public final class LoyaltyResourceHolder {
    public final StringResolver resourceProvider;

    public LoyaltyResourceHolder(StringResolver resourceProvider) {
        k_2.e(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }
}
