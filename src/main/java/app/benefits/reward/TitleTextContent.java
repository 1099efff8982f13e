/*
 * When the 0xB mask check passes, builds a modifier from the captured one through j2_2.g and
 * ModifiersKt.previewBackground and resolves DrawableIds.iconId12 with AppTheme.resolveStyle. It
 * then draws WorkoutsScreenKt.showCategoryTile with the text, modifier and icon. Otherwise it only
 * calls composer.x().
 */
package app.benefits.reward;

import kotlin.Unit;

import app.ui.compose.ModifiersKt;

import k0.f0_2;
import k0.f0_2$b;

import app.ui.preview.WorkoutsScreenKt;

import app.resources2.DrawableIds;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;

import app.layout.j2_2;

public final class TitleTextContent extends pq.m_2 implements oq.p {
    public final v0.f_2 modifier;
    public final String text;
    public final int changed;

    public TitleTextContent(int changed, v0.f_2 modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;
        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;
            v0.f_2 modifier = j2_2.g(this.modifier);
            // previewBackground receives 1, 0L, the composer and the modifier returned by j2_2.g,
            // so it builds on j2_2.g's result rather than on the raw field.
            v0.f_2 backgroundModifier = ModifiersKt.previewBackground(1, 0L, composer, modifier);
            ((AppTokens) composer.I(AppTheme.localAppTokens)).components.buttons.getClass();
            composer.e(-885055753);
            d1.d_2 icon = AppTheme.resolveStyle(DrawableIds.iconId12, composer);
            composer.E();
            // Bits 1 to 3 of changed are kept and 0x200 is set: changed 6 gives (6 & 0xE) | 0x200
            // = 0x206, while changed 1 gives 0x200.
            WorkoutsScreenKt.showCategoryTile(text, backgroundModifier, icon, 0.0f, composer, (changed & 0xE) | 0x200, 8);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
