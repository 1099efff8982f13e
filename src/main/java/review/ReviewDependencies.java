/*
 * Holds the time use cases and the key-value store used for reviews, so both can be supplied as
 * one dependency.
 */
package review;

import pq.Intrinsics;
import app.session.KeyValueStore;
import app.time.TimeFeatureUseCases;

public final class ReviewDependencies {
    public final TimeFeatureUseCases timeUseCases;
    public final KeyValueStore kvpStore;

    public ReviewDependencies(TimeFeatureUseCases timeUseCases, KeyValueStore kvpStore) {
        Intrinsics.e(timeUseCases, "timeUseCases");
        Intrinsics.e(kvpStore, "kvpStore");
        this.timeUseCases = timeUseCases;
        this.kvpStore = kvpStore;
    }
}
