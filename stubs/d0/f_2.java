// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name d0.f_2 (a = CircleShape, a(dp) = RoundedCornerShape).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape. */
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    /** RoundedCornerShape(dp). */
    public static e_2 a(float dp) {
        c_2 c = new c_2(dp);
        return new e_2(c, c, c, c);
    }
}
