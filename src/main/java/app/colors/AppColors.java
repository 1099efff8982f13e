package app.colors;

import app.theme.Color;

/**
 * The colour theme under the name app.colors.AppColors, with the role names these callers read (accent, secondary,
 * error, divider, text): ColorTheme is one (its base n8.e_2 extends this class), so the theme local's value is it.
 */
public abstract class AppColors extends palette.AppColors {
    public abstract Color accent();

    public abstract Color secondary();

    public abstract Color getError();

    public abstract Color getDivider();

    public abstract Color getOnSurface();

    public Color error() {
        return getError();
    }

    /** The text colour: onSurface, as the theme's other text names (textPrimary, textColor). */
    public Color getText() {
        return getOnSurface();
    }
}
