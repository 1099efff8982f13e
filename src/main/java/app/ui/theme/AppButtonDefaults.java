package app.ui.theme;

import a1.z_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import g0.b0_2;
import g0.n0_2;
import g0.r_2;
import g0.t0_2;

import k0.d3_2;
import k0.i_2;

public final class AppButtonDefaults {
    /** The Kotlin companion callers touch before the static calls (AppButtonDefaults.Companion.getClass()). */
    public static final AppButtonDefaults Companion = new AppButtonDefaults();

    /**
     * Bit 1 of defaultMask set means alpha was not supplied, so it falls back to 0.4.
     */
    public static n0_2 buttonColors(float alpha, i_2 composer, int defaultMask) {
        composer.e(-2091441039);
        if ((defaultMask & 1) != 0) {
            alpha = 0.4f;
        }
        d3_2 localTheme = ThemeStore.localTheme;
        // The first color is z_2.c at that alpha. The other three come from the current
        // ColorTheme, read through localTheme on each call.
        n0_2 buttonColors = r_2.a(z_2.b(z_2.c, alpha, 14), ((ColorTheme) composer.I(localTheme)).getOnPrimary().a, ((ColorTheme) composer.I(localTheme)).getSurface().a, ((ColorTheme) composer.I(localTheme)).getOnSurface().a, composer, 0, 0);
        composer.E();
        return buttonColors;
    }

    public static n0_2 buttonColors(i_2 composer) {
        composer.e(1097111443);
        d3_2 localTheme = ThemeStore.localTheme;
        // Like the overload above, but starts from the theme background at a fixed 0.4 alpha.
        n0_2 buttonColors = r_2.a(z_2.b(((ColorTheme) composer.I(localTheme)).getBackground().a, 0.4f, 14), ((ColorTheme) composer.I(localTheme)).getOnBackground().a, ((ColorTheme) composer.I(localTheme)).getSurface().a, ((ColorTheme) composer.I(localTheme)).getOnSurface().a, composer, 0, 0);
        composer.E();
        return buttonColors;
    }

    public static n0_2 subtleButtonColors(i_2 composer) {
        composer.e(-1256724256);
        long background = z_2.i;
        d3_2 localTheme = ThemeStore.localTheme;
        // z_2.i fills the first and third slots, so both always match.
        n0_2 buttonColors = r_2.a(background, ((ColorTheme) composer.I(localTheme)).getOnSurfaceSubtle().a, background, ((ColorTheme) composer.I(localTheme)).getOnSurfaceSubtle().a, composer, 390, 0);
        composer.E();
        return buttonColors;
    }

    /** textButtonColors with its $default mask, as some callers write it: the alpha is not read (text buttons keep their colours). */
    public static n0_2 textButtonColors(float alpha, i_2 composer, int defaultMask) {
        return textButtonColors(composer);
    }

    public static n0_2 textButtonColors(i_2 composer) {
        composer.e(-1171346791);
        d3_2 localTheme = ThemeStore.localTheme;
        n0_2 buttonColors = r_2.a(((ColorTheme) composer.I(localTheme)).getPrimary().a, ((ColorTheme) composer.I(localTheme)).getOnPrimary().a, ((ColorTheme) composer.I(localTheme)).getSurface().a, ((ColorTheme) composer.I(localTheme)).getOnSurfaceSubtle().a, composer, 0, 0);
        composer.E();
        return buttonColors;
    }

    public static n0_2 toggleButtonColors(float disabledAlpha, i_2 composer, int defaultMask) {
        composer.e(635323436);
        // Bit 1 of defaultMask picks a background alpha of 1.0 when set and 0.0 otherwise. Bit 2
        // sets disabledAlpha to 0.5.
        float backgroundAlpha = (defaultMask & 1) != 0 ? 1.0f : 0.0f;
        if ((defaultMask & 2) != 0) {
            disabledAlpha = 0.5f;
        }
        d3_2 localTheme = ThemeStore.localTheme;
        // All four colors come from surface and onSurface; only their alphas differ, e.g.
        // onSurface at 0.5 in the last slot.
        n0_2 buttonColors = r_2.a(z_2.b(((ColorTheme) composer.I(localTheme)).getSurface().a, backgroundAlpha, 14), ((ColorTheme) composer.I(localTheme)).getOnSurface().a, z_2.b(((ColorTheme) composer.I(localTheme)).getSurface().a, disabledAlpha, 14), z_2.b(((ColorTheme) composer.I(localTheme)).getOnSurface().a, 0.5f, 14), composer, 0, 0);
        composer.E();
        return buttonColors;
    }

    /** outlinedColors(alpha, composer, mask), as TextPromptKt and the cast button call it: the toggle colours (surface and
     *  onSurface; a transparent background unless bit 1 of the mask is set), which outline the button. */
    public static n0_2 outlinedColors(float disabledAlpha, i_2 composer, int defaultMask) {
        return toggleButtonColors(disabledAlpha, composer, defaultMask);
    }

    public static t0_2 controlColors(i_2 composer) {
        composer.e(-31280230);
        d3_2 localTheme = ThemeStore.localTheme;
        // Uses surface and onSurface, and each again at half alpha.
        t0_2 colors = b0_2.b(((ColorTheme) composer.I(localTheme)).getSurface().a, ((ColorTheme) composer.I(localTheme)).getOnSurface().a, z_2.b(((ColorTheme) composer.I(localTheme)).getSurface().a, 0.5f, 14), z_2.b(((ColorTheme) composer.I(localTheme)).getOnSurface().a, 0.5f, 14), composer);
        composer.E();
        return colors;
    }

    /** The outlined colours with the default disabled alpha, as the workout sections call them. */
    public static n0_2 outlinedButtonColors(i_2 composer) {
        return outlinedColors(0f, composer, 3);
    }

    /** The default (filled) button colours, as the home dashboard and the login form call them. */
    public static n0_2 defaultButtonColors(i_2 composer) {
        return buttonColors(composer);
    }
}
