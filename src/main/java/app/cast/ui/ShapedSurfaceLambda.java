/*
 * Content lambda that draws a vertical separator between two large spacers. The line is 1 wide and
 * as tall as the theme's divider height, drawn in the stored color. The string argument must be
 * non-null but is not otherwise used. Whether anything is drawn depends on the composer's flags.
 */
package app.cast.ui;

import androidx.activity.ProgressIndicator;

import kotlin.Unit;

import h2.Dp;

import image.cache.ComposeUtils;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerConstants.ComposerEmptyValue;
import k0.CompositionLocal;

import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import app.layout.PaddingModifiers;

import app.ui.layout.Modifier;

import app.ui.theme.AppDimensions;
import app.ui.theme.AppDimensLocal;

public final class ShapedSurfaceLambda extends Lambda implements Function3 {
    public final long color;
    public final int changedFlags;

    public ShapedSurfaceLambda(long j, int i) {
        super(3);
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String it = (String) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Drawing happens unless the flags masked with 81 equal 16 while the composer is skipping.
        // For example, flags 16 with skipping on skip the group, and flags 17 always draw, since
        // 17 masked with 81 is 17.
        if ((intValue & 81) != 16 || !composer.skipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.EMPTY_VALUE;
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Instance;
            CompositionLocal compositionLocal = AppDimensLocal.LocalDimensions;
            ComposeUtils.spacer(PaddingModifiers.width(modifierCompanion, ((AppDimensions) composer.consume(compositionLocal)).spacingLarge), composer, 0);
            // Both spacers and the line height read the same dimensions local, so one theme change
            // resizes all three together.
            Modifier dividerModifier = PaddingModifiers.height(modifierCompanion, ((AppDimensions) composer.consume(compositionLocal)).dividerHeight);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier lineModifier = PaddingModifiers.width(dividerModifier, 1);
            long color = this.color;
            // The stored flags are shifted right by 6 and masked with 112, which moves bits 10 to
            // 12 into bits 4 to 6. For example, stored 1024 passes 16.
            ProgressIndicator.render(0.0F, 0.0F, this.changedFlags >> 6 & 112, 12, color, composer, lineModifier);
            ComposeUtils.spacer(PaddingModifiers.width(modifierCompanion, ((AppDimensions) composer.consume(compositionLocal)).spacingLarge), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
