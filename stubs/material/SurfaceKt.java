// Stand-in for androidx.compose.material's ExtendedFloatingActionButton under the half-name material.SurfaceKt.Surface
// (12 arguments: text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation,
// composer, changed, default): a clickable node (the one button recorder, androidx.compose.ui.Ui.button) holding the
// icon and the text, so its label is the text.
package material;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object text, Object onClick, Object modifier, Object icon, Object interactionSource,
                               Object shape, long backgroundColor, long contentColor, Object elevation,
                               ComposerBase composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> content = () -> {
            Contents.invoke(icon, composer);
            Contents.invoke(text, composer);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.button(composer, "fab", onClick, modifier, true, -1653364616, content);
    }
}
