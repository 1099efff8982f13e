/*
 * A singleton draw callback first draws the layout's content through U0(), then paints a two-stop
 * linear gradient over the whole area with c1.f_2.Z. The brush starts at half the width on the top
 * edge and ends at a point built from w_2.d(scope, 2) and p0(44). It matches BottomFadeDrawer
 * except for that 44, where BottomFadeDrawer passes 86.
 */
package app.buttons;

import a1.z_2;

import kotlin.Unit;

// Draws the content, then a two-stop gradient brush over it.
public final class TopFadeDrawer extends pq.m_2 implements oq.l_2 {
    public static final TopFadeDrawer INSTANCE = new TopFadeDrawer();

    public TopFadeDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        c1.d_2 drawWithContent = (c1.d_2) scope;
        pq.k_2.e(drawWithContent, "$this$drawWithContent");
        drawWithContent.U0();
        float width = z0.h_2.d(drawWithContent.e());
        float factor = 2;
        long start = z0.d_2.a(width / factor, 0.0F);
        a1.q_2.a_2 brushCompanion = a1.q_2.a;
        kotlin.Pair[] stops = new kotlin.Pair[2];
        Float firstStop = 0.0F;
        z_2.b.getClass();
        // Stop 0 takes z_2.c passed through z_2.b with 0.6 and 14, and stop 1 takes z_2.j
        // unchanged.
        long firstColorValue = z_2.b(z_2.c, 0.6F, 14);
        z_2 firstColor = new z_2(firstColorValue);
        stops[0] = new kotlin.Pair<>(firstStop, firstColor);
        Float lastStop = 1.0F;
        long lastColorValue = z_2.j;
        z_2 lastColor = new z_2(lastColorValue);
        stops[1] = new kotlin.Pair<>(lastStop, lastColor);
        float endX = androidx.compose.ui.platform.w_2.d(drawWithContent, factor);
        h2.e_2.a_2 dimensionCompanion = h2.e_2.s;
        c1.f_2.Z(drawWithContent,
                a1.q_2.a_2.f(brushCompanion, stops, start, z0.d_2.a(endX, drawWithContent.p0(44))), 0L, 0L, 0.0F,
                null, 126);
        return Unit.INSTANCE;
    }
}
