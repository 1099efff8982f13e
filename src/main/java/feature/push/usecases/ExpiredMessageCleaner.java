/*
 * Holds a remote configuration holder and a string resolver. Both are passed to the constructor
 * and exposed as public final fields, and no behaviour is defined beyond construction.
 */
package feature.push.usecases;

import app.viewmodelscope.StringResolver;

import remoteconfig.RemoteConfigHolder;

public final class ExpiredMessageCleaner {
    public final RemoteConfigHolder getMessageExpiryDays;

    public final StringResolver resourceProvider;

    public ExpiredMessageCleaner(RemoteConfigHolder getMessageExpiryDays, StringResolver resourceProvider) {
        pq.k_2.e(getMessageExpiryDays, "getMessageExpiryDays");
        pq.k_2.e(resourceProvider, "resourceProvider");
        this.getMessageExpiryDays = getMessageExpiryDays;
        this.resourceProvider = resourceProvider;
    }
}
