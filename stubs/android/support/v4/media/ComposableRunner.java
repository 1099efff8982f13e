// Stands in for an R8-outlined helper filed under android.support.v4.media: builderOf is `new StringBuilder(prefix)` (toString of the data classes);
// composeSlot materializes a layout node and opens its content group (= a_2.h).
package android.support.v4.media;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    /** composeSlot under the name the profile header calls. */
    public static void invokeComposable(int changed, Object materializer, Object updater,
                                        androidx.compose.runtime.ComposerBase c, int key) {
        a_2.h(changed, materializer, updater, c, key);
    }

    /** composeSlot under the name the share tiles call. */
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater,
                                                androidx.compose.runtime.ComposerBase c, int key) {
        a_2.h(changed, materializer, updater, c, key);
    }

    /** Closes the groups of an inlined layout (= b_2.g), as the scrollable top bar calls it. */
    public static void endNodeGroups(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }

    public static void composeSlot(int changed, Object materializer, Object updater,
                                   androidx.compose.runtime.ComposerBase c, int key) {
        a_2.h(changed, materializer, updater, c, key);
    }
}
