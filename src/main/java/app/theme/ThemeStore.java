/*
 * Holds the theme composition local, created once from DefaultThemeFactory.INSTANCE, under many
 * alias names that all refer to that one object. Three static helpers read the current colour
 * roles, typography and dimensions for Kotlin screens, each from its own source rather than from
 * this local.
 */
package app.theme;

import k0.d3_2;
import k0.m0_2;

public final class ThemeStore {
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultTheme = m0_2.c(DefaultThemeFactory.INSTANCE);
    /** The same theme local under the other names the callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorTheme = defaultTheme;
    /**
     * Static fields initialise in textual order, so every alias must stay below defaultTheme or it
     * would be null. Because each alias is the same instance, a value provided under any name is
     * read under all of them.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorTheme = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_THEME = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal DefaultTheme = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTheme = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppColor = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal themeLocal = defaultTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppTheme = defaultTheme;

    /** The colour roles, typography and dimensions of the composition, as the Kotlin screens read them
     * (ThemeStore.colors().textPrimary.color, ThemeStore.typography().titleStyle(), ThemeStore.dimens().spacingSmall). */
    public static app.ui.theme.AppColorRoles colors() {
        // Reads AppColorsLocal rather than the theme local above, and returns AppColorRoles, not
        // ColorTheme.
        return app.ui.theme.AppColorsLocal.INSTANCE.getCurrent();
    }

    public static g0.n8_2 typography() {
        // Consumes localTypography through the composer that ComposerBase.current() returns. The
        // cast throws ClassCastException if that local holds another type.
        return (g0.n8_2) androidx.compose.runtime.ComposerBase.current().consume(app.ui.theme.AppTypography.localTypography);
    }

    public static app.ui.theme.AppDimensRoles dimens() {
        // Reads a static field directly, with no composition lookup.
        return app.ui.theme.AppDimensLocal.currentDimens;
    }
}
