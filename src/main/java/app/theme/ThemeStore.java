package app.theme;

import k0.d3_2;
import k0.m0_2;

public final class ThemeStore {
    /**
     * Built from the one shared factory instance, not from a new factory.
     */
    public static final d3_2 defaultTheme = m0_2.c(DefaultThemeFactory.INSTANCE);
    /** The same theme local under the other names the callers use. */
    public static final d3_2 LocalColorTheme = defaultTheme;
    public static final d3_2 localColors = defaultTheme;
    public static final d3_2 localColorTheme = defaultTheme;
    public static final d3_2 LOCAL_COLOR_THEME = defaultTheme;
    public static final d3_2 LocalColors = defaultTheme;
    public static final d3_2 DefaultTheme = defaultTheme;
    public static final d3_2 localTheme = defaultTheme;
    public static final d3_2 LocalTheme = defaultTheme;
    public static final d3_2 LocalAppColor = defaultTheme;
    public static final d3_2 themeLocal = defaultTheme;
    public static final d3_2 localAppTheme = defaultTheme;
}
