package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless action callback for the offline sample. Invoking it only returns Unit.
 */
public final class NoOpActionHandler extends Lambda implements Function0 {
    public static final NoOpActionHandler instance;

    static {
        NoOpActionHandler _this = new NoOpActionHandler();
        instance = _this;
    }

    public NoOpActionHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
