/*
 * Two-argument content with a shared INSTANCE. Unless the skip check holds, it calls
 * FilterScreenKt.ScaffoldPreview(composer, 0), and it always returns Unit.INSTANCE.
 */
package app.series.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

public final class ChipsLambda extends pq.m_2 implements oq.p {
    public static final ChipsLambda INSTANCE = new ChipsLambda();

    public ChipsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipping needs changed & 11 == 2 and composer.t() to be true. changed = 2 qualifies,
        // while changed = 3 gives 3 and renders.
        if (!((changed & 11) == 2 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            FilterScreenKt.ScaffoldPreview(composer, 0);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
