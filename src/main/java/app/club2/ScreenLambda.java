/*
 * Restart block for ColorStripe.colorStripe: it calls that function again with the captured text,
 * click callback and flags.
 */
package app.club2;

import compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;
    public final int changed;

    public ScreenLambda(int changed, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0, the forcing flag, before the flags are passed on.
        ColorStripe.colorStripe(ComposeUtils.updateChangedFlags(this.changed | 1), composer, this.text, this.onClick);
        return Unit.INSTANCE;
    }
}
