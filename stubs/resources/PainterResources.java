// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the half-name resources.PainterResources
// (painterResource(id, composer)): hands on to s1.b_2.a, the painter that remembers its drawable id.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.PainterValue painterResource(int id,
                                                                                   androidx.compose.runtime.ComposerBase composer) {
        return s1.b_2.a(id, composer);
    }
}
