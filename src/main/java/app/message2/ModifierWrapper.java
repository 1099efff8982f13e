/*
 * Restart block for InboxScreenKt.DeleteIcon. It stores a modifier and two change-bit values, and
 * each invocation calls DeleteIcon again with them.
 */
package app.message2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ModifierWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public ModifierWrapper(int i, int i2, Modifier modifier) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        // Only the first value gets its lowest bit set and goes through
        // ComposeUtils.nextChangedBits. changed1 is forwarded as stored, and the int given to
        // invoke plays no part.
        int updatedChanged = ComposeUtils.nextChangedBits(this.changed | 1);
        InboxScreenKt.DeleteIcon(updatedChanged, this.changed1, composer, modifier);
        return Unit.INSTANCE;
    }
}
