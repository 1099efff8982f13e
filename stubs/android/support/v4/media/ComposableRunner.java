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

    public static void composeSlot(int changed, Object materializer, Object updater,
                                   androidx.compose.runtime.ComposerBase c, int key) {
        a_2.h(changed, materializer, updater, c, key);
    }
}
