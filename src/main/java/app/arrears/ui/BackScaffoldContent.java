/*
 * Top-bar content for BackScaffold: when not skipped, it draws an ActionButton with an empty title
 * whose click calls the captured onBackPressed.
 */
package app.arrears.ui;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BackScaffoldContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackPressed;
    public final int changed;

    public BackScaffoldContent(int changed, Function0 onBackPressed) {
        super(2);
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        k0.i_2 composer = (k0.i_2) value;
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            Function0<Unit> onBackPressed = this.onBackPressed;
            // changed << 3 & 0x70 moves BackScaffold's onBackPressed group into ActionButton's
            // onClick group, and 6 fills the title group. Changed 2 gives 16 | 6 = 22, and 22 &
            // 0x5b = 18, so ActionButton may skip.
            ArrearsScreenKt.ActionButton(changed << 3 & 0x70 | 6, composer, "", onBackPressed);
        }
        return Unit.INSTANCE;
    }
}
