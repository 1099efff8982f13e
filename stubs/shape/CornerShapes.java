// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes (rounded(dp) =
// RoundedCornerShape(dp)): hands on to d0.f_2.a.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d0.e_2 rounded(float dp) {
        return d0.f_2.a(dp);
    }
}
