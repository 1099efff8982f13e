/*
 * Draw callback for a drawWithContent modifier. It draws the wrapped content and then paints a
 * two-stop radial gradient: a colour derived from the stored color at stop 0, reaching a fixed
 * Color constant at stop 0.3. The gradient is centred at centerX on the top edge.
 */
package app.balance;

import a1.Brush;
import a1.Color;

import kotlin.Pair;
import kotlin.Unit;

import c1.ContentDrawScope;
import c1.DrawScope;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import z0.OffsetKt;
import z0.Size;

public final class GradientDrawLambda extends Lambda implements Function1 {
    public GradientDrawLambda(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawScope drawscope = (ContentDrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawscope, "$this$drawWithContent");
        // Content is drawn first, so the gradient painted afterwards lies on top of it.
        drawscope.drawContent();
        Brush.Companion brushCompanion = Brush.a;
        Pair[] colorStops = new Pair[2];
        long startColor = Color.b(this.color, 1.0F, 14);
        Color start = new Color(startColor);
        colorStops[0] = new Pair(0.0F, start);
        Color.b.getClass();
        colorStops[1] = new Pair(0.3F, new Color(Color.i));
        // centerX is half of the value read from the draw size, so the gradient centre follows the
        // layout's size.
        float centerX = Size.d(drawscope.getSize()) / (float) 2;
        Brush gradient = Brush.Companion.radialGradient(brushCompanion, colorStops, OffsetKt.Offset(centerX, 0.0F),
                androidx.appcompat.widget.f0_2.b(drawscope, androidx.compose.ui.platform.w_2.d(drawscope, (float) 2)));
        DrawScope.Z(drawscope, gradient, 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }

    public final long color;
}
