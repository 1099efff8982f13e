/*
 * Single-argument callback that holds a Boolean state: each call casts its argument to
 * z6.c_2.c_3.d_2, sets that state to true and returns Unit, so repeated calls leave it true.
 */
package app.booking.ui;

import k0.n1_2;

public final class SetFlagTrueAction extends pq.m_2 implements oq.l_2 {
    public final n1_2<Boolean> $visibleState;

    public SetFlagTrueAction(n1_2<Boolean> visibleState) {
        super(1);
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o) {
        pq.k_2.e((z6.c_2.c_3.d_2) o, "it");
        this.$visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
