/*
 * Singleton three-argument lambda that DayChip passes to ModifiersKt.conditional with its filled
 * flag. It hands the changed number, the modifier, "$this$conditional" and a key to o_2.j. It then
 * returns a7.f_2.y applied to the modifier, the onPrimary color of the ColorTheme read for
 * ThemeStore.defaultTheme, and d0.f_2.a, calling composer.E() after that result is computed.
 */
package app.goals;

import androidx.activity.o_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import k0.Composer;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class PrimaryBackgroundModifier extends Lambda implements Function3 {
    public static final PrimaryBackgroundModifier INSTANCE = new PrimaryBackgroundModifier();

    public PrimaryBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        o_2.j((Number) changedArg, modifier, "$this$conditional", composer, -1795721257);
        Modifier background = a7.f_2.y(modifier, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().a, d0.f_2.a);
        composer.E();
        return background;
    }
}
