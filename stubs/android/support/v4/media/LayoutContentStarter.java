// Stands in for an R8-outlined helper filed under android.support.v4.media as LayoutContentStarter: startContent
// materializes a layout node and opens its content group (= androidx.appcompat.widget.f0_2.g, the one implementation).
package android.support.v4.media;

public final class LayoutContentStarter {
    private LayoutContentStarter() {
    }

    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerBase c, int key) {
        androidx.appcompat.widget.f0_2.g(changed, materializer, updater, c, key);
    }
}
