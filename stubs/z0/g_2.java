// Stand-in for androidx.compose.ui.geometry.RoundRectKt under the name z0.g_2 (a = RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft)).
package z0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(e_2 rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new f_2(rect, topLeft, topRight, bottomRight, bottomLeft);
    }
}
