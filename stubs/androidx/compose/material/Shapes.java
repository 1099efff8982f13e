// Stand-in for androidx.compose.material.Shapes under its real name (small, medium, large): one link of the chain
// app.design.ThemeShapes > androidx.compose.material.Shapes > g0.Shapes > g0.y4_2, whose instances the theme's shapes are.
package androidx.compose.material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes extends app.design.ThemeShapes {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    protected Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
