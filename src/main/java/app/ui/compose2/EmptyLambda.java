package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Shared no-op action that returns Unit without side effects.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();
    /** The same object under the name the filter chip rows read. */
    public static final EmptyLambda instance = INSTANCE;

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
