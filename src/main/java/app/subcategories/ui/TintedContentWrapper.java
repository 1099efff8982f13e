/*
 * Recomposition callback that calls SubcategoryScreenKt.BackHeader again with its captured
 * modifier, click action and two flag integers.
 */
package app.subcategories.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TintedContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> content;

    public final int width;
    public final int height;

    public TintedContentWrapper(int i, int i2, Modifier composeUtils, Function0 function0) {
        super(2);
        this.modifier = composeUtils;
        this.content = function0;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is OR-ed into width before ComposeUtils.updateChangedFlags. height is
        // passed through unchanged.
        SubcategoryScreenKt.BackHeader(ComposeUtils.updateChangedFlags(this.width | 1), this.height, composer, this.modifier, this.content);
        return Unit.INSTANCE;
    }
}
