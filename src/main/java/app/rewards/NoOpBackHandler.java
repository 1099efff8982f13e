package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless back callback for the sample screens. Invoking it only returns Unit.
 */
public final class NoOpBackHandler extends Lambda implements Function0 {
    public static final NoOpBackHandler instance;

    static {
        NoOpBackHandler _this = new NoOpBackHandler();
        instance = _this;
    }

    public NoOpBackHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
