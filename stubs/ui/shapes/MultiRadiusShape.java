// Stand-in for the design system's MultiRadiusShape (ui.shapes; the module is not in this checkout): a card shape built
// from two radii in px (callers pass 15dp and 8dp, or 10dp and 4dp, through the density). The Compose stand-in neither
// measures nor clips: the one shape stand-in (ShapeValue) keeps the two radii. ef.d_2 is its R8 name.
package ui.shapes;

public class MultiRadiusShape extends androidx.compose.foundation.shape.ShapeValue {
    public final float first;
    public final float second;

    public MultiRadiusShape(float first, float second) {
        super("MultiRadius", new float[]{first, second});
        this.first = first;
        this.second = second;
    }
}
