/*
 * Saves the given date-time under the loyalty progress cache key in the last-fetched store, the
 * same key and store CacheWriter uses, then returns Unit.
 */
package loyalty.repository;

import app.session.CacheKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

import kotlinx.datetime.LocalDateTime;

public final class StreakCacheWriter extends Lambda implements Function1 {

    public final LoyaltyRepositoryImpl repository;

    public StreakCacheWriter(LoyaltyRepositoryImpl loyaltyRepositoryImpl) {
        super(1);
        this.repository = loyaltyRepositoryImpl;
    }

    @Override
    public final Object invoke(Object o) {
        LocalDateTime it = (LocalDateTime) o;
        // Whichever of the two writers runs last sets the stored time.
        this.repository.lastFetchedDao.save(CacheKey.LoyaltyProgress.INSTANCE, it);
        return Unit.INSTANCE;
    }
}
