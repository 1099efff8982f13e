/*
 * Restart block that calls DividerLines again with the count, modifier and changed flags it was
 * built with, setting bit 1 of the flags through updateChangedFlags.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import runtime.Composer;
import app.ui.layout.Modifier;
import image.cache.ComposeUtils;

public final class FilterBarComposable extends Lambda implements Function2 {
    /**
     * These fields are set once in the constructor, so every restart uses the values from the
     * composition that created this block.
     */
    public final int count;
    public final Modifier modifier;
    public final int changed;

    public FilterBarComposable(final int count, final int changed, final Modifier modifier) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Composer composer = (Composer) object;
        ((Number) object1).intValue();
        int count = this.count;
        Modifier modifier = this.modifier;
        DividerLinesKt.DividerLines(count, ComposeUtils.updateChangedFlags(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
