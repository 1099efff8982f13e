/*
 * Draw-with-content callback that paints the node's own content and then layers three gradient
 * brushes over it, all built from the captured base color. The overlays are drawn in sequence, so
 * each one paints over the previous ones.
 */
package app.membership.ui;

import a1.Brush;
import a1.Color;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.w_2;

import kotlin.Pair;
import kotlin.Unit;

import c1.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class GradientBrushDraw extends Lambda implements Function1<ContentDrawScope,Unit> {
    public final long $baseColor;

    public GradientBrushDraw(long $baseColor) {
        super(1);
        this.$baseColor = $baseColor;
    }

    @Override
    public Unit invoke(ContentDrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Drawing the content first keeps the gradients on top; moving this after the overlays
        // would hide them beneath the content.
        drawScope.drawContent();
        Brush.Companion brushCompanion = Brush.Companion;
        float two = 2;
        // Three gradient overlays, each starting at the middle of the top edge
        Pair[] colorStops = new Pair[2];
        // First overlay: Color.i at stop 0.49, and at stop 1.0 the base color passed through
        // Color.b with 1.0f.
        colorStops[0] = new Pair(Float.valueOf(0.49f), new Color(Color.i));
        colorStops[1] = new Pair(Float.valueOf(1.0f), new Color(Color.b(this.$baseColor, 1.0f, 14)));
        c1.f_2.Z(drawScope, Brush.Companion.f(brushCompanion, colorStops, z0.d_2.a(z0.h_2.d(drawScope.e()) / two, 0.0f), f0_2.b(drawScope, w_2.d(drawScope, two))), 0L, 0L, 0.0f, null, 126);
        colorStops = new Pair[2];
        // Second overlay starts at 0.51 and passes 0.6f instead of 1.0f for the end stop, with the
        // same brush geometry.
        colorStops[0] = new Pair(Float.valueOf(0.51f), new Color(Color.i));
        colorStops[1] = new Pair(Float.valueOf(1.0f), new Color(Color.b(this.$baseColor, 0.6f, 14)));
        c1.f_2.Z(drawScope, Brush.Companion.f(brushCompanion, colorStops, z0.d_2.a(z0.h_2.d(drawScope.e()) / two, 0.0f), f0_2.b(drawScope, w_2.d(drawScope, two))), 0L, 0L, 0.0f, null, 126);
        colorStops = new Pair[2];
        // Third overlay reverses the order: the base-colour stop sits at 0.0 and Color.i at 0.3,
        // so the base colour lies nearest the start point.
        colorStops[0] = new Pair(Float.valueOf(0.0f), new Color(Color.b(this.$baseColor, 0.6f, 14)));
        colorStops[1] = new Pair(Float.valueOf(0.3f), new Color(Color.i));
        c1.f_2.Z(drawScope, Brush.Companion.f(brushCompanion, colorStops, z0.d_2.a(z0.h_2.d(drawScope.e()) / two, 0.0f), f0_2.b(drawScope, w_2.d(drawScope, two))), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
