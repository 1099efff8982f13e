/*
 * Callback for drawing with content, shared through the single INSTANCE because it holds no state.
 * It paints the content first and then two gradient brushes over the draw area.
 */
package app.expert.pager;

import a1.q_2;
import a1.z_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.w_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Draws the content, then two linear gradient overlays on top of it.
 */
public final class GradientFadeDrawer extends Lambda implements Function1 {
    public static final GradientFadeDrawer INSTANCE = new GradientFadeDrawer();

    public GradientFadeDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d_2 drawScope = (c1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so that both gradients are painted over it.
        drawScope.U0();
        q_2.a_2 companion = q_2.a;
        Pair[] pair2Arr = new Pair[2];
        Float valueOf = 0.5F;
        z_2.b.getClass();
        long solidColor = z_2.i;
        z_2 solid = new z_2(solidColor);
        pair2Arr[0] = new Pair<>(valueOf, solid);
        Float valueOf2 = 1.0F;
        long tintColor = z_2.c;
        // The first gradient runs from the solid colour at stop 0.5 to this adjusted tint at stop
        // 1.0.
        long translucentTint = z_2.b(tintColor, 0.6F, 14);
        z_2 translucent = new z_2(translucentTint);
        pair2Arr[1] = new Pair<>(valueOf2, translucent);
        float height = z0.h_2.d(drawScope.e());
        float factor = 2;
        // The start point is (height / 2, 0); with a height of 400 that is (200, 0), and the end
        // point comes from w_2.d with factor 2.
        c1.f_2.Z(drawScope, q_2.a_2.f(companion, pair2Arr, z0.d_2.a(height / factor, 0.0F), f0_2.b(drawScope, w_2.d(drawScope, factor))), 0L, 0L, 0.0F, null, 126);
        Pair[] pair2Arr2 = new Pair[2];
        Float valueOf3 = 0.0F;
        long translucentTint2 = z_2.b(tintColor, 0.6F, 14);
        z_2 translucent2 = new z_2(translucentTint2);
        pair2Arr2[0] = new Pair<>(valueOf3, translucent2);
        z_2 solid2 = new z_2(solidColor);
        pair2Arr2[1] = new Pair<>(valueOf2, solid2);
        // The second gradient reverses the colours, with the tint at stop 0.0 and solid at 1.0,
        // and starts from the origin.
        c1.f_2.Z(drawScope, q_2.a_2.f(companion, pair2Arr2, z0.d_2.a(0.0F, 0.0F), f0_2.b(drawScope, w_2.d(drawScope, factor))), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
