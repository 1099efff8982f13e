/*
 * Content slot that emits an empty Box carrying the stored modifier, so the modifier alone decides
 * the Box's size and drawing.
 */
package app.membership.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ModifierContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;

    public ModifierContent(Modifier modifier, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bits of changedFlags selected by 0xe are passed on, and they are taken from
            // the stored flags, not from the changed value given to invoke.
            BoxKt.Box(modifier, composer, changedFlags & 0xe);
        }

        return Unit.INSTANCE;
    }
}
