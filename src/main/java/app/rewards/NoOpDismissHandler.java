package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless dismiss callback for the offline sample. Invoking it only returns Unit.
 */
public final class NoOpDismissHandler extends Lambda implements Function0 {
    public static final NoOpDismissHandler instance;

    static {
        NoOpDismissHandler _this = new NoOpDismissHandler();
        instance = _this;
    }

    public NoOpDismissHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
