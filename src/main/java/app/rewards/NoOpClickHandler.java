package app.rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A shared, stateless click handler. Invoking it does nothing and returns Unit. It backs
 * TopBarContent's back button.
 */
public final class NoOpClickHandler extends Lambda implements Function0 {
    public static final NoOpClickHandler instance;

    static {
        NoOpClickHandler _this = new NoOpClickHandler();
        instance = _this;
    }

    public NoOpClickHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
