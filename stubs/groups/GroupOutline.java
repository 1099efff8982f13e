// Stand-in for an R8 outline under the name groups.GroupOutline: startContent(changed, materializer, updater, composer,
// key, key2) materializes a layout node and opens its two content groups (= app.ui.compose.ComposeLayout.materialize).
package groups;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c,
                                    int key, int key2) {
        app.ui.compose.ComposeLayout.materialize(changed, materializer, updater, c, key, key2);
    }
}
