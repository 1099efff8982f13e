/*
 * Draws the label of a reset button inside a Compose Button scope. It loads the filterListReset
 * string, picks a text color from the theme by the enabled flag and hands both, with the bodyLarge
 * style, to TitleText. If nothing changed and the composer allows it, the earlier output is
 * reused.
 */
package app.filters;

import g0.n8_2;

import a.b_2;

import kotlin.Unit;

import app.buttons.TitleTextKt;

import app.resources2.StringResources;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.e2_2;

public final class ButtonLabelContent extends m_2 implements q_2 {
    public final boolean enabled;

    public ButtonLabelContent(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        e2_2 buttonScope = (e2_2) scope;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(buttonScope, "$this$Button");
        // Redraws unless the changed bits masked with 81 equal 16 and composer.t() says skipping
        // is allowed, in which case composer.x() skips.
        if ((changed & 81) != 16 || !composer.t()) {
            String str = b_2.g(StringResources.filterListReset, composer);
            long onPrimary;
            // Enabled gives onPrimary and disabled gives onSurfaceSubtle; each read sits in its
            // own group opened by e and closed by E.
            if (enabled) {
                composer.e(-2136932535);
                onPrimary = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().a;
                composer.E();
            } else {
                composer.e(-2136932447);
                onPrimary = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a;
                composer.E();
            }
            // Only the text, color and text style are set; the other arguments are null, 0 or
            // false.
            TitleTextKt.TitleText(str, null, onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.I(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 16378);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
