// Stand-in for the design system's selectable card box under the name ui.shapes.CardBoxKt (the module is not in the
// first commit): CardBox(slantSize, slantOffset, cornerRadius, selected, modifier, content, composer, changed, default)
// is a "card" container of its content that carries its selected state (ScreenNode.checked); nothing is drawn.
package ui.shapes;

public final class CardBoxKt {
    private CardBoxKt() {
    }

    public static void CardBox(float slantSize, float slantOffset, float cornerRadius, boolean selected, Object modifier,
                               Object content, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        androidx.compose.ui.Ui.container(composer, "card", modifier, -1129440211, content,
                androidx.compose.foundation.layout.ScopeValue.INSTANCE).checked = selected;
    }
}
