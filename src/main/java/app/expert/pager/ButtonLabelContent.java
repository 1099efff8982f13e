/*
 * Button content lambda that renders a fixed label as title text. The text is coloured with the
 * on-primary colour of the theme read from the composer and styled with the body-medium
 * typography. The receiver scope is checked for null but not otherwise used.
 */
package app.expert.pager;

import app.buttons.TitleTextKt;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import app.layout.e2_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Label captured at construction and passed unchanged to TitleText on every composition.
     */
    public final String $label;

    public ButtonLabelContent(String str) {
        super(3);
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 buttonScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips the label when the change bits show nothing changed and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b groupMarker = f0_2.a_5;
            TitleTextKt.TitleText(this.$label, null, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
