package app.theme;

import k0.d3_2;
import k0.m0_2;

public final class ThemeStore {
    /**
     * Built from the one shared factory instance, not from a new factory.
     */
    public static final d3_2 defaultTheme = m0_2.c(DefaultThemeFactory.INSTANCE);
}
