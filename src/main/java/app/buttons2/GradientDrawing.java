/*
 * Paints eight gradient fills over a draw scope in a fixed order: four linear brushes, one radial
 * brush, then three more linear brushes, each filled with f_2.Z and the same trailing arguments.
 * Every point comes from GradientBoxKt.scaleSize with a pair of fractions, and every brush ends in
 * clearColor. drawScope.U0() is called once, before the first fill.
 */
package app.buttons2;

import a1.b0_2;
import a1.q_2;
import a1.t0_2;
import a1.z_2;

import c1.d_2;
import c1.f_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import z0.h_2;

public final class GradientDrawing extends Lambda implements Function1 {
    public static final GradientDrawing INSTANCE = new GradientDrawing();

    public GradientDrawing() {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        d_2 drawScope = (d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // This call comes before every fill, and moving it after them would change what gets
        // painted first.
        drawScope.U0();
        // Faint linear tints layered over the drawn content
        q_2.a_2 brushCompanion = q_2.a;
        long tintColor = z_2.c;
        Pair[] firstStops = new Pair[2];
        // In each Pair the first value is the stop offset and the second the color; here the
        // colored stop sits at 0.75 and clearColor at 0.7.
        firstStops[0] = new Pair<>(0.75F, new z_2(z_2.b(tintColor, 0.05F, 14)));
        long clearColor = z_2.i;
        firstStops[1] = new Pair<>(0.7F, new z_2(clearColor));
        f_2.Z(drawScope, q_2.a_2.f(brushCompanion, firstStops, GradientBoxKt.scaleSize(drawScope, 0.42, 0.48), GradientBoxKt.scaleSize(drawScope, 0.17, 0.8)), 0L, 0L, 0.0F, null, 126);
        long accentColor = z_2.e;
        Pair[] secondStops = new Pair[2];
        secondStops[0] = new Pair<>(0.0F, new z_2(z_2.b(accentColor, 0.05F, 14)));
        secondStops[1] = new Pair<>(0.48F, new z_2(clearColor));
        f_2.Z(drawScope, q_2.a_2.f(brushCompanion, secondStops, GradientBoxKt.scaleSize(drawScope, 1.0, 0.33), GradientBoxKt.scaleSize(drawScope, 0.62, 0.46)), 0L, 0L, 0.0F, null, 126);
        Pair[] thirdStops = new Pair[2];
        thirdStops[0] = new Pair<>(0.2F, new z_2(z_2.b(tintColor, 0.05F, 14)));
        thirdStops[1] = new Pair<>(0.6F, new z_2(clearColor));
        f_2.Z(drawScope, q_2.a_2.f(brushCompanion, thirdStops, GradientBoxKt.scaleSize(drawScope, 0.71, 0.6), GradientBoxKt.scaleSize(drawScope, 0.16, 0.15)), 0L, 0L, 0.0F, null, 126);
        Pair[] fourthStops = new Pair[2];
        fourthStops[0] = new Pair<>(0.45F, new z_2(z_2.b(accentColor, 0.05F, 14)));
        fourthStops[1] = new Pair<>(0.45F, new z_2(clearColor));
        // Both stops sit at 0.45, so this brush switches from the accent color to clearColor at
        // one point with no blend. It has the same start and end points as the second brush.
        f_2.Z(drawScope, q_2.a_2.f(brushCompanion, fourthStops, GradientBoxKt.scaleSize(drawScope, 1.0, 0.33), GradientBoxKt.scaleSize(drawScope, 0.62, 0.46)), 0L, 0L, 0.0F, null, 126);
        // Radial glow from the centre, reaching past the height
        Pair[] glowStops = new Pair[2];
        glowStops[0] = new Pair<>(0.0F, new z_2(z_2.b(accentColor, 0.2F, 14)));
        glowStops[1] = new Pair<>(1.0F, new z_2(clearColor));
        // The centre is at the 0.5, 0.5 fractions; the radius is h_2.d of the scope's e() times
        // 1.8, so a value of 400 gives 720.
        long glowCenter = GradientBoxKt.scaleSize(drawScope, 0.5, 0.5);
        float glowRadius = h_2.d(drawScope.e()) * 1.8F;
        // t0_2 takes colors and offsets as separate lists, so the two pairs are split here; both
        // loops keep index order, so colors.get(i) matches colorStops.get(i).
        ArrayList colors = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            long color = ((z_2) glowStops[i].getSecond()).a;
            colors.add(new z_2(color));
        }
        ArrayList colorStops = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            colorStops.add(Float.valueOf(((Number) glowStops[i].getFirst()).floatValue()));
        }
        f_2.Z(drawScope, new t0_2(colors, colorStops, glowCenter, glowRadius, 0, null), 0L, 0L, 0.0F, null, 126);
        q_2.a_2 overlayBrushCompanion = q_2.a;
        Pair[] sixthStops = new Pair[2];
        // The same q_2.a companion is reused under a new name; this stop color comes from b0_2.d
        // with four floats rather than from a z_2 constant.
        sixthStops[0] = new Pair<>(0.75F, new z_2(b0_2.d(0.01F, 0.0F, 0.15F, 0.04F)));
        sixthStops[1] = new Pair<>(0.7F, new z_2(clearColor));
        f_2.Z(drawScope, q_2.a_2.f(overlayBrushCompanion, sixthStops, GradientBoxKt.scaleSize(drawScope, 0.42, 0.48), GradientBoxKt.scaleSize(drawScope, 0.17, 0.8)), 0L, 0L, 0.0F, null, 126);
        Pair[] seventhStops = new Pair[2];
        seventhStops[0] = new Pair<>(0.0F, new z_2(z_2.b(tintColor, 0.1F, 14)));
        seventhStops[1] = new Pair<>(1.0F, new z_2(clearColor));
        // The start point uses negative fractions, the only ones outside 0 to 1 in this method.
        f_2.Z(drawScope, q_2.a_2.f(overlayBrushCompanion, seventhStops, GradientBoxKt.scaleSize(drawScope, -5.56, -1.11), GradientBoxKt.scaleSize(drawScope, 0.45, 0.64)), 0L, 0L, 0.0F, null, 126);
        Pair[] eighthStops = new Pair[2];
        eighthStops[0] = new Pair<>(1.0F, new z_2(b0_2.d(0.39F, 0.4F, 0.49F, 0.1F)));
        eighthStops[1] = new Pair<>(0.625F, new z_2(clearColor));
        // As the last fill it lies over all the others; it runs from (0.5, 0) to (1, 1) in
        // scaleSize fractions, with the colored stop at 1.0 and clearColor at 0.625.
        f_2.Z(drawScope, q_2.a_2.f(overlayBrushCompanion, eighthStops, GradientBoxKt.scaleSize(drawScope, 0.5, 0.0), GradientBoxKt.scaleSize(drawScope, 1.0, 1.0)), 0L, 0L, 0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
