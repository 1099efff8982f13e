package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless select callback for the sample screens. Invoking it only returns Unit.
 */
public final class NoOpSelectHandler extends Lambda implements Function0 {
    public static final NoOpSelectHandler instance;

    static {
        NoOpSelectHandler _this = new NoOpSelectHandler();
        instance = _this;
    }

    public NoOpSelectHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
