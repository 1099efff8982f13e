package app.ui.compose2;

import app.buttons.TitleTextKt;

/**
 * The content of TextPromptKt's filled and text buttons: the icon, when one is given, then the text, both in the
 * button's content colour for its enabled state. The text's flags slot (bits 1-3 of mask) is handed on.
 */
public class ButtonTextContent extends pq.m_2 implements oq.q_2 {
    public final int mask;
    public final g0.q_2 colors;
    public final e1.c_2 icon;
    public final v1.b0_2 textStyle;
    public final String text;
    public final boolean enabled;

    public ButtonTextContent(int mask, g0.q_2 colors, e1.c_2 icon, v1.b0_2 textStyle, String text, boolean enabled) {
        super(3);
        this.mask = mask;
        this.colors = colors;
        this.icon = icon;
        this.textStyle = textStyle;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            long contentColor = ((a1.z_2) colors.b(enabled, composer).getValue()).a;
            if (icon != null) {
                g0.s2.b(icon, null, v0.f_2.a_2.e, contentColor, composer, 48, 0);
            }
            TitleTextKt.TitleText(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composer, mask & 0xe, 0, 16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
