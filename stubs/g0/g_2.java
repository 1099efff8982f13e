// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt under the name g0.g_2 (a = AlertDialog): a dialog node that composes the title, the text and the buttons while shown.
package g0;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class g_2 {
    private g_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, default). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         Object shape, long backgroundColor, long contentColor, Object properties, ComposerBase composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            for (Object part : new Object[] {title, text, dismissButton, confirmButton}) {
                Contents.invoke(part, (ComposerBase) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.Surfaces.dialog(onDismissRequest, body, composer);
    }
}
