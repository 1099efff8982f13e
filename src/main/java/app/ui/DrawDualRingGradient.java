/*
 * Draws the wrapped content, then overlays two full-size rectangles filled with linear gradients
 * that blend the base color with a faded accent. The second rectangle is painted over the first.
 * One shared INSTANCE serves every use because the lambda captures no state.
 */
package app.ui;

import androidx.appcompat.widget.f0_2;

import androidx.compose.ui.platform.w_2;

import kotlin.Pair;

import kotlin.Unit;

import drawing.ContentDrawScope;

import drawing.DrawScope;

import graphics.Brush;

import graphics.Color;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import internal.Lambda;

import geometry.OffsetFactory;

import geometry.SizeUtils;

public final class DrawDualRingGradient extends Lambda implements Function1 {
    public final static DrawDualRingGradient INSTANCE = new DrawDualRingGradient();

    public DrawDualRingGradient() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // This call must come before the drawRect calls. If it were moved after them, the content
        // would be painted over the gradients.
        contentDrawScope.drawContent();
        Brush.BrushCompanion brushCompanion = Brush.companion;
        Pair[] colorStops = new Pair[2];
        Float firstStop = 0.5F;
        Color.companion.getClass();
        long baseColor = Color.baseColor;
        Color firstColor = new Color(baseColor);
        colorStops[0] = new Pair<>(firstStop, firstColor);
        Float secondStop = 1.0F;
        long accentColor = Color.accentColor;
        // Color.copy receives the accent color together with 0.6 and 14. The same call is repeated
        // for the second gradient.
        long accentFaded = Color.copy(accentColor, 0.6F, 14);
        Color secondColor = new Color(accentFaded);
        colorStops[1] = new Pair<>(secondStop, secondColor);
        float width = SizeUtils.width(contentDrawScope.size());
        float divisor = 2;
        // The gradient starts at the middle of the top edge, so a scope 400 wide starts at (200,
        // 0). The base color holds until stop 0.5 and then shifts toward the faded accent at stop
        // 1.0.
        DrawScope.drawRect(contentDrawScope, Brush.BrushCompanion.linearGradient(brushCompanion, colorStops, OffsetFactory.create(width / divisor, 0.0F), f0_2.b(contentDrawScope, w_2.d(contentDrawScope, divisor))), 0L, 0L, 0.0F, null, 126);
        Pair[] fadeStops = new Pair[2];
        Float fadeStart = 0.0F;
        long accentFadedEnd = Color.copy(accentColor, 0.6F, 14);
        Color fadeStartColor = new Color(accentFadedEnd);
        fadeStops[0] = new Pair<>(fadeStart, fadeStartColor);
        Color fadeEndColor = new Color(baseColor);
        fadeStops[1] = new Pair<>(secondStop, fadeEndColor);
        // This gradient reverses the colors, running from the faded accent at stop 0 to the base
        // color at stop 1. It starts at the top-left corner and uses the same end offset as the
        // first.
        DrawScope.drawRect(contentDrawScope, Brush.BrushCompanion.linearGradient(brushCompanion, fadeStops, OffsetFactory.create(0.0F, 0.0F), f0_2.b(contentDrawScope, w_2.d(contentDrawScope, divisor))), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
