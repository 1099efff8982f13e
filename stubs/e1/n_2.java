// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name e1.n_2 (a = DefaultFillType, the value of
// PathFillType.NonZero that a1.p0_2 holds); read by the material icon builders, nothing is drawn.
package e1;

public final class n_2 {
    public static final int a = a1.p0_2.c;

    private n_2() {
    }
}
