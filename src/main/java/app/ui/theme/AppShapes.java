/*
 * Builds, once at class load, the three shapes handed out as a y4_2 and the composition local that
 * supplies them by default. The static block sets shapes before localShapes, and the alias fields
 * read localShapes, so they must stay after the block.
 */
package app.ui.theme;

import g0.y4_2;

import k0.d3_2;
import k0.m0_2;

public final class AppShapes {
    public static final y4_2 shapes;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localShapes;

    static {
        d0.d_2 pillCorner = new d0.d_2(50);
        d0.e_2 pillShape = new d0.e_2(pillCorner, pillCorner, pillCorner, pillCorner);
        d0.e_2 roundedShape = d0.f_2.a(4);
        float roundedRadius = 16;
        float squareRadius = 0;
        d0.c_2 topStartCorner = c.f_2.c(roundedRadius);
        d0.c_2 topEndCorner = c.f_2.c(roundedRadius);
        d0.c_2 bottomEndCorner = c.f_2.c(squareRadius);
        d0.c_2 bottomStartCorner = c.f_2.c(squareRadius);
        d0.e_2 topRoundedShape = new d0.e_2(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
        // Argument order decides which y4_2 slot each shape fills: the shape built from the single
        // 50 corner goes first, d0.f_2.a(4) second, and the mixed shape third, whose first two
        // corners come from 16 and last two from 0.
        shapes = new y4_2(pillShape, roundedShape, topRoundedShape);
        localShapes = m0_2.c(AppShapes$localShapes$1.INSTANCE);
    }
    /** The same shapes local under the other names the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = localShapes;
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = localShapes;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppShapes = localShapes;
}
