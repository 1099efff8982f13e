/*
 * Placement block used by FractionWidthMeasure's layout call. It places the single measured child
 * at offset (0, 0).
 */
package app.ui.compose;

import kotlin.Unit;

import n1.y0_2;

import pq.m_2;

public final class PlaceChildLambda extends m_2 implements oq.l_2 {
    public final y0_2 placeable;

    public PlaceChildLambda(y0_2 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        y0_2.a_2 layout = (y0_2.a_2) obj;
        pq.k_2.e(layout, "$this$layout");
        y0_2.a_2.f(layout, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
