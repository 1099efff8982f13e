/*
 * One-argument callback that records, in the repository's lastFetchedDao, the time a cache entry
 * was fetched, keyed by the CacheKey captured at construction.
 */
package app.data.flow;

import kotlin.Unit;
import app.session.CacheKey;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class StoreResultFunction extends Lambda implements Function1 {
    public final CacheKey $request;
    public final BaseRepository this$0;

    public StoreResultFunction(BaseRepository baseRepository, CacheKey cacheKey) {
        super(1);
        this.this$0 = baseRepository;
        this.$request = cacheKey;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.datetime.LocalDateTime lastFetched = (kotlinx.datetime.LocalDateTime) obj;
        // A null timestamp throws here, before anything is stored.
        Intrinsics.checkNotNullParameter(lastFetched, "it");
        // Stores the timestamp under this function's key and no other, then returns Unit.
        this.this$0.lastFetchedDao.store(this.$request, lastFetched);
        return Unit.INSTANCE;
    }
}
