/*
 * Final lazy-list item, added by showDetailsPage after all sections. Unless skipped, it passes a
 * modifier built with j2_2.h at 1.0f and j2_2.j at 124 to a7.f_2.f.
 */
package app.ui.details;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.j2_2;

public final class ItemFillWidthLambda extends Lambda implements Function3 {
    public static final ItemFillWidthLambda INSTANCE = new ItemFillWidthLambda();

    public ItemFillWidthLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.g_2 item = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.x() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            v0.f_2 a = j2_2.h(v0.f_2.a_2.e, 1.0f);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The flags passed here are 6, whereas ItemIconLambda passes 0.
            a7.f_2.f(j2_2.j(a, 124), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
