/*
 * Top app bar content shared through INSTANCE: inside the bar's row scope it draws a BackButton
 * whose press runs NoOpAction, so pressing it has no effect. SelbeVel.lambda1 wraps this instance.
 */
package app.booking2;

import a1.z_2;
import kotlin.Unit;
import app.buttons.BackButtonKt;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.layout.RowScope;

public final /* synthetic */ class ClubTopBarContent extends Lambda implements Function3 {
    public static final ClubTopBarContent INSTANCE = new ClubTopBarContent();

    public ClubTopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Drawing is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping: flags 16 give 16 and skip, while flags 17 give 17 and redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            z_2.b.getClass();
            BackButtonKt.BackButton(z_2.i, 0L, NoOpAction.INSTANCE, composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
