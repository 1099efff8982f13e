/*
 * Retry predicate with three arguments. It answers whether a failed request should be retried,
 * based only on the cause passed third.
 */
package app.di;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class RetryTimeoutPredicate extends Lambda implements Function3 {
    /**
     * Shared instance, created once in the static initializer.
     */
    final public static RetryTimeoutPredicate INSTANCE;
    static {
        RetryTimeoutPredicate retryTimeoutPredicate = new RetryTimeoutPredicate();
        INSTANCE = retryTimeoutPredicate;
    }

    public RetryTimeoutPredicate() {
        super(3);
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter(p1, "$this$retryOnExceptionIf");
        Intrinsics.checkNotNullParameter(p2, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(p3, "cause");
        // True only for HttpRequestTimeoutException or a subclass. Any other cause, such as an
        // IOException, gives false. The first two arguments are only null-checked.
        return Boolean.valueOf(p3 instanceof HttpRequestTimeoutException);
    }
}
