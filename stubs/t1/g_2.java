// Stand-in for androidx.compose.ui.semantics.Role under the name t1.g_2 (f = Role.Tab).
package t1;

public final class g_2 {
    public static final int f = 4;
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
