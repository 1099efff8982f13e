/*
 * Three-argument top-bar content with a shared INSTANCE. It checks the scope under the name
 * $this$TopAppBar and, unless changed & 81 == 16 with composer.t() true, renders
 * BackButtonKt.BackButton with z_2.i, 0L, null and the composer.
 */
package app.series.ui;

import a1.z_2;

import app.buttons.BackButtonKt;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.e2_2;

public final class TopAppBarLambda extends pq.m_2 implements oq.q_2 {
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    public TopAppBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        e2_2 topAppBarScope = (e2_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(topAppBarScope, "$this$TopAppBar");
        if (!((changed & 81) == 16 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            // Throws a NullPointerException if z_2.b is null, before z_2.i is read.
            z_2.b.getClass();
            BackButtonKt.BackButton(z_2.i, 0L, null, composer, 6, 6);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
