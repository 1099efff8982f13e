package app.user.repository;

import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.session.CacheKey;

public final class ClubsEventForwarder extends Lambda implements Function1 {

    public final UserRepositoryImpl repository;

    public ClubsEventForwarder(UserRepositoryImpl repository) {
        super(1);
        this.repository = repository;
    }

    /**
     * Stores the given date in the repository cache under the MelneRio key. A null date fails
     * the check before the cache is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        LocalDateTime it = (LocalDateTime) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.repository.cache.put(CacheKey.MelneRio.INSTANCE, it);
        return Unit.INSTANCE;
    }
}
