/*
 * Restart lambda that re-runs showContentLabel with the changed flags captured at construction.
 */
package app.ui.compose2;

import compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    public final int $changed$inlined;

    public ContentRecomposer(int changed) {
        super(2);
        this.$changed$inlined = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 1 of the stored flags and normalizes them through updateChangedFlags before
        // handing them to showContentLabel.
        int changed = ComposeUtils.updateChangedFlags(this.$changed$inlined | 1);
        CardComposablesKt.showContentLabel(composer, changed);
        return Unit.INSTANCE;
    }
}
