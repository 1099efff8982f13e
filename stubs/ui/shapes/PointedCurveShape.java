// Stand-in for the design system's PointedCurveShape (ui.shapes; the module is not in this checkout): a shape whose
// edge curves to a point, given as three fractions and an angle. The Compose stand-in neither measures nor clips, so the
// shape only keeps its parameters.
package ui.shapes;

public class PointedCurveShape {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public PointedCurveShape(float a, float b, float c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
