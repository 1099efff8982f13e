/*
 * Stateless one-argument function that receives a draw scope, calls U0 on it and then passes two
 * gradient brushes, each with the scope, to c1.f_2.Z. Both brushes use the same base and dimmed
 * colors and the same end point, but in reverse order, and they differ in stop positions and start
 * point. StoreComposablesKt.StoreItem hands INSTANCE to the modifier of each item's image.
 */
package app.promo;

import androidx.appcompat.widget.f0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BorderGradientDrawer extends Lambda implements Function1 {
    public static final BorderGradientDrawer INSTANCE = new BorderGradientDrawer();

    public BorderGradientDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d_2 drawScope = (c1.d_2) obj;
        // A null scope throws here, before U0 is called or any brush is built.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.U0();
        // Two gradient overlays are drawn on top of the content.
        a1.q_2.a_2 brushCompanion = a1.q_2.a;
        // First brush: base color at the 0.5 stop, dimmed shade at the 1.0 stop.
        Pair[] firstStops = new Pair[2];
        Float halfStop = 0.5F;
        long baseColorValue = a1.z_2.i;
        a1.z_2 baseColor = new a1.z_2(baseColorValue);
        firstStops[0] = new Pair<>(halfStop, baseColor);
        Float endStop = 1.0F;
        long shadeValue = a1.z_2.c;
        long dimmedShade = a1.z_2.b(shadeValue, 0.6F, 14);
        a1.z_2 dimmedColor = new a1.z_2(dimmedShade);
        firstStops[1] = new Pair<>(endStop, dimmedColor);
        // The start x is half of minDimension; for a value of 200 the first brush starts at (100,
        // 0).
        float minDimension = z0.h_2.d(drawScope.e());
        float divisor = 2;
        c1.f_2.Z(drawScope,
                a1.q_2.a_2.f(brushCompanion, firstStops, z0.d_2.a(minDimension / divisor, 0.0F), f0_2.b(drawScope, androidx.compose.ui.platform.w_2.d(drawScope, divisor))),
                0L, 0L, 0.0F, null, 126);
        // The second brush reverses the pair, dimmed at 0.0 and base at 1.0, and starts at the
        // origin.
        Pair[] secondStops = new Pair[2];
        Float startStop = 0.0F;
        long dimmedShade2 = a1.z_2.b(shadeValue, 0.6F, 14);
        a1.z_2 dimmedColor2 = new a1.z_2(dimmedShade2);
        secondStops[0] = new Pair<>(startStop, dimmedColor2);
        a1.z_2 baseColor2 = new a1.z_2(baseColorValue);
        secondStops[1] = new Pair<>(endStop, baseColor2);
        c1.f_2.Z(drawScope,
                a1.q_2.a_2.f(brushCompanion, secondStops, z0.d_2.a(0.0F, 0.0F), f0_2.b(drawScope, androidx.compose.ui.platform.w_2.d(drawScope, divisor))),
                0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
