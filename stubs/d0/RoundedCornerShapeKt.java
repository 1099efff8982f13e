// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name d0.RoundedCornerShapeKt.
package d0;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static e_2 RoundedCornerShape(float dp) {
        return f_2.a(dp);
    }

    public static e_2 a(float dp) {
        return f_2.a(dp);
    }
}
