// Stand-in for androidx.compose.ui.res.painterResource under the name painters.PainterResources: hands on to
// resources.PainterResources.
package painters;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.PainterValue painterResource(int id, androidx.compose.runtime.ComposerBase composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
