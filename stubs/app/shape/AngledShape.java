// Stand-in for the design system's PointedCurveShape under the name app.shape.AngledShape (three fractions and an
// angle): the one implementation is ui.shapes.PointedCurveShape.
package app.shape;

public final class AngledShape extends ui.shapes.PointedCurveShape {
    public AngledShape(float a, float b, float c, int d) {
        super(a, b, c, d);
    }
}
