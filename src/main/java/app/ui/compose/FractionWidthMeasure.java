/*
 * Layout measure lambda. It reads the incoming constraints, picks a width, measures the child with
 * constraints built from it, and places the child at the origin through PlaceChildLambda.
 */
package app.ui.compose;

import bq.f0_2;

import n1.g0_2;
import n1.j0_2;
import n1.y0_2;

import oq.q_2;

import pq.m_2;

/** Limits the child's width to a fraction of the maximum width, or to its max intrinsic width if that is smaller. */
public final class FractionWidthMeasure extends m_2 implements q_2 {
    public final float widthFraction;

    public FractionWidthMeasure(float f) {
        super(3);
        this.widthFraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 layout = (j0_2) obj;
        g0_2 measurable = (g0_2) obj2;
        long j = ((h2.a_2) obj3).a;
        pq.k_2.e(layout, "$this$layout");
        pq.k_2.e(measurable, "measurable");
        float f = this.widthFraction;
        // Rounds maxWidth times the fraction. For example, a max of 400 with 0.5 gives 200, and a
        // child intrinsic width of 150 then lowers it to 150.
        int i = rq.c_2.b(h2.a_2.h(j) * f);
        // Asks the child for its intrinsic width at the constraints' max height.
        int intrinsicMaxWidth = measurable.s(h2.a_2.g(j));
        if (intrinsicMaxWidth <= i) {
            i = intrinsicMaxWidth;
        }
        // Raised to the minimum width so the chosen width never falls under the incoming
        // constraint.
        i = Math.max(i, h2.a_2.j(j));
        y0_2 placeable = measurable.v(h2.b_2.a(h2.a_2.j(j), i, h2.a_2.i(j), h2.a_2.g(j)));
        // Reports width i and the measured child's height s as this layout's size.
        return layout.c0(i, placeable.s, f0_2.e, new PlaceChildLambda(placeable));
    }
}
