/*
 * Draw callback that paints a three-stop gradient brush, built from one base colour, beneath the
 * composable's content and then lets the content draw.
 */
package app.sharing.ui;

import a1.z_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class GradientDrawer extends Lambda implements Function1<c1.d_2, Unit> {
    public static final GradientDrawer INSTANCE = new GradientDrawer();

    public GradientDrawer() {
        super(1);
    }

    @Override
    public Unit invoke(c1.d_2 drawScope) {
        c1.d_2 drawWithContent = drawScope;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        z_2.b.getClass();
        long baseColor = z_2.c;
        a1.q_2.a_2 brushCompanion = a1.q_2.a;
        // Fades the base color from 80% to fully transparent, then draws the content on top.
        Pair[] colorStops = new Pair[3];
        // Stop positions 0, 0.5 and 1 carry alpha 0.8, 0.5 and 0.0 of baseColor, so the midpoint
        // sits at half opacity rather than the 0.4 a straight fade would give.
        colorStops[0] = new Pair<>(0.0F, new z_2(z_2.b(baseColor, 0.8F, 14)));
        colorStops[1] = new Pair<>(0.5F, new z_2(z_2.b(baseColor, 0.5F, 14)));
        colorStops[2] = new Pair<>(1.0F, new z_2(z_2.b(baseColor, 0.0F, 14)));
        c1.f_2.Z(drawWithContent, a1.q_2.a_2.h(brushCompanion, colorStops), 0L, 0L, 0.0F, null, 126);
        drawWithContent.U0();
        return Unit.INSTANCE;
    }
}
