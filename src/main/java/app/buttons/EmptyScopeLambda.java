/*
 * A three-argument lambda whose first argument is unused and which draws nothing. x() is called
 * only when the changed value masked by 0x51 is 16 and t() returns true.
 */
package app.buttons;

import kotlin.Unit;

public final class EmptyScopeLambda extends pq.m_2 implements oq.q_2 {
    public static final EmptyScopeLambda Instance = new EmptyScopeLambda();

    public EmptyScopeLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
