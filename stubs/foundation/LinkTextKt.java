// Stand-in for androidx.compose.foundation.text.ClickableTextKt under the name foundation.LinkTextKt (LinkText = ClickableText(
// text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, default)): a clickable node
// labelled by the text; a tap is taken as a tap on the first annotated span (its start offset), or on offset 0.
package foundation;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function1;

public final class LinkTextKt {
    private LinkTextKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LinkText(text.AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
                                int maxLines, Object onTextLayout, Function1 onClick, ComposerBase composer, int changed,
                                int mask) {
        int offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
        kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> {
            onClick.invoke(offset);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.button(composer, "link", tap, modifier, true, -1279556914,
                (kotlin.jvm.functions.Function2<ComposerBase, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.ui.Ui.text(c, text.text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
