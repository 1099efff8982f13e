/*
 * Overlay for the grid item image in BenefitSections. The shared INSTANCE is called with a
 * ContentDrawScope, draws the content, then paints two gradient brushes over it. Both brushes use
 * two color stops between Color.i and a shade derived from Color.c with 0.6.
 */
package app.ui.compose2;

import a1.Color;

import kotlin.Pair;
import kotlin.Unit;

import c1.ContentDrawScope;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class GradientOverlay extends Lambda implements Function1 {
    public static final GradientOverlay INSTANCE = new GradientOverlay();

    public GradientOverlay() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Drawing the content first places both gradients on top of it.
        drawScope.drawContent();
        a1.q_2.a_2 brushCompanion = a1.q_2.a;
        Pair[] firstStops = new Pair[2];
        Float middleStop = 0.5F;
        Color.b.getClass();
        long edgeColor = Color.i;
        firstStops[0] = new Pair<>(middleStop, new Color(edgeColor));
        Float endStop = 1.0F;
        long shadeBase = Color.c;
        // First brush: Color.i at stop 0.5 and the shade at stop 1.0, with a start point built
        // from half of the value z0.h_2.d returns for the drawing size, and 0.
        long shadeColor = Color.b(shadeBase, 0.6F, 14);
        firstStops[1] = new Pair<>(endStop, new Color(shadeColor));
        float height = z0.h_2.d(drawScope.e());
        float two = 2;
        c1.f_2.Z(drawScope,
                a1.q_2.a_2.f(brushCompanion, firstStops, z0.d_2.a(height / two, 0.0F),
                androidx.appcompat.widget.f0_2.b(drawScope, androidx.compose.ui.platform.w_2.d(drawScope, two))), 0L, 0L,
                0.0F, null, 126);
        // Second brush reverses the colors: the shade at stop 0.0 and Color.i at stop 1.0,
        // starting from a point built from 0 and 0.
        Pair[] secondStops = new Pair[2];
        Float startStop = 0.0F;
        long secondShadeColor = Color.b(shadeBase, 0.6F, 14);
        secondStops[0] = new Pair<>(startStop, new Color(secondShadeColor));
        secondStops[1] = new Pair<>(endStop, new Color(edgeColor));
        c1.f_2.Z(drawScope,
                a1.q_2.a_2.f(brushCompanion, secondStops, z0.d_2.a(0.0F, 0.0F),
                androidx.appcompat.widget.f0_2.b(drawScope, androidx.compose.ui.platform.w_2.d(drawScope, two))), 0L, 0L,
                0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
