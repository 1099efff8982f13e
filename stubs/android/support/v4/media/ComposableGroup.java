// Stands in for an R8-outlined helper filed under android.support.v4.media under the half-name ComposableGroup: endGroups
// closes the groups of an inlined layout (= b_2.g).
package android.support.v4.media;

public final class ComposableGroup {
    private ComposableGroup() {
    }

    /** Materializes a layout node and opens its content group (= a_2.h), as the scrollable top bar calls it. */
    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c,
                                     int key) {
        a_2.h(changed, materializer, updater, c, key);
    }

    /** The same under the name the profile header calls it by. */
    public static void endNodeGroups(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }

    public static void endGroups(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }

    /** The same under the name the leave-early sheet calls it by. */
    public static void endComposable(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }

    /** The same under the name the share cards call it by. */
    public static void endLayoutGroups(androidx.compose.runtime.ComposerBase c, boolean a, boolean b, boolean d, boolean e) {
        b_2.g(c, a, b, d, e);
    }
}
