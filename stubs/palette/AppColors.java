// Stand-in for the design system's palette type under the name palette.AppColors (divider()): the colour theme's base
// app.colors.AppColors extends it, so ColorTheme (the theme local's value) is one.
package palette;

public abstract class AppColors {
    public abstract app.theme.Color getDivider();

    public app.theme.Color divider() {
        return getDivider();
    }

    /** The text colour (app.colors.AppColors: onSurface); getText().primary is its packed value. */
    public abstract app.theme.Color getText();

    /** The primary text colour (the weekly reward claim button reads it): the colour theme's primaryText. */
    public app.theme.Color primaryText() {
        return this instanceof app.theme.ColorTheme ? ((app.theme.ColorTheme) this).primaryText() : getText();
    }

    /** The icon colour as getIcon().primary reads it: the theme's icon colour. */
    public app.theme.Color getIcon() {
        return this instanceof app.theme.ColorTheme ? ((app.theme.ColorTheme) this).icon() : getText();
    }
}
