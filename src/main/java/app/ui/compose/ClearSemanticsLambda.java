/*
 * Semantics lambda for clearAndSetSemantics that passes "" to u_2.c on the receiver.
 * applyInsetsPadding uses its shared INSTANCE.
 */
package app.ui.compose;

import kotlin.Unit;

import pq.m_2;

import t1.u_2;
import t1.w_2;

public final class ClearSemanticsLambda extends m_2 implements oq.l_2 {
    /**
     * The lambda captures nothing, so one shared object serves every use.
     */
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 semantics = (w_2) obj;
        pq.k_2.e(semantics, "$this$clearAndSetSemantics");
        u_2.c(semantics, "");
        return Unit.INSTANCE;
    }
}
