// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the name t.d2_2 (a = IntOffset's
// VisibilityThreshold: IntOffset(1, 1), packed x in the high 32 bits).
package t;

public final class d2_2 {
    private d2_2() {
    }

    public static long a(Object intOffsetCompanion) {
        return (1L << 32) | 1L;
    }
}
