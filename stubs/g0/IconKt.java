// Stand-in for androidx.compose.material.IconKt under the name g0.IconKt.
package g0;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        // Painter and tint are ignored: material Icon draws the tinted image, while this stub only
        // records an icon node.
        androidx.compose.ui.Ui.image(composer, contentDescription, modifier).kind = "icon";
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.image(composer, contentDescription, modifier).kind = "icon";
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint,
                            androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.ui.Ui.image(composer, contentDescription, modifier).kind = "icon";
    }
}
