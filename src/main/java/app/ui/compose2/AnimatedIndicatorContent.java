package app.ui.compose2;

import app.buttons.TitleTextKt;

/**
 * The content of TextPromptKt's AnimatedIndicator (an outlined button whose border shows whether it is active):
 * the text in the given style (the border, set by AnimatedIndicator, shows the state).
 */
public final class AnimatedIndicatorContent extends pq.m_2 implements oq.q_2 {
    public final String text;
    public final v1.b0_2 textStyle;
    public final int mask;
    public final boolean active;

    public AnimatedIndicatorContent(String text, v1.b0_2 textStyle, int mask, boolean active) {
        super(3);
        this.text = text;
        this.textStyle = textStyle;
        this.mask = mask;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            TitleTextKt.TitleText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composer, mask & 0xe, 0, 16382);
        }
        return kotlin.Unit.INSTANCE;
    }
}
