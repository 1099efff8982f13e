// Stand-in for androidx.compose.material.Shapes under the name material.ShapeScheme (shape = small, the buttons' shape): one
// link of the chain app.design.ThemeShapes > androidx.compose.material.Shapes > g0.Shapes > material.ShapeScheme >
// material.Shapes > g0.y4_2.
package material;

public class ShapeScheme extends g0.Shapes {
    public final shape.CornerBasedShape shape;

    protected ShapeScheme(d0.a_2 small, d0.a_2 medium, d0.a_2 large) {
        super(small, medium, large);
        this.shape = small;
    }
}
