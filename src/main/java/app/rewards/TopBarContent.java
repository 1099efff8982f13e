package app.rewards;

import a1.Color;
import app.buttons.BackButtonKt;
import app.layout.RowScope;
import kotlin.Unit;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public static final TopBarContent instance;

    static {
        TopBarContent _this = new TopBarContent();
        instance = _this;
    }

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TopAppBar = (RowScope)p1;
        Composer composer = (Composer)p2;
        int n = ((Number)p3).intValue();
        Intrinsics.e($this$TopAppBar, "$this$TopAppBar");
        // Mask 0x51 keeps bits 0, 4 and 6: n = 16 can be bypassed when composer.t() is true, while
        // n = 17 cannot, because bit 0 is set.
        if ((n & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b empty = f0_2.a_5;
            Color.b.getClass();
            BackButtonKt.BackButton(Color.i, 0L, NoOpClickHandler.instance, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
