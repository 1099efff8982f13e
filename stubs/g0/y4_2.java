// Stand-in for androidx.compose.material.Shapes under the name g0.y4_2 (a small, b medium, c large).
package g0;

public class y4_2 extends app.design.ThemeShapes {
    public final d0.a_2 a;
    public final d0.a_2 b;
    public final d0.a_2 c;

    /** Shapes(small, medium, large). */
    public y4_2(d0.a_2 small, d0.a_2 medium, d0.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
