/*
 * Draw step that first calls U0() on the receiver and then paints over it with c1.f_2.Z. The
 * brushes come from a1.q_2.a_2.f, built from arrays of Float position and a1.z_2 value pairs. Both
 * branches use the same pairs at positions 0.5 and 1.0 and differ in the two points passed to f.
 * The shimmering branch also paints a second pass whose entries at 0.0 and 1.0 both hold a value
 * built with 0.15.
 */
package app.ui.compose2;

public final class ShimmerBrushDrawer extends pq.m_2 implements oq.l_2 {
    public final boolean shimmering;

    public ShimmerBrushDrawer(boolean shimmering) {
        super(1);
        this.shimmering = shimmering;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d_2 drawWithContentOrIcon = (c1.d_2) obj;
        pq.k_2.e(drawWithContentOrIcon, "$this$drawWithContent");
        drawWithContentOrIcon.U0();
        boolean shimmering = this.shimmering;
        float fadeStart = 0.5F;
        float fadeEnd = 1.0F;

        if (shimmering) {
            a1.q_2.a_2 brushes = a1.q_2.a;
            a1.z_2.b.getClass();
            kotlin.Pair[] stops = {new kotlin.Pair<>(Float.valueOf(fadeStart), new a1.z_2(a1.z_2.i)), new kotlin.Pair<>(Float.valueOf(fadeEnd), new a1.z_2(a1.z_2.b(a1.z_2.c, 0.6F, 14)))};
            // The start uses the full d(e()); the other branch halves it, for example 300 here
            // against 150 there.
            long start = z0.d_2.a(z0.h_2.d(drawWithContentOrIcon.e()), 0.0F);
            c1.f_2.Z(drawWithContentOrIcon, a1.q_2.a_2.f(brushes, stops, start, androidx.appcompat.widget.f0_2.b(drawWithContentOrIcon, 0.0F)), 0L, 0L, 0.0F, null, 126);
            kotlin.Pair[] bandStops = {new kotlin.Pair<>(Float.valueOf(0.0F), new a1.z_2(a1.z_2.b(a1.z_2.c, 0.15F, 14))), new kotlin.Pair<>(Float.valueOf(fadeEnd), new a1.z_2(a1.z_2.b(a1.z_2.c, 0.15F, 14)))};
            // Both points share b(e())/2 as their second coordinate, for example 40 when b gives
            // 80, with first coordinates 0 and d(e()).
            c1.f_2.Z(drawWithContentOrIcon, a1.q_2.a_2.f(brushes, bandStops, z0.d_2.a(0.0F, z0.h_2.b(drawWithContentOrIcon.e()) / 2), z0.d_2.a(z0.h_2.d(drawWithContentOrIcon.e()), z0.h_2.b(drawWithContentOrIcon.e()) / 2)), 0L, 0L, 0.0F, null, 126);
        } else {
            a1.q_2.a_2 brushes = a1.q_2.a;
            a1.z_2.b.getClass();
            kotlin.Pair[] stops = {new kotlin.Pair<>(Float.valueOf(fadeStart), new a1.z_2(a1.z_2.i)), new kotlin.Pair<>(Float.valueOf(fadeEnd), new a1.z_2(a1.z_2.b(a1.z_2.c, 0.6F, 14)))};
            // Only this branch passes a non-zero second argument to f0_2.b, taken from w_2.d
            // applied to 2.0F.
            long start = z0.d_2.a(z0.h_2.d(drawWithContentOrIcon.e()) / 2, 0.0F);
            c1.f_2.Z(drawWithContentOrIcon, a1.q_2.a_2.f(brushes, stops, start, androidx.appcompat.widget.f0_2.b(drawWithContentOrIcon, androidx.compose.ui.platform.w_2.d(drawWithContentOrIcon, 2.0F))), 0L, 0L, 0.0F, null, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
