/*
 * Shared one-argument callback that ActivityPickerScreen passes to Content; it casts the argument
 * to Number, discards it, and returns Unit.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class NoOpIntListenerAlt extends Lambda implements Function1 {
    public static final NoOpIntListenerAlt INSTANCE = new NoOpIntListenerAlt();

    public NoOpIntListenerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
