/*
 * A shared no-op Function0 whose invoke returns Unit; fallbackImage uses instance when its onClick
 * is defaulted.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
