/*
 * A three-argument lambda that ignores its first argument and draws nothing. It calls x() only
 * when the changed value masked by 0x51 equals 16 and t() is true; its body matches
 * EmptyScopeLambda.
 */
package app.buttons;

import kotlin.Unit;

public final class EmptyScopeAltLambda extends pq.m_2 implements oq.q_2 {
    public static final EmptyScopeAltLambda Instance = new EmptyScopeAltLambda();

    public EmptyScopeAltLambda() {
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
