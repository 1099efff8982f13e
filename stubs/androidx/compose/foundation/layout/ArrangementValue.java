// Stand-in for androidx.compose.foundation.layout.Arrangement values: one class, of every arrangement name.
package androidx.compose.foundation.layout;

/**
 * Here even Top is also Horizontal; the library's Top is Vertical only.
 */
public final class ArrangementValue implements app.layout.HorizontalArrangement, x.e_2$a, x.e_2$b, x.e_2$f, x.e_2$i, x.e_2$j, x.e_2.d_2, x.e_2.k_2, x.e_2.h_2,
        Arrangement.SpacedAligned, app.layout.Arrangement.Values, x.E2Types.j,
        x.E2Types.i, x.E2Types.f, x.E2Types.b {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
