/*
 * Callback that records when member packages were last fetched. It receives a non-null
 * LocalDateTime and saves it in lastFetchedDao under CacheKey.LastFetchedMemberPackages, returning
 * Unit.
 */
package app.experts.repository;

import app.session.CacheKey;
import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OnResultLambda extends Lambda implements Function1 {
    public final ExpertsRepositoryImpl this$0;

    public OnResultLambda(ExpertsRepositoryImpl expertsRepositoryImpl) {
        super(1);
        this.this$0 = expertsRepositoryImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocalDateTime it = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The key is a singleton, so every call writes to the same cache entry.
        this.this$0.lastFetchedDao.save(CacheKey.LastFetchedMemberPackages.INSTANCE, it);
        return Unit.INSTANCE;
    }
}
