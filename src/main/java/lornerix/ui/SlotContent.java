/*
 * Composable lambda for a three-argument slot that receives a t1_2 receiver, requires it to be
 * non-null and otherwise ignores it, then renders the captured content.
 */
package lornerix.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;
import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.t1_2;

public final class SlotContent extends m_2 implements q_2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> $content;

    public SlotContent(int changed, kotlin.jvm.functions.Function2 content) {
        super(3);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        invoke((t1_2) itArg, (i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t1_2 it, i_2 composer, int changed) {
        k_2.e(it, "it");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // The content's change value comes from the stored $$changed, not the incoming one:
            // shift right by 3 and keep the bits in 14, so 48 becomes 6 and 16 becomes 2.
            this.$content.invoke(composer, Integer.valueOf((this.$$changed >> 3) & 14));
        }
    }
}
