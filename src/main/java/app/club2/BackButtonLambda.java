/*
 * Draws a back button tinted with the accent colour that calls the stored onClick, skipping the
 * body when the flags show nothing changed and the composer is skipping.
 */
package app.club2;

import app.buttons.BackButtonKt;
import app.graphics.Color;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public BackButtonLambda(int changed, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            long tint = Color.accent;
            // (changed << 3) & 896 moves bits 4–6 of the stored flags up to bits 7–9, the slot of
            // the third argument, onClick; the trailing 2 leaves the second argument, 0L here, at
            // its default.
            BackButtonKt.BackButton(tint, 0L, this.onClick, composer, 6 | ((this.changed << 3) & 896), 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
