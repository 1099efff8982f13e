// Stand-in for an R8-outlined layout helper under the hand-given name eo.ComposeLayout (startContent = materialize the node's
// content and open its two content groups): the one implementation is eo.b_2.c.
package eo;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c, int key, int key2) {
        b_2.c(changed, materializer, updater, c, key, key2);
    }

    /** startContent under the name the share cards call it. */
    public static void materializeAndStartGroups(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c, int key, int key2) {
        b_2.c(changed, materializer, updater, c, key, key2);
    }

    /** startContent under the name the club picker sheet calls it. */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c, int key, int key2) {
        b_2.c(changed, materializer, updater, c, key, key2);
    }
}
