/*
 * Draws the wrapped content, then overlays two rectangles with linear gradients built from the
 * base color and ColorPalette.ink. The first gradient starts at the middle of the top edge and
 * ends below the bottom. The second runs down the right edge over a fixed span.
 */
package app.ui;



import app.theme.ColorPalette;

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

public final class DrawPulseRingLambda extends Lambda implements Function1 {
    public final static DrawPulseRingLambda INSTANCE = new DrawPulseRingLambda();

    public DrawPulseRingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Drawing the content first keeps both gradients painted on top of it.
        contentDrawScope.drawContent();
        Brush.BrushCompanion brushCompanion = Brush.companion;
        Pair[] colorStops = new Pair[2];
        Float firstStop = 0.5F;
        Color.companion.getClass();
        long baseColor = Color.baseColor;
        Color firstColor = new Color(baseColor);
        colorStops[0] = new Pair<>(firstStop, firstColor);
        Float secondStop = 1.0F;
        app.theme.Color ink = ColorPalette.ink;
        long inkValue = ink.value;
        Color secondColor = new Color(inkValue);
        colorStops[1] = new Pair<>(secondStop, secondColor);
        float width = SizeUtils.width(contentDrawScope.size());
        float divisor = 2;
        // The end y is 1.5 times the height. For a scope 200 tall it is 300, so the stop at 1.0 is
        // placed past the bottom edge.
        DrawScope.drawRect(contentDrawScope, Brush.BrushCompanion.linearGradient(brushCompanion, colorStops, OffsetFactory.create(width / divisor, 0.0F), OffsetFactory.create(w_2.d(contentDrawScope, divisor), SizeUtils.height(contentDrawScope.size()) * 1.5F)), 0L, 0L, 0.0F, null, 126);
        Pair[] fadeStops = new Pair[2];
        Float fadeStart = 0.0F;
        // Here ink is copied with 0.5, while the first gradient used ink unchanged.
        long inkFaded = Color.copy(ink.value, 0.5F, 14);
        Color fadeStartColor = new Color(inkFaded);
        fadeStops[0] = new Pair<>(fadeStart, fadeStartColor);
        Color fadeEndColor = new Color(baseColor);
        fadeStops[1] = new Pair<>(secondStop, fadeEndColor);
        // Both offsets share an x equal to the width, so this gradient varies only with y. It runs
        // from 0 to a fixed 300 whatever the scope's height.
        DrawScope.drawRect(contentDrawScope, Brush.BrushCompanion.linearGradient(brushCompanion, fadeStops, OffsetFactory.create(SizeUtils.width(contentDrawScope.size()), 0.0F), OffsetFactory.create(SizeUtils.width(contentDrawScope.size()), 300.0F)), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
