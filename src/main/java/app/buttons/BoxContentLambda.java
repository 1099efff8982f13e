/*
 * A shared three-argument function object. It fills the 0x0E field of the changed value from
 * composer.H(data) when the caller left that field at zero, then either calls x() or passes data
 * to z5_2.b.
 */
package app.buttons;

import kotlin.Unit;

import g0.c6_2;
import g0.z5_2;

public final class BoxContentLambda extends pq.m_2 implements oq.q_2 {
    public static final BoxContentLambda Instance = new BoxContentLambda();

    public BoxContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object dataObj, Object composerObj, Object changedObj) {
        c6_2 data = (c6_2) dataObj;
        k0.i_2 composer = (k0.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Zero in 0x0E means no state was given for data, so H's answer sets 4 when true and 2
        // otherwise; only that field is forwarded to z5_2.b.
        if ((changed & 0x0E) == 0) {
            changed |= composer.H(data) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18 && composer.t()) {
            composer.x();
        } else {
            z5_2.b(data, null, null, composer, changed & 0x0E, 6);
        }
        return Unit.INSTANCE;
    }
}
