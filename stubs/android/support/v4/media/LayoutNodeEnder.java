// Stands in for an R8-outlined helper filed under android.support.v4.media as LayoutNodeEnder: endNode closes the groups
// of an inlined layout (= b_2.g, the one implementation).
package android.support.v4.media;

public final class LayoutNodeEnder {
    private LayoutNodeEnder() {
    }

    public static void endNode(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }
}
