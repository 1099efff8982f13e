// Stand-in for androidx.compose.ui.geometry.CornerRadius under the name z0.a_2: a = Companion, b = Zero.
package z0;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final long b = 0L;

    private a_2() {
    }
}
