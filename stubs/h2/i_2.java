// Stand-in for androidx.compose.ui.unit.IntOffset under the name h2.i_2 (boxed; a = the packed value, b = Companion).
package h2;

public final class i_2 {
    /** IntOffset.Companion. */
    public static final Object b = new Object();

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
