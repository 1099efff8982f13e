// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt
// (RoundedCornerShape(dp), CircleShape): hands on to the real-named stand-in.
package shape;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final d0.e_2 CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private RoundedCornerShapeKt() {
    }

    public static d0.e_2 RoundedCornerShape(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
