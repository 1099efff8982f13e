package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless refresh callback for the sample screens. Invoking it only returns Unit.
 */
public final class NoOpRefreshHandler extends Lambda implements Function0 {
    public static final NoOpRefreshHandler instance;

    static {
        NoOpRefreshHandler _this = new NoOpRefreshHandler();
        instance = _this;
    }

    public NoOpRefreshHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
