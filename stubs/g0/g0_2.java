// Stand-in for androidx.compose.material.ColorsKt under the name g0.g0_2: a_5 = LocalColors, b = Colors.primarySurface,
// a = contentColorFor(backgroundColor) (the "on" colour of the theme colour it matches, else LocalContentColor).
package g0;

import androidx.compose.material.Colors;

public final class g0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> a_5 = androidx.compose.material.MaterialThemeKt.getLocalColors();

    private g0_2() {
    }

    public static long b(f0_2 colors) {
        Colors c = (Colors) colors;
        return c.isLight() ? c.getPrimary() : c.getSurface();
    }

    public static long a(long backgroundColor, k0.i_2 composer) {
        Colors c = (Colors) composer.I(a_5);
        if (backgroundColor == c.getPrimary() || backgroundColor == c.getPrimaryVariant()) return c.getOnPrimary();
        if (backgroundColor == c.getSecondary() || backgroundColor == c.getSecondaryVariant()) return c.getOnSecondary();
        if (backgroundColor == c.getBackground()) return c.getOnBackground();
        if (backgroundColor == c.getSurface()) return c.getOnSurface();
        if (backgroundColor == c.getError()) return c.getOnError();
        return ((a1.z_2) composer.I(m0_2.a_5)).a;
    }
}
