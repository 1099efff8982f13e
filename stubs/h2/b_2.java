// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name h2.b_2 (a = Constraints(minWidth, maxWidth,
// minHeight, maxHeight)): packed as h2.a_2 reads it, Integer.MAX_VALUE (Infinity) as 0xFFFF.
package h2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            out |= ((long) (v[i] == Integer.MAX_VALUE ? 0xFFFF : v[i] & 0xFFFF)) << (16 * i);
        }
        return out;
    }
}
