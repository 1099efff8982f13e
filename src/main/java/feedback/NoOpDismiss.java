/*
 * Singleton Function0 that performs no action when invoked and hands back Unit to the caller.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpDismiss extends Lambda implements Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
