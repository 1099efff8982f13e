package app.ui.compose2;

/** The content of TextPromptKt's IconText button: the same as ButtonTextContent (icon, then text). */
public final class IconTextContent extends ButtonTextContent {
    public IconTextContent(int mask, g0.q_2 colors, e1.c_2 icon, v1.b0_2 textStyle, String text, boolean enabled) {
        super(mask, colors, icon, textStyle, text, enabled);
    }
}
