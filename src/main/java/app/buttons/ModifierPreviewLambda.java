/*
 * A two-argument lambda. When the changed value masked by 0x0B is 2 and t() is true, it calls x();
 * otherwise it calls j2_2.j on v0.f_2.a_2.e with 56 and discards the result.
 */
package app.buttons;

import kotlin.Unit;

import app.layout.j2_2;

public final class ModifierPreviewLambda extends pq.m_2 implements oq.p {
    public static final ModifierPreviewLambda Instance = new ModifierPreviewLambda();

    public ModifierPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x0B) == 2 && composer.t()) {
            composer.x();
        } else {
            j2_2.j(v0.f_2.a_2.e, 56);
        }
        return Unit.INSTANCE;
    }
}
