/*
 * Shared draw callback for the sheet's title row. It takes the draw scope and builds a three-stop
 * gradient at positions 0, 0.5 and 1 from the single base colour z_2.c. It passes that gradient to
 * c1.f_2.Z, then calls U0 on the scope.
 */
package app.arrears.ui;

import a1.z_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BottomFadeDrawer extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance serves every use.
     */
    public static final BottomFadeDrawer INSTANCE = new BottomFadeDrawer();

    public BottomFadeDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        c1.d_2 drawWithContent = (c1.d_2) obj;
        a1.q_2.a_2 brush = a1.q_2.a;
        long baseColor = z_2.c;
        // Gradient stops fading the base colour from 0.8 to fully transparent.
        Pair[] colorStops = new Pair[3];
        colorStops[0] = new Pair<>(Float.valueOf(0.0f), new z_2(z_2.b(baseColor, 0.8f, 14)));
        colorStops[1] = new Pair<>(Float.valueOf(0.5f), new z_2(z_2.b(baseColor, 0.5f, 14)));
        colorStops[2] = new Pair<>(Float.valueOf(1.0f), new z_2(z_2.b(baseColor, 0.0f, 14)));
        c1.f_2.Z(drawWithContent, a1.q_2.a_2.h(brush, colorStops), 0L, 0L, 0.0f, null, 126);
        drawWithContent.U0();
        return Unit.INSTANCE;
    }
}
