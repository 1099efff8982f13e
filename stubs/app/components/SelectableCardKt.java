// Stand-in for the design system's selectable card under the name app.components.SelectableCardKt (the design-system module
// is not in the first commit): SelectableCard(selected, highlighted, title, trailing, onClick, composer, changed) is a
// clickable "card" node whose label is its title and trailing content.
package app.components;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Contents;

public final class SelectableCardKt {
    private SelectableCardKt() {
    }

    public static void SelectableCard(boolean selected, boolean highlighted, Object title, Object trailing, Object onClick,
                                      ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, flags) -> {
            Contents.invoke(title, (ComposerBase) c);
            Contents.invoke(trailing, (ComposerBase) c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Ui.button(composer, "card", onClick, null, true, -1990680035, content);
    }
}
