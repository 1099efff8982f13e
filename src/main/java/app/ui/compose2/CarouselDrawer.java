/*
 * Draws a radial gradient over the whole draw area of a content draw scope, going from the
 * companion color to a copy of the primary color made with 0.6. The center comes from the scope
 * size and the radius is half the larger side. The single shared INSTANCE keeps no state, so every
 * caller can reuse it as the same draw lambda.
 */
package app.ui.compose2;

import java.util.List;

import compose.drawscope.ContentDrawScope;
import compose.drawscope.DrawScope;
import compose.geometry.DimensionsKt;
import compose.geometry.SizeKt;
import compose.graphics.Brush;
import compose.graphics.Color;
import compose.graphics.DrawParams;
import compose.graphics.RadialGradient;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CarouselDrawer extends Lambda implements Function1 {
    public static final CarouselDrawer INSTANCE = new CarouselDrawer();

    public CarouselDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope drawScope = (ContentDrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$MasterCarouselView");
        Brush.Companion companion = Brush.companion;
        Color.Companion.getClass();
        Color[] colors = new Color[]{new Color(Color.companionColor), new Color(Color.copy(Color.primaryColor, 0.6f, 14))};
        List colorsList = CollectionsKt.listOf(colors);
        long centerOffset = SizeKt.packed(drawScope.getSize());
        // The radius is half of the larger dimension. For example, an area 300 wide and 200 high
        // gives max(300, 200) / 2 = 150.
        float radius = Math.max(DimensionsKt.width(drawScope.getSize()), DimensionsKt.height(drawScope.getSize())) / 2.0f;
        DrawParams.Companion.getClass();
        companion.getClass();
        // The gradient is rebuilt on every draw, so it follows the current size whenever the area
        // is resized.
        DrawScope.drawRect(drawScope, new RadialGradient(colorsList, null, centerOffset, radius, 0, null), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
