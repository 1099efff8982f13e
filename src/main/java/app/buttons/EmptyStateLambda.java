/*
 * A two-argument lambda that draws nothing. It calls x() only when the changed value masked by
 * 0x0B equals 2 and t() is true, then returns Unit.
 */
package app.buttons;

import kotlin.Unit;

public final class EmptyStateLambda extends pq.m_2 implements oq.p {
    public static final EmptyStateLambda Instance = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x0B) == 2 && composer.t()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
