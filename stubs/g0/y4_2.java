// Stand-in for androidx.compose.material.Shapes under the name g0.y4_2 (a small, b medium, c large, held by g0.Shapes):
// the last link of the chain app.design.ThemeShapes > androidx.compose.material.Shapes > g0.Shapes > material.Shapes > g0.y4_2.
package g0;

public class y4_2 extends material.Shapes {
    /** Shapes(small, medium, large). */
    public y4_2(d0.a_2 small, d0.a_2 medium, d0.a_2 large) {
        super(small, medium, large);
    }

    /** The design system's bottom-sheet shape: the large shape (as app.ui.theme ThemeLocalsKotlin's bottomSheet). */
    public final d0.a_2 sheet = c;
}
