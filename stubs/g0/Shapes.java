// Stand-in for androidx.compose.material.Shapes under the name g0.Shapes (a small, b medium, c large): one link of the chain
// app.design.ThemeShapes > androidx.compose.material.Shapes > g0.Shapes > g0.y4_2.
package g0;

public class Shapes extends androidx.compose.material.Shapes {
    public final d0.a_2 a;
    public final d0.a_2 b;
    public final d0.a_2 c;

    protected Shapes(d0.a_2 small, d0.a_2 medium, d0.a_2 large) {
        super(small, medium, large);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
