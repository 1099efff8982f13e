// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (a(dp) = RoundedCornerShape(dp),
// a = CircleShape): hands on to d0.f_2, the one implementation.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final d0.e_2 CircleShape = d0.f_2.a;

    public static d0.e_2 a(float dp) {
        return d0.f_2.a(dp);
    }

    public static d0.e_2 RoundedCornerShape(float dp) {
        return d0.f_2.a(dp);
    }
}
