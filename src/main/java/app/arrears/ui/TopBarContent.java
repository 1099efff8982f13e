/*
 * Navigation icon for ActionButton's TopAppBar: a BackButton given z_2.i as its first argument,
 * the same value ActionButton passes to TopAppBar as its color. ArrearsSingletons wraps its single
 * INSTANCE as navigationIcon.
 */
package app.arrears.ui;

import a1.z_2;

import app.buttons.BackButtonKt;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.layout.e2_2;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent INSTANCE = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flags) {
        e2_2 rowScope = (e2_2) value;
        k0.i_2 composer = (k0.i_2) composerValue;
        int changed = ((Number) flags).intValue();
        // A null receiver throws; the button is skipped only when the flags masked with 0x51 equal
        // 16 and t() is true.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            z_2.b.getClass();
            BackButtonKt.BackButton(z_2.i, 0L, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
