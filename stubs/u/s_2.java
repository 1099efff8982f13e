// Stand-in for androidx.compose.foundation.CanvasKt under the name u.s_2 (a = Canvas(modifier, onDraw, composer,
// changed)): an empty layout node whose modifier keeps the draw lambda (drawBehind); nothing is drawn.
package u;

import androidx.compose.runtime.ComposerBase;

public class s_2 {
    protected s_2() {
    }

    public static void a(Object modifier, Object onDraw, ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.layout(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), -932836462, null);
    }
}
