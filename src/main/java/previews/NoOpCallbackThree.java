/*
 * Zero-argument callback that does nothing and returns Unit; its one shared instance is a handler
 * in MoreClassesComposable.
 */
package previews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpCallbackThree extends Lambda implements Function0 {
    public static final NoOpCallbackThree INSTANCE = new NoOpCallbackThree();

    public NoOpCallbackThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
