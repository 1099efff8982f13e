/*
 * Singleton three-argument lambda that DayChip passes to ModifiersKt.conditional with its outlined
 * flag. It hands the changed number and a key to o_2.j, then returns u.q_2.b applied to the
 * modifier, 1, the primaryVariant color of the ColorTheme read for ThemeStore.defaultTheme, and
 * d0.f_2.a, calling composer.E() before returning.
 */
package app.goals;

import androidx.activity.o_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import k0.Composer;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class BorderModifier extends Lambda implements Function3 {
    public static final BorderModifier INSTANCE = new BorderModifier();

    public BorderModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        o_2.j((Number) changedArg, modifier, "$this$conditional", composer, 792331280);
        Modifier border = u.q_2.b(modifier, 1, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getPrimaryVariant().a, d0.f_2.a);
        composer.E();
        return border;
    }
}
