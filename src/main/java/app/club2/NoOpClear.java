/*
 * A no-argument callback that returns Unit and has no other effect of any kind.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpClear extends Lambda implements Function0 {
    public static final NoOpClear INSTANCE = new NoOpClear();

    public NoOpClear() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
