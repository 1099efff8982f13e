package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless retry callback for the sample screens. Invoking it only returns Unit.
 */
public final class NoOpRetryHandler extends Lambda implements Function0 {
    public static final NoOpRetryHandler instance;

    static {
        NoOpRetryHandler _this = new NoOpRetryHandler();
        instance = _this;
    }

    public NoOpRetryHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
