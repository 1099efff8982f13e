/*
 * Singleton three-argument lambda that SubtitleLabel passes to ModifiersKt.conditional with its
 * highlighted flag. It differs from PrimaryBackgroundModifier only in the key given to o_2.j and
 * in the color: primaryVariant, the same color BorderModifier passes to u.q_2.b. The result comes
 * from a7.f_2.y with d0.f_2.a, and composer.E() runs before it is returned.
 */
package app.goals;

import androidx.activity.o_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import k0.Composer;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class SecondaryBackgroundModifier extends Lambda implements Function3 {
    public static final SecondaryBackgroundModifier INSTANCE = new SecondaryBackgroundModifier();

    public SecondaryBackgroundModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        o_2.j((Number) changedArg, modifier, "$this$conditional", composer, -632882916);
        Modifier background = a7.f_2.y(modifier, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getPrimaryVariant().a, d0.f_2.a);
        composer.E();
        return background;
    }
}
