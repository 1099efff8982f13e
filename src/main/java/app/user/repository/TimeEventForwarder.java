/*
 * Takes a LocalDateTime and puts it into the repository cache under the
 * LastFetchedContentPreferences key, then returns Unit.
 */
package app.user.repository;

import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.session.CacheKey;

public final class TimeEventForwarder extends Lambda implements Function1 {

    public final UserRepositoryImpl repository;

    public TimeEventForwarder(UserRepositoryImpl repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDateTime time = (LocalDateTime) obj;
        // A null time throws here, before the cache is touched.
        Intrinsics.checkNotNullParameter(time, "time");
        this.repository.cache.put(CacheKey.LastFetchedContentPreferences.INSTANCE, time);
        return Unit.INSTANCE;
    }
}
