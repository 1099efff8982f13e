/*
 * Supplies a single shared, stateless lambda that takes a Modifier and a Composer. It reads the
 * ColorTheme through ThemeStore.localColors and returns the modifier extended by
 * ComposeUtils.background with the surface colour. NotificationItem hands INSTANCE to
 * ModifiersKt.conditionalModifier together with viewData.isUnRead.
 */
package app.ui.components;

import androidx.activity.o_2;

import d0.f_2;

import k0.f0_2;
import k0.f0_2$b;
import k0.Composer;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function3;

import pq.Lambda;

import app.ui.layout.Modifier;

import image.cache.ComposeUtils;

public final class ConditionalModifier extends Lambda implements Function3 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();

    public ConditionalModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer1 = (Composer) p2;
        o_2.j((Number) p3, modifier, "$this$conditional", composer1, 1566640776);
        f0_2$b constants = f0_2.a_5;
        // The colour is read through the composer on every invoke rather than kept in the
        // singleton, so each call gets the ColorTheme current in its own composition.
        ColorTheme colorTheme = (ColorTheme) composer1.I(ThemeStore.localColors);
        Modifier modifier2 = ComposeUtils.background(modifier, colorTheme.getSurface().a, f_2.a);
        composer1.E();
        return modifier2;
    }
}
