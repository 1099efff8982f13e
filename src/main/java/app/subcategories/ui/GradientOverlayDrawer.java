/*
 * Draw callback that paints the wrapped content first and then three brush layers over it. Each
 * layer is built from two (offset, Color) pairs mixing Color.i with Color.b of the stored color.
 * Later layers are drawn over earlier ones, and all three use the same two end points, so only
 * their stops differ.
 */
package app.subcategories.ui;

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

public final class GradientOverlayDrawer extends Lambda implements Function1 {
    /**
     * Color fed to Color.b for the tinted stop of each layer; StatusPanels passes the theme
     * background color here.
     */
    public final long color;

    public GradientOverlayDrawer(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawWithContent = (ContentDrawScope) obj;
        Intrinsics.e(drawWithContent, "$this$drawWithContent");
        // The content is drawn before the layers, so the layers cover it.
        drawWithContent.U0();
        Brush.Companion brushCompanion = Brush.a;
        Pair[] colorStops = new Pair[2];
        Float valueOf = Float.valueOf(0.49f);
        Color.b.getClass();
        colorStops[0] = new Pair(valueOf, new Color(Color.i));
        colorStops[1] = new Pair(Float.valueOf(1.0f), new Color(Color.b(this.color, 1.0f, 14)));
        // This 2 halves z0.h_2.d(drawWithContent.e()) for the start point and is also the argument
        // to w_2.d; a value of 400 gives 200 as the first coordinate and 0 as the second.
        float f = 2;
        c1.f_2.Z(drawWithContent, Brush.Companion.f(brushCompanion, colorStops, z0.d_2.a(z0.h_2.d(drawWithContent.e()) / f, 0.0f), f0_2.b(drawWithContent, w_2.d(drawWithContent, f))), 0L, 0L, 0.0f, null, 126);
        Pair[] colorStops2 = new Pair[2];
        Float valueOf2 = Float.valueOf(0.51f);
        colorStops2[0] = new Pair(valueOf2, new Color(Color.i));
        colorStops2[1] = new Pair(Float.valueOf(1.0f), new Color(Color.b(this.color, 0.6f, 14)));
        c1.f_2.Z(drawWithContent, Brush.Companion.f(brushCompanion, colorStops2, z0.d_2.a(z0.h_2.d(drawWithContent.e()) / f, 0.0f), f0_2.b(drawWithContent, w_2.d(drawWithContent, f))), 0L, 0L, 0.0f, null, 126);
        Pair[] colorStops3 = new Pair[2];
        Float valueOf3 = Float.valueOf(0.0f);
        // The third layer reverses the pattern: tinted at offset 0, and Color.i from 0.3 on.
        colorStops3[0] = new Pair(valueOf3, new Color(Color.b(this.color, 0.6f, 14)));
        colorStops3[1] = new Pair(Float.valueOf(0.3f), new Color(Color.i));
        c1.f_2.Z(drawWithContent, Brush.Companion.f(brushCompanion, colorStops3, z0.d_2.a(z0.h_2.d(drawWithContent.e()) / f, 0.0f), f0_2.b(drawWithContent, w_2.d(drawWithContent, f))), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
