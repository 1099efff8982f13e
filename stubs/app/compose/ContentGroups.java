// Stand-in for an R8-outlined layout helper under the name app.compose.ContentGroups (startContent = materialize the
// node's content and open its two content groups): hands on to eo.ComposeLayout.startContent.
package app.compose;

public final class ContentGroups {
    private ContentGroups() {
    }

    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c, int key, int key2) {
        eo.ComposeLayout.startContent(changed, materializer, updater, c, key, key2);
    }
}
