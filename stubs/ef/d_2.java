// Stand-in for the design system's MultiRadiusShape under its R8 name ef.d_2 (the same two radii in px as
// ui.shapes.MultiRadiusShape, the one implementation, which this extends).
package ef;

public final class d_2 extends ui.shapes.MultiRadiusShape {
    public d_2(float first, float second) {
        super(first, second);
    }
}
