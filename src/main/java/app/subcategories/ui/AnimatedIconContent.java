/*
 * Draws a back button for the screen's top bar, passing a stored tint, click action and flag word
 * to BackButton, and skipping the work when the composer allows it.
 */
package app.subcategories.ui;

import androidx.compose.runtime.Composer;

import app.buttons.BackButtonKt;
import app.compose.ComposerTracing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class AnimatedIconContent extends Lambda implements Function2 {
    public final long tint;

    public final Function0<Unit> content;

    public final int bitmask;

    public AnimatedIconContent(long j, Function0<Unit> function0m, int i) {
        super(2);
        this.tint = j;
        this.content = function0m;
        this.bitmask = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Masking with 11 keeps bits 0, 1 and 3; a result of exactly 2 together with getSkipping()
        // lets the whole group be skipped.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Marker composerMarker = ComposerTracing.MARKER;
            // Bits 4–6 of bitmask move to bits 7–9 for the content argument; for example 48 << 3 =
            // 384, and 384 & 896 = 384.
            BackButtonKt.BackButton(this.tint, 0L, this.content, composer, (this.bitmask << 3) & 896, 2);
        }
        return Unit.INSTANCE;
    }
}
