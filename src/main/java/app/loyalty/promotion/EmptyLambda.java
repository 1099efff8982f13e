/*
 * No-op zero-argument callback that returns Unit; its shared instance holds no state, so any
 * caller can reuse it.
 */
package app.loyalty.promotion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
