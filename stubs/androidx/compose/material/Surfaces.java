// Stand-in for material Surface and ui.window Dialog: container nodes that compose their content.
package androidx.compose.material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, content, composer, changed, default): a container of its content. */
    public static void surface(Object modifier, Object content, androidx.compose.runtime.ComposerBase composer) {
        androidx.compose.ui.Ui.layout(composer, modifier, 1412203386, content);
    }

    /** Dialog(onDismissRequest, properties, content): composes its content in a dialog node while shown. */
    @SuppressWarnings("unchecked")
    public static void dialog(Object onDismissRequest, Object content, androidx.compose.runtime.ComposerBase composer) {
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Ui.container(composer, "dialog", null, -2032877254, content);
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
    }
}
