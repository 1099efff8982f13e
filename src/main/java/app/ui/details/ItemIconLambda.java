/*
 * Item added after the contact rows. Unless skipped, it passes a modifier from j2_2.j with the
 * static dimens.paddingInner to a7.f_2.f, with flags 0.
 */
package app.ui.details;

import app.ui.theme.AppDimensLocal;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.j2_2;

public final class ItemIconLambda extends Lambda implements Function3 {
    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.g_2 item = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip test matches the other item lambdas: when the flags masked with 81 equal 16 and
        // composer.t() is true, composer.x() runs instead.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            int modifierFlag = v0.f_2.o;
            a7.f_2.f(j2_2.j(v0.f_2.a_2.e, AppDimensLocal.dimens.paddingInner), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
