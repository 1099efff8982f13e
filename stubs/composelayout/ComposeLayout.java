// Stand-in for an R8 outline under the name composelayout.ComposeLayout: runContent(changed, materializer, updater,
// composer, key, key2) materializes a layout node and opens its two content groups (= androidx.appcompat.widget.f1_2.k).
package composelayout;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void runContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c,
                                  int key, int key2) {
        androidx.appcompat.widget.f1_2.k(changed, materializer, updater, c, key, key2);
    }
}
