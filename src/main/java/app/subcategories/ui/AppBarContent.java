/*
 * Supplies the content of a top app bar as a three-argument lambda over a RowScope, a Composer and
 * an int of flags. Unless the skip test on the flags passes, it draws one BackButton whose action
 * is NoOpAction. A single shared instance is built once.
 */
package app.subcategories.ui;

import a1.Color;
import app.buttons.BackButtonKt;
import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.layout.RowScope;

public final class AppBarContent extends Lambda implements Function3 {
    public static final AppBarContent instance = new AppBarContent();

    public AppBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(TopAppBar, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            Color.b.getClass();
            long color = Color.i;
            BackButtonKt.BackButton(color, 0L, NoOpAction.instance, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
