// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under the name j2.h_2
// (b = Popup(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults)):
// composes its content in a "popup" node of the screen tree, as j2.c_2's Dialog does.
package j2;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Ui.container(composer, "popup", null, -830247068, content);
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
    }
}
