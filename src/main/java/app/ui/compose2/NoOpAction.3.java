/*
 * A single shared zero-argument function; invoking it does nothing but return Unit.INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
