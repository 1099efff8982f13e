// Stand-in for androidx.compose.foundation.layout.Arrangement under the name x.e_2 (a Start, b End, c Top, d Bottom, e/j Center, f SpaceBetween, g spacedBy).
package x;

/**
 * Gives Compose's Arrangement constants as ArrangementValue instances named by kind with spacing
 * 0; g records a spacedBy value holding the given space.
 */
public final class e_2 extends E2Types {
    private e_2() {
    }

    public static final androidx.compose.foundation.layout.ArrangementValue a = new androidx.compose.foundation.layout.ArrangementValue("Start", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue b = new androidx.compose.foundation.layout.ArrangementValue("End", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue c = new androidx.compose.foundation.layout.ArrangementValue("Top", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue d = new androidx.compose.foundation.layout.ArrangementValue("Bottom", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue e = new androidx.compose.foundation.layout.ArrangementValue("Center", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue f = new androidx.compose.foundation.layout.ArrangementValue("SpaceBetween", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue h = new androidx.compose.foundation.layout.ArrangementValue("SpaceEvenly", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue i = new androidx.compose.foundation.layout.ArrangementValue("SpaceAround", 0f);
    public static final androidx.compose.foundation.layout.ArrangementValue j = new androidx.compose.foundation.layout.ArrangementValue("Center", 0f);

    /** spacedBy(space). */
    public static androidx.compose.foundation.layout.ArrangementValue g(float space) {
        return new androidx.compose.foundation.layout.ArrangementValue("spacedBy", space);
    }
}
