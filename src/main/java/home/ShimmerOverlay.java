/*
 * Shared draw block for drawWithContent that first paints the wrapped content, then lays five
 * black gradient rectangles over the whole drawing area. Each call recomputes the gradient
 * endpoints from the current size, so the overlay follows any resize.
 */
package home;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.w_2;

import kotlin.Pair;
import kotlin.Unit;

import drawscope.DrawScope;
import drawscope.DrawScopeKt;

import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.Color;

import lang.Intrinsics;
import lang.Lambda;

/**
 * Draws the content, then several linear gradient overlays on top of it.
 */
public final class ShimmerOverlay extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every image that uses it.
     */
    public static final ShimmerOverlay INSTANCE = new ShimmerOverlay();

    public ShimmerOverlay() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The content must be drawn first; the gradients drawn after it are what darken the image.
        drawWithContent.drawContent();
        float width = Size.getWidth(drawWithContent.getSize());
        float f4 = 2;
        Float startStop = 0.0f;
        // The horizontal midpoint of the top edge; it starts both the first and the fourth
        // gradient.
        long jOf = Offset.of(width / f4, 0.0f);
        long jOf2 = Offset.of(0.0f, 0.0f);
        float px = w_2.d(drawWithContent, f4);
        Brush.Companion companion = Brush.Companion;
        Pair[] pair2Arr = new Pair[2];
        long j10 = Color.Black;
        // Both stops of the first gradient use the same 20% black, so it tints the whole rectangle
        // evenly whatever its endpoints are.
        long color = Color.copy(j10, 0.2f, 14);
        pair2Arr[0] = new Pair<>(startStop, new Color(color));
        Float endStop = 1.0f;
        long color2 = Color.copy(j10, 0.2f, 14);
        pair2Arr[1] = new Pair<>(endStop, new Color(color2));
        DrawScopeKt.drawRect(drawWithContent, Brush.Companion.linearGradient(companion, pair2Arr, jOf, f0_2.b(drawWithContent, w_2.d(drawWithContent, f4))), 0L, 0L, 0.0f, null, 126);
        Pair[] pair2Arr2 = new Pair[2];
        long color3 = Color.copy(j10, 0.4f, 14);
        pair2Arr2[0] = new Pair<>(startStop, new Color(color3));
        long j11 = Color.Transparent;
        pair2Arr2[1] = new Pair<>(endStop, new Color(j11));
        // A 40% black to transparent gradient from the top-left corner toward 30% of the height;
        // for a height of 1000 it ends at y = 300.
        DrawScopeKt.drawRect(drawWithContent, Brush.Companion.linearGradient(companion, pair2Arr2, jOf2, Offset.of(px, Size.getHeight(drawWithContent.getSize()) * 0.3f)), 0L, 0L, 0.0f, null, 126);
        Pair[] pair2Arr3 = new Pair[2];
        long color4 = Color.copy(j10, 0.4f, 14);
        pair2Arr3[0] = new Pair<>(startStop, new Color(color4));
        pair2Arr3[1] = new Pair<>(endStop, new Color(j11));
        DrawScopeKt.drawRect(drawWithContent, Brush.Companion.linearGradient(companion, pair2Arr3, Offset.of(0.0f, Size.getHeight(drawWithContent.getSize()) * 0.2f), Offset.of(px, Size.getHeight(drawWithContent.getSize()) * 0.3f)), 0L, 0L, 0.0f, null, 126);
        Pair[] pair2Arr4 = new Pair[2];
        long color5 = Color.copy(j10, 0.4f, 14);
        pair2Arr4[0] = new Pair<>(startStop, new Color(color5));
        pair2Arr4[1] = new Pair<>(endStop, new Color(j11));
        DrawScopeKt.drawRect(drawWithContent, Brush.Companion.linearGradient(companion, pair2Arr4, jOf, Offset.of(px, Size.getHeight(drawWithContent.getSize()) * 0.15f)), 0L, 0L, 0.0f, null, 126);
        float px2 = w_2.d(drawWithContent, f4);
        Pair[] pair2Arr5 = new Pair[2];
        long color6 = Color.copy(j10, 0.8f, 14);
        pair2Arr5[0] = new Pair<>(startStop, new Color(color6));
        pair2Arr5[1] = new Pair<>(endStop, new Color(j11));
        // The darkest layer: 80% black at 70% of the height fading to transparent at 40%, so it
        // darkens toward the bottom; for a height of 1000 it runs from y = 700 up to y = 400.
        DrawScopeKt.drawRect(drawWithContent, Brush.Companion.linearGradient(companion, pair2Arr5, Offset.of(px2, Size.getHeight(drawWithContent.getSize()) * 0.7f), Offset.of(px2, Size.getHeight(drawWithContent.getSize()) * 0.4f)), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
