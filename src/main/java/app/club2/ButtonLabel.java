/*
 * Renders one text label inside a button's content slot. Given the scope, composer and flags, it
 * either calls composer.x() or draws $label through TitleText, using the regular typography style
 * and the theme's onPrimary colour.
 */
package app.club2;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import g0.n8_2;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.layout.e2_2;

public final class ButtonLabel extends Lambda implements Function3 {
    /**
     * Text handed to TitleText as its first argument; the lambda keeps no other state besides the
     * flags.
     */
    public final String $label;
    /**
     * Flags from the enclosing call. Only bits 19–21 reach TitleText, through (>> 18) & 14; for
     * example, 1 << 19 becomes 2.
     */
    public final int $changed;

    public ButtonLabel(String str, int i) {
        super(3);
        this.$label = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 ButtonScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        // Drawing is skipped only when the flags masked with 81 equal exactly 16 and composer.t()
        // returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            v1.b0_2 regularText = AppTypography.regularText((n8_2) composer.I(AppTypography.localTypography), composer);
            long j = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().value;
            TitleTextKt.TitleText(this.$label, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, regularText, (androidx.compose.runtime.ComposerImpl) composer, (this.$changed >> 18) & 14, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
