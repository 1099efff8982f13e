/*
 * Three-argument invoke that takes a scope, a composer and a changed mask, and draws the text of
 * an ActionItem with TitleText. A null text is replaced by a.b_2.g with ctaDialogOk. The stored
 * Color's value gives the color, and field k of the typography read through LocalTypography gives
 * the style.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.events.ActionItem;
import app.resources2.StringResources;
import app.ui.theme.AppTypography;
import app.theme.Color;
import g0.n8_2;

import k0.f0_2$b;

public final class TextButtonContent extends pq.m_2 implements oq.q_2 {
    public final ActionItem $textHolder;
    public final Color $colorSet;

    public TextButtonContent(ActionItem actionItem, Color color) {
        super(3);
        this.$textHolder = actionItem;
        this.$colorSet = color;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        x.e2_2 TextButton = (x.e2_2) scopeObject;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(TextButton, "$this$TextButton");
        // Bits 0, 4 and 6 are kept, and only bit 4 alone gives 16. Changed 0x50 masks to 0x50,
        // fails the test, and the label is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b sourceMarker = k0.f0_2.a_5;
            String str = this.$textHolder.text;
            composer.e(-830784431);
            // Falls back to the default label when the item has no text.
            String buttonText = str == null ? a.b_2.g(StringResources.ctaDialogOk, composer) : str;
            composer.E();
            v1.b0_2 textStyle = ((n8_2) composer.I(AppTypography.LocalTypography)).k;
            TitleTextKt.TitleText(buttonText, null, this.$colorSet.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
