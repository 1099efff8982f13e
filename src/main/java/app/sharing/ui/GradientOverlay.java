/*
 * Draw callback, attached by ShareCarouselItem to its image, that first lets the content draw and
 * then paints two radial brushes over it, both mixing edgeColor with baseColor at 0.6 alpha.
 */
package app.sharing.ui;

import a1.z_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.w_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class GradientOverlay extends Lambda implements Function1<c1.d_2, Unit> {
    public static final GradientOverlay INSTANCE = new GradientOverlay();

    public GradientOverlay() {
        super(1);
    }

    @Override
    public Unit invoke(c1.d_2 drawScope) {
        c1.d_2 drawWithContent = drawScope;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.U0();
        // Two radial gradients are drawn over the content: one centered at the top middle, one at the top left.
        a1.q_2.a_2 brushCompanion = a1.q_2.a;
        Pair[] pairArr = new Pair[2];
        z_2.b.getClass();
        long edgeColor = z_2.i;
        // The first brush holds edgeColor from the centre out to the 0.5 stop and reaches
        // baseColor at 60% alpha at the rim; its centre x is extent / 2, for example 150 for an
        // extent of 300.
        pairArr[0] = new Pair<>(0.5F, new z_2(edgeColor));
        long baseColor = z_2.c;
        pairArr[1] = new Pair<>(1.0F, new z_2(z_2.b(baseColor, 0.6F, 14)));
        float extent = z0.h_2.d(drawWithContent.e());
        float two = 2;
        c1.f_2.Z(drawWithContent, a1.q_2.a_2.f(brushCompanion, pairArr, z0.d_2.a(extent / two, 0.0F), f0_2.b(drawWithContent, w_2.d(drawWithContent, two))), 0L, 0L, 0.0F, null, 126);
        Pair[] pairArr2 = new Pair[2];
        // The second brush reverses the colours, starting from baseColor at 60% alpha at the
        // origin corner and ending in edgeColor, and takes the same radius argument as the first.
        pairArr2[0] = new Pair<>(0.0F, new z_2(z_2.b(baseColor, 0.6F, 14)));
        pairArr2[1] = new Pair<>(1.0F, new z_2(edgeColor));
        c1.f_2.Z(drawWithContent, a1.q_2.a_2.f(brushCompanion, pairArr2, z0.d_2.a(0.0F, 0.0F), f0_2.b(drawWithContent, w_2.d(drawWithContent, two))), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
