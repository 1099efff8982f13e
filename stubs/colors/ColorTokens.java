// Stand-in for the design system's colour tokens under the name colors.ColorTokens (disabledContent: the content colour of
// a disabled button), taken from the app's default colour theme (app.theme.DefaultThemeFactory), as LocalAppColors does.
package colors;

public final class ColorTokens {
    public static final app.theme.Color disabledContent =
            ((app.theme.ColorTheme) app.theme.DefaultThemeFactory.INSTANCE.invoke()).getDisabledButtonContent();

    private ColorTokens() {
    }
}
