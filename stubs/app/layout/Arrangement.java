// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement: the values of x.e_2 under their real and letter names, and the arrangement type names (ArrangementValue is each of them).
package app.layout;

import androidx.compose.foundation.layout.ArrangementValue;

public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementValue Start = x.e_2.a;
    public static final ArrangementValue start = x.e_2.a;
    public static final ArrangementValue End = x.e_2.b;
    public static final ArrangementValue Top = x.e_2.c;
    public static final ArrangementValue top = x.e_2.c;
    public static final ArrangementValue instance = x.e_2.c;
    public static final ArrangementValue Bottom = x.e_2.d;
    public static final ArrangementValue Center = x.e_2.e;
    public static final ArrangementValue SpaceBetween = x.e_2.f;
    public static final ArrangementValue SpaceEvenly = x.e_2.h;
    public static final ArrangementValue SpaceAround = x.e_2.i;
    public static final ArrangementValue a = x.e_2.a;
    public static final ArrangementValue b = x.e_2.b;
    public static final ArrangementValue c = x.e_2.c;
    public static final ArrangementValue d = x.e_2.d;
    public static final ArrangementValue e = x.e_2.e;
    public static final ArrangementValue f = x.e_2.f;
    public static final ArrangementValue h = x.e_2.h;
    public static final ArrangementValue i = x.e_2.i;
    public static final ArrangementValue j = x.e_2.j;

    /** spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return x.e_2.g(space);
    }

    public static ArrangementValue g(float space) {
        return x.e_2.g(space);
    }

    /** Every arrangement type name below; ArrangementValue implements this. */
    public interface Values extends Vertical, Horizontal, HorizontalOrVertical, SpacedArrangement, SpaceEvenlyArrangement,
            HorizontalAlignment, VerticalArrangement, SpacedAligned, HorizontalArrangement, h_2, b, f, i, j {
    }

    /**
     * In Compose, Vertical and Horizontal declare arrange and spacing, and HorizontalOrVertical
     * extends both. In this stub these interfaces are empty and unrelated, so a value gets all of
     * them only through Values.
     */
    public interface Vertical {
    }

    public interface Horizontal {
    }

    public interface HorizontalOrVertical {
    }

    public interface SpacedArrangement {
    }

    public interface SpaceEvenlyArrangement {
    }

    public interface HorizontalAlignment {
    }

    public interface VerticalArrangement {
    }

    public interface SpacedAligned {
    }

    public interface HorizontalArrangement {
    }

    public interface h_2 {
    }

    public interface b {
    }

    public interface f {
    }

    public interface i {
    }

    public interface j {
    }
}
