// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.e_2 (the letters of x.e_2:
// a Start, c Top, e/j Center, f SpaceBetween, g spacedBy; h_2 the spaced type): hands on to x.e_2, the one implementation.
package app.layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class e_2 extends x.E2Types {
    private e_2() {
    }

    public static final ArrangementValue a = x.e_2.a;
    public static final ArrangementValue b = x.e_2.b;
    public static final ArrangementValue c = x.e_2.c;
    public static final ArrangementValue d = x.e_2.d;
    public static final ArrangementValue e = x.e_2.e;
    public static final ArrangementValue f = x.e_2.f;
    public static final ArrangementValue j = x.e_2.j;

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return x.e_2.g(space);
    }
}
