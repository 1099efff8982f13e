/*
 * Builds the default colour scheme on request. invoke passes the palette's sky, rose, plum, clay
 * and mint colours, nulls for the roles in between and the three tier colours to
 * ColorSchemes.buildColorScheme, and ThemeStore hands INSTANCE to m0_2.c.
 */
package app.theme;

import oq.a_2;
import pq.m_2;

public final class DefaultThemeFactory extends m_2 implements a_2 {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    public DefaultThemeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ColorTheme lightScheme = ColorSchemes.lightScheme;
        // A fresh buildColorScheme call happens on every invoke; this object keeps no result of
        // its own.
        return ColorSchemes.buildColorScheme(ColorPalette.sky, ColorPalette.rose, ColorPalette.plum, ColorPalette.clay, ColorPalette.mint, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ColorPalette.tierGold, ColorPalette.tierSilver, ColorPalette.tierBronze, false, -32, 58367);
    }
}
