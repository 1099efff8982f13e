/*
 * Draw-with-content lambda that draws the wrapped content first and then paints an overlay on top
 * of it. When customDraw is null the overlay is two stacked radial gradients. Otherwise the scope
 * is handed to customDraw, which draws whatever it wants.
 */
package app.ui.compose2;

import androidx.appcompat.widget.StringFormatter;
import androidx.compose.ui.platform.PlatformUtils;
import compose.drawscope.ContentDrawScope;
import compose.drawscope.DrawScope;
import compose.geometry.DimensionsKt;
import compose.geometry.OffsetKt;
import compose.graphics.Brush;
import compose.graphics.Color;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class GradientOverlayDrawer extends Lambda implements Function1 {
    /**
     * An optional override. Null selects the built-in two-gradient overlay.
     */
    public final Function1<ContentDrawScope, Unit> customDraw;

    public GradientOverlayDrawer(Function1<? super ContentDrawScope, Unit> customDraw) {
        super(1);
        this.customDraw = (Function1<ContentDrawScope, Unit>) customDraw;
    }

    @Override
    public final Object invoke(Object p1) {
        ContentDrawScope drawScope = (ContentDrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // This runs before either overlay path, so both paths paint above the content and never
        // below it.
        drawScope.drawContent();
        if (this.customDraw == null) {
            // Color stops for the first gradient. From the center out to stop 0.5 it is the
            // companion color, and between 0.5 and 1.0 it fades to the 0.6 copy of the primary
            // color.
            Pair<Float, Color>[] pairs = new Pair[]{new Pair<Float, Color>(Float.valueOf(0.5f), new Color(Color.companionColor)), new Pair<Float, Color>(Float.valueOf(1f), new Color(Color.copy(Color.primaryColor, 0.6f, 14)))};
            Brush.Companion companion = Brush.companion;
            // The center of the first gradient is built from half the scope height and zero.
            long topOffset = OffsetKt.offset(DimensionsKt.height(drawScope.getSize()) / 2f, 0f);
            float radius = StringFormatter.dimensions(drawScope, PlatformUtils.toPx(drawScope, 2));
            DrawScope.drawRect(drawScope, Brush.Companion.radialGradient(companion, pairs, topOffset, radius), 0L, 0L, 0.0f, null, 126);
            // The second gradient uses the same two colors in reverse order, starting at stop 0.0.
            // It is drawn after the first one, so it covers it.
            Pair<Float, Color>[] pairs2 = new Pair[]{new Pair<Float, Color>(Float.valueOf(0.0f), new Color(Color.copy(Color.primaryColor, 0.6f, 14))), new Pair<Float, Color>(Float.valueOf(1f), new Color(Color.companionColor))};
            long centerOffset = OffsetKt.offset(0f, 0f);
            float floatDimension = StringFormatter.dimensions(drawScope, PlatformUtils.toPx(drawScope, 2));
            DrawScope.drawRect(drawScope, Brush.Companion.radialGradient(companion, pairs2, centerOffset, floatDimension), 0L, 0L, 0.0f, null, 126);
        } else {
            final Function1<ContentDrawScope, Unit> function1 = this.customDraw;
            // With an override, neither built-in gradient is drawn.
            function1.invoke(drawScope);
        }
        return Unit.INSTANCE;
    }
}
