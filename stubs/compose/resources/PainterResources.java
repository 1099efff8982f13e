// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name compose.resources.PainterResources
// (painterResource(id, composer)): hands on to resources.PainterResources, the one implementation.
package compose.resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.PainterValue painterResource(int id,
                                                                                   androidx.compose.runtime.ComposerBase composer) {
        return resources.PainterResources.painterResource(id, composer);
    }
}
