/*
 * Takes a LocalDateTime and puts it into the repository cache under the FeedbackRequests key, then
 * returns Unit.
 */
package app.user.repository;

import kotlinx.datetime.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.session.CacheKey;

public final class OptionsEventForwarder extends Lambda implements Function1 {

    public final UserRepositoryImpl repository;

    public OptionsEventForwarder(UserRepositoryImpl repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDateTime it = (LocalDateTime) obj;
        // A null value fails this check and throws before the cache is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.repository.cache.put(CacheKey.FeedbackRequests.INSTANCE, it);
        return Unit.INSTANCE;
    }
}
