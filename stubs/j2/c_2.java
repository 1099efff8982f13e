// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name j2.c_2 (a = Dialog).
package j2;

public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.material.Surfaces.dialog(onDismissRequest, content, composer);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.ComposerBase composer, int changed,
                         int defaults) {
        a(onDismissRequest, properties, content, composer, changed);
    }
}
