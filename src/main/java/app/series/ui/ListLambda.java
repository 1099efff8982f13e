/*
 * Two-argument content with a shared INSTANCE. Unless the skip check holds, it calls
 * FilterScreenKt.ActionButton with 54, the composer, an empty string and EmptyActionAlt.INSTANCE,
 * whose invoke does nothing.
 */
package app.series.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

public final class ListLambda extends pq.m_2 implements oq.p {
    public static final ListLambda INSTANCE = new ListLambda();

    public ListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skipping requires changed & 11 == 2 together with composer.t() being true.
        if (!((changed & 11) == 2 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            FilterScreenKt.ActionButton(54, composer, "", EmptyActionAlt.INSTANCE);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
